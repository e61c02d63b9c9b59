/*
 * Builds a CustomerRepository by taking a CustomerService, CacheManager, CustomerDao and
 * SavedStateProvider from their providers and passing them, with the RepositoryModule instance, to
 * the module's provideCustomerRepository method. Both get() and the static
 * provideCustomerRepository end in that same module call. A caller that already holds the four
 * dependencies can therefore skip the providers.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao;
import com.seldavik.quotationpro.data.remote.customer.CustomerService;
import com.seldavik.quotationpro.data.repository.SavedStateProvider;
import com.seldavik.quotationpro.data.repository.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerRepositoryFactory implements Factory<CustomerRepository> {
  private final RepositoryModule module;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<SavedStateProvider> savedStateProvider;

  public RepositoryModule_ProvideCustomerRepositoryFactory(RepositoryModule module,
      Provider<CustomerService> customerServiceProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<SavedStateProvider> savedStateProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.savedStateProvider = savedStateProvider;
  }

  /**
   * Each call asks all four providers for a value, in argument order. Whether the returned
   * repository is shared or new therefore depends on how those providers and this factory are
   * scoped, not on this method.
   */
  @Override
  public CustomerRepository get() {
    return provideCustomerRepository(module, customerServiceProvider.get(), cacheManagerProvider.get(), customerDaoProvider.get(), savedStateProvider.get());
  }

  public static RepositoryModule_ProvideCustomerRepositoryFactory create(RepositoryModule module,
      Provider<CustomerService> customerServiceProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<SavedStateProvider> savedStateProvider) {
    return new RepositoryModule_ProvideCustomerRepositoryFactory(module, customerServiceProvider, cacheManagerProvider, customerDaoProvider, savedStateProvider);
  }

  public static CustomerRepository provideCustomerRepository(RepositoryModule instance,
      CustomerService customerService, CacheManager cacheManager, CustomerDao customerDao,
      SavedStateProvider savedStateProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null result fails
    // here instead of being handed on to whatever depends on CustomerRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerRepository(customerService, cacheManager, customerDao, savedStateProvider));
  }
}
