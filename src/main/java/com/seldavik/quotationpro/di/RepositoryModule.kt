/*
 * Binds each repository interface to its implementation for the whole app. Hilt fills in the
 * constructor arguments from the rest of the graph: the DAOs from the database module, the
 * customer service from the network module, and the cache manager and saved-state provider from
 * their own providers. Each provider is singleton-scoped, so every screen that injects a
 * repository shares one instance and any state it holds. The customer repository is the only one
 * given the remote service and cache; each of the others wraps a single DAO.
 */
package com.seldavik.quotationpro.di

import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao
import com.seldavik.quotationpro.data.local.dao.product.ProductDao
import com.seldavik.quotationpro.data.local.dao.proforma_invoice.ProformaInvoiceDao
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao
import com.seldavik.quotationpro.data.local.dao.terms.TermsDao
import com.seldavik.quotationpro.data.remote.customer.CustomerService
import com.seldavik.quotationpro.data.repository.SavedStateProvider
import com.seldavik.quotationpro.data.repository.customer.CustomerRepository
import com.seldavik.quotationpro.data.repository.customer.CustomerRepositoryImpl
import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepository
import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepositoryImpl
import com.seldavik.quotationpro.data.repository.product.ProductRepository
import com.seldavik.quotationpro.data.repository.product.ProductRepositoryImpl
import com.seldavik.quotationpro.data.repository.proforma_invoice.ProformaInvoiceRepository
import com.seldavik.quotationpro.data.repository.proforma_invoice.ProformaInvoiceRepositoryImpl
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepositoryImpl
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import com.seldavik.quotationpro.data.repository.settings.SettingsRepositoryImpl
import com.seldavik.quotationpro.data.repository.terms.TermsRepository
import com.seldavik.quotationpro.data.repository.terms.TermsRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * A class rather than an object: the generated factories call its methods on a module instance.
 */
@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {

    /**
     * This is the one repository with four dependencies. If CustomerRepositoryImpl's constructor
     * gains, loses or reorders parameters, this call must change with it, because Hilt builds the
     * repository only through this method.
     */
    @Provides
    @Singleton
    fun provideCustomerRepository(
        customerService: CustomerService,
        cacheManager: CacheManager,
        customerDao: CustomerDao,
        savedStateProvider: SavedStateProvider
    ): CustomerRepository {
        return CustomerRepositoryImpl(customerService, cacheManager, customerDao, savedStateProvider)
    }

    @Provides
    @Singleton
    fun provideQuotationRepository(quotationDao: QuotationDao): QuotationRepository {
        return QuotationRepositoryImpl(quotationDao)
    }

    @Provides
    @Singleton
    fun provideInvoiceRepository(invoiceDao: InvoiceDao): InvoiceRepository {
        return InvoiceRepositoryImpl(invoiceDao)
    }

    @Provides
    @Singleton
    fun provideProformaInvoiceRepository(proformaInvoiceDao: ProformaInvoiceDao): ProformaInvoiceRepository {
        return ProformaInvoiceRepositoryImpl(proformaInvoiceDao)
    }

    @Provides
    @Singleton
    fun provideProductRepository(productDao: ProductDao): ProductRepository {
        return ProductRepositoryImpl(productDao)
    }

    @Provides
    @Singleton
    fun provideTermsRepository(termsDao: TermsDao): TermsRepository {
        return TermsRepositoryImpl(termsDao)
    }

    @Provides
    @Singleton
    fun provideSettingsRepository(settingsDao: SettingsDao): SettingsRepository {
        return SettingsRepositoryImpl(settingsDao)
    }
}
