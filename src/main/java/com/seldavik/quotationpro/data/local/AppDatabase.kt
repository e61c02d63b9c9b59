/*
 * Declares the Room database: the tables it holds, the schema version and the DAOs that read and
 * write them. The migration objects in the companion each move an existing on-device database one
 * version forward by adding or dropping columns and tables. Room runs them in sequence, for
 * example 1 to 2 to 3, but only for migrations passed to the database builder. Callers get to the
 * data only through the abstract DAO getters. Room supplies their implementations for the tables
 * listed in the entities array.
 */
package com.seldavik.quotationpro.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.seldavik.quotationpro.data.local.dao.app.LocalizedStringsDao
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao
import com.seldavik.quotationpro.data.local.dao.category.CategoryDao
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao
import com.seldavik.quotationpro.data.local.dao.notification.NotificationDao
import com.seldavik.quotationpro.data.local.dao.product.ProductDao
import com.seldavik.quotationpro.data.local.dao.proforma_invoice.ProformaInvoiceDao
import com.seldavik.quotationpro.data.local.dao.purchase_order.PurchaseOrderDao
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao
import com.seldavik.quotationpro.data.local.dao.region.RegionDao
import com.seldavik.quotationpro.data.local.dao.salesperson.SalespersonDao
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao
import com.seldavik.quotationpro.data.local.dao.state.StateDao
import com.seldavik.quotationpro.data.local.dao.subscription.SubscriptionPlanDao
import com.seldavik.quotationpro.data.local.dao.subscription.SubscriptionPlanPricingDao
import com.seldavik.quotationpro.data.local.dao.terms.TermsDao
import com.seldavik.quotationpro.data.model.local.app.LocalizedStringsEntity
import com.seldavik.quotationpro.data.model.local.auth.AuthTokenEntity
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.model.local.business.BusinessCategoryEntity
import com.seldavik.quotationpro.data.model.local.business.BusinessEntity
import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity
import com.seldavik.quotationpro.data.model.local.category.CategoryEntity
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity
import com.seldavik.quotationpro.data.model.local.notification.NotificationEntity
import com.seldavik.quotationpro.data.model.local.product.ProductEntity
import com.seldavik.quotationpro.data.model.local.proforma_invoice.ProformaInvoiceEntity
import com.seldavik.quotationpro.data.model.local.purchase_order.PurchaseOrderEntity
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity
import com.seldavik.quotationpro.data.model.local.region.RegionEntity
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity
import com.seldavik.quotationpro.data.model.local.state.StateEntity
import com.seldavik.quotationpro.data.model.local.subscription.SubscriptionPlanEntity
import com.seldavik.quotationpro.data.model.local.subscription.SubscriptionPlanPricingEntity
import com.seldavik.quotationpro.data.model.local.terms.TermsEntity

/**
 * Room checks the entity list and this version number against the schema stored on the device when
 * it opens the database. Any change to an entity's columns needs a higher version and a matching
 * Migration, or opening an older database fails.
 */
@Database(
    entities = [QuotationEntity::class,
        InvoiceEntity::class,
        ProductEntity::class,
        CategoryEntity::class,
        SalespersonEntity::class,
        BusinessEntity::class,
        BusinessSettingsEntity::class,
        TermsEntity::class,
        CustomerEntity::class,
        StateEntity::class,
        RegionEntity::class,
        SubscriptionPlanEntity::class,
        SubscriptionPlanPricingEntity::class,
        NotificationEntity::class,
        BusinessCategoryEntity::class,
        AuthTokenEntity::class,
        LocalizedStringsEntity::class,
        AuthUserEntity::class,
        PurchaseOrderEntity::class,
        ProformaInvoiceEntity::class
    ],
    version = 6
)
/**
 * Lets entity fields of types that SQLite cannot store directly be written as columns.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    companion object {
        /**
         * File name under which the SQLite database is stored in the app's private storage.
         */
        const val DATABASE_NAME = "app_db"

        /**
         * Adds the purchase order numbering columns to business and a flag column to quotation.
         * Each column is nullable and defaults to NULL, so rows that already exist need no
         * backfill. The matching entity fields must therefore be nullable for Room's schema check
         * to pass.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE business ADD COLUMN po_prefix TEXT DEFAULT NULL")
                database.execSQL("ALTER TABLE business ADD COLUMN po_number INTEGER DEFAULT NULL")
                database.execSQL("ALTER TABLE business ADD COLUMN po_template_id INTEGER DEFAULT NULL")

                // SQLite has no boolean type, so the flag is an INTEGER column.
                database.execSQL("ALTER TABLE quotation ADD COLUMN is_purchase_order INTEGER DEFAULT NULL")
            }
        }

        /**
         * Removes the purchase_order table together with every row in it, then marks proforma
         * invoices with a nullable flag on invoice. Existing invoices get NULL there.
         */
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("DROP TABLE purchase_order")
                database.execSQL("ALTER TABLE invoice ADD COLUMN is_proforma_invoice INTEGER DEFAULT NULL")
            }
        }

        /**
         * Adds proforma invoice prefix, number and template columns to business, in the same way
         * version 2 added the po_ columns.
         */
        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE business ADD COLUMN pi_prefix TEXT DEFAULT NULL")
                database.execSQL("ALTER TABLE business ADD COLUMN pi_number INTEGER DEFAULT NULL")
                database.execSQL("ALTER TABLE business ADD COLUMN pi_template_id INTEGER DEFAULT NULL")
            }
        }

        /**
         * Adds two nullable INTEGER flags to quotation. Quotations that already exist read NULL
         * for both.
         */
        val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE quotation ADD COLUMN is_lumpsum_amount INTEGER DEFAULT NULL")
                database.execSQL("ALTER TABLE quotation ADD COLUMN is_template INTEGER DEFAULT NULL")
            }
        }

    }

    /**
     * Each getter returns the DAO for one area of the schema. Room provides the implementation, so
     * these stay abstract and are never overridden here.
     */
    abstract fun getQuotationDao(): QuotationDao
    abstract fun getPurchaseOrderDao(): PurchaseOrderDao
    abstract fun getProformaInvoiceDao(): ProformaInvoiceDao
    abstract fun getInvoiceDao(): InvoiceDao
    abstract fun getProductDao(): ProductDao
    abstract fun getCategoryDao(): CategoryDao
    abstract fun getSalespersonDao(): SalespersonDao
    abstract fun getBusinessDao(): BusinessDao
    abstract fun getTermsDao(): TermsDao
    abstract fun getSettingsDao(): SettingsDao
    abstract fun getCustomerDao(): CustomerDao
    abstract fun getStateDao(): StateDao
    abstract fun getRegionDao(): RegionDao
    abstract fun getSubscriptionPlanDao(): SubscriptionPlanDao
    abstract fun getSubscriptionPlanPricingDao(): SubscriptionPlanPricingDao
    abstract fun getNotificationDao(): NotificationDao
    abstract fun getBusinessCategoryDao(): BusinessCategoryDao
    abstract fun getAuthTokenDao(): AuthTokenDao
    abstract fun getLocalizedStringsDao(): LocalizedStringsDao
    abstract fun getAuthUserDao(): AuthUserDao
    abstract fun getBusinessSettingsDao(): BusinessSettingsDao
}
