/*
 * Creates MakeInvoiceViewModel instances from an InvoiceRepository, SessionManager,
 * ProductRepository, TermsRepository and SettingsRepository. get() reads one value from each
 * stored provider and forwards all five to newInstance. newInstance only calls the view model
 * constructor, so both paths build the object the same way.
 */
package com.seldavik.quotationpro.ui.make_invoice.generate_invoice;

import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepository;
import com.seldavik.quotationpro.data.repository.product.ProductRepository;
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository;
import com.seldavik.quotationpro.data.repository.terms.TermsRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeInvoiceViewModel_Factory implements Factory<MakeInvoiceViewModel> {
  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<TermsRepository> termRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the five providers and calls none of them, so no dependency is created until get()
   * runs.
   */
  public MakeInvoiceViewModel_Factory(Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<TermsRepository> termRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.termRepositoryProvider = termRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Each call reads all five providers and builds a new view model. All five arguments have
   * distinct types, so a swapped order fails to compile. An added dependency must be added to the
   * fields, this constructor, create, this call and newInstance together.
   */
  @Override
  public MakeInvoiceViewModel get() {
    return newInstance(invoiceRepositoryProvider.get(), sessionManagerProvider.get(), productRepositoryProvider.get(), termRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static entry point that builds the factory from the same five providers the constructor takes,
   * in the same order.
   */
  public static MakeInvoiceViewModel_Factory create(
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<TermsRepository> termRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MakeInvoiceViewModel_Factory(invoiceRepositoryProvider, sessionManagerProvider, productRepositoryProvider, termRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Takes dependencies the caller already holds, without going through any provider, and passes
   * them straight to the constructor in this order.
   */
  public static MakeInvoiceViewModel newInstance(InvoiceRepository invoiceRepository,
      SessionManager sessionManager, ProductRepository productRepository,
      TermsRepository termRepository, SettingsRepository settingsRepository) {
    return new MakeInvoiceViewModel(invoiceRepository, sessionManager, productRepository, termRepository, settingsRepository);
  }
}
