/*
 * Creates MakeProformaInvoiceViewModel instances from a ProformaInvoiceRepository, SessionManager,
 * ProductRepository, TermsRepository and SettingsRepository. get() pulls one value from each
 * stored provider and hands the five to newInstance. newInstance only calls the constructor, so
 * view models built through providers and from ready objects are assembled identically.
 */
package com.seldavik.quotationpro.ui.make_proforma_invoice.generate_proforma_invoice;

import com.seldavik.quotationpro.data.repository.product.ProductRepository;
import com.seldavik.quotationpro.data.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository;
import com.seldavik.quotationpro.data.repository.terms.TermsRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeProformaInvoiceViewModel_Factory implements Factory<MakeProformaInvoiceViewModel> {
  private final Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<TermsRepository> termRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Keeps the providers unread, so building this factory creates none of the repositories or the
   * session manager.
   */
  public MakeProformaInvoiceViewModel_Factory(
      Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<TermsRepository> termRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.proformaInvoiceRepositoryProvider = proformaInvoiceRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.termRepositoryProvider = termRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Each call reads every provider once and returns a new view model. The providers' own bindings
   * decide whether the repositories and session manager passed in are fresh or shared. The five
   * arguments have distinct types, so a wrong order is caught at compile time.
   */
  @Override
  public MakeProformaInvoiceViewModel get() {
    return newInstance(proformaInvoiceRepositoryProvider.get(), sessionManagerProvider.get(), productRepositoryProvider.get(), termRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static entry point taking the same providers, in the same order, as the constructor.
   */
  public static MakeProformaInvoiceViewModel_Factory create(
      Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<TermsRepository> termRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MakeProformaInvoiceViewModel_Factory(proformaInvoiceRepositoryProvider, sessionManagerProvider, productRepositoryProvider, termRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Builds the view model from objects the caller already has, with no provider lookups. The
   * argument order matches the constructor, so a change to one must be mirrored here and in get().
   */
  public static MakeProformaInvoiceViewModel newInstance(
      ProformaInvoiceRepository proformaInvoiceRepository, SessionManager sessionManager,
      ProductRepository productRepository, TermsRepository termRepository,
      SettingsRepository settingsRepository) {
    return new MakeProformaInvoiceViewModel(proformaInvoiceRepository, sessionManager, productRepository, termRepository, settingsRepository);
  }
}
