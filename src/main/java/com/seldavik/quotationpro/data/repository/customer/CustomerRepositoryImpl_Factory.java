/*
 * Builds CustomerRepositoryImpl objects for Dagger from four providers: a customer service, a
 * cache manager, a customer DAO and a saved-state provider. The constructor only stores the
 * providers. Each get() call asks every provider for a value and passes them to newInstance in a
 * fixed order. create wraps a set of providers in a new factory, and newInstance is the plain
 * constructor call that needs no providers.
 */
package com.seldavik.quotationpro.data.repository.customer;

import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao;
import com.seldavik.quotationpro.data.remote.customer.CustomerService;
import com.seldavik.quotationpro.data.repository.SavedStateProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepositoryImpl_Factory implements Factory<CustomerRepositoryImpl> {
  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<SavedStateProvider> savedStateProvider;

  public CustomerRepositoryImpl_Factory(Provider<CustomerService> customerServiceProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<SavedStateProvider> savedStateProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public CustomerRepositoryImpl get() {
    // Every provider is queried on every call, so whether two repositories share a dependency
    // depends on how that provider is scoped. This factory caches nothing itself.
    return newInstance(customerServiceProvider.get(), cacheManagerProvider.get(), customerDaoProvider.get(), savedStateProvider.get());
  }

  public static CustomerRepositoryImpl_Factory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<SavedStateProvider> savedStateProvider) {
    return new CustomerRepositoryImpl_Factory(customerServiceProvider, cacheManagerProvider, customerDaoProvider, savedStateProvider);
  }

  /**
   * The argument order here must match CustomerRepositoryImpl's constructor, because the arguments
   * are passed straight through by position.
   */
  public static CustomerRepositoryImpl newInstance(CustomerService customerService,
      CacheManager cacheManager, CustomerDao customerDao, SavedStateProvider savedStateProvider) {
    return new CustomerRepositoryImpl(customerService, cacheManager, customerDao, savedStateProvider);
  }
}
