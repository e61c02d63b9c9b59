/*
 * Tells Hilt how to build the app-wide Room database and hand out its DAOs. The database is built
 * once, from the application context, with four migrations registered so that Room can upgrade an
 * older on-disk schema along them instead of failing to open it. Each DAO provider asks that one
 * shared database for its DAO, so every DAO injected anywhere comes from the same database
 * instance.
 */
package com.seldavik.quotationpro.di

import android.content.Context
import androidx.room.Room
import com.seldavik.quotationpro.data.local.AppDatabase
import com.seldavik.quotationpro.data.local.AppDatabase.Companion.MIGRATION_1_2
import com.seldavik.quotationpro.data.local.AppDatabase.Companion.MIGRATION_2_3
import com.seldavik.quotationpro.data.local.AppDatabase.Companion.MIGRATION_3_4
import com.seldavik.quotationpro.data.local.AppDatabase.Companion.MIGRATION_4_5
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao
import com.seldavik.quotationpro.data.local.dao.product.ProductDao
import com.seldavik.quotationpro.data.local.dao.proforma_invoice.ProformaInvoiceDao
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao
import com.seldavik.quotationpro.data.local.dao.terms.TermsDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    /**
     * Singleton scope keeps one database object for the whole process; building a second one on
     * the same file would open a separate connection to it.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.DATABASE_NAME)
            .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5)
            .build()

    /**
     * The DAO providers are unscoped, so Hilt calls the getter at each injection. Every result
     * still comes from the single database provided above.
     */
    @Provides
    fun provideCustomerDao(appDatabase: AppDatabase): CustomerDao = appDatabase.getCustomerDao()

    @Provides
    fun provideQuotationDao(appDatabase: AppDatabase): QuotationDao = appDatabase.getQuotationDao()

    @Provides
    fun provideInvoiceDao(appDatabase: AppDatabase): InvoiceDao = appDatabase.getInvoiceDao()

    @Provides
    fun provideProformaInvoiceDao(appDatabase: AppDatabase): ProformaInvoiceDao = appDatabase.getProformaInvoiceDao()

    @Provides
    fun provideProductDao(appDatabase: AppDatabase): ProductDao = appDatabase.getProductDao()

    @Provides
    fun provideTermsDao(appDatabase: AppDatabase): TermsDao = appDatabase.getTermsDao()

    @Provides
    fun provideSettingsDao(appDatabase: AppDatabase): SettingsDao = appDatabase.getSettingsDao()
}
