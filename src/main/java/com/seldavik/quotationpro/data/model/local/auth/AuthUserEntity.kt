/*
 * Room row for the auth_user table, keyed by id, holding a user's quotation and invoice counts,
 * their free-usage counts, and an admin flag stored as a Byte.
 */
package com.seldavik.quotationpro.data.model.local.auth

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column but id is nullable, so a row may arrive with any counter unset.
 */
@Entity(tableName = AuthUserEntity.TABLE_NAME)
data class AuthUserEntity(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    val id: Long,

    @ColumnInfo(name = COLUMN_QUOTATION_FREE_USAGE_COUNT)
    val quotationFreeUsageCount: Int?,

    @ColumnInfo(name = COLUMN_QUOTATION_COUNT)
    val quotationCount: Long?,

    @ColumnInfo(name = COLUMN_INV_FREE_USAGE_COUNT)
    val invFreeUsageCount: Int?,

    @ColumnInfo(name = COLUMN_INVOICE_COUNT)
    val invoiceCount: Long?,

    @ColumnInfo(name = COLUMN_IS_ADMIN)
    val isAdmin: Byte?
) {

    /**
     * Table and column names kept as constants so the annotations and any SQL share one spelling;
     * editing one changes the stored schema.
     */
    companion object {
        const val TABLE_NAME: String = "auth_user"

        const val COLUMN_ID: String = "id"

        const val COLUMN_QUOTATION_FREE_USAGE_COUNT: String = "quotation_free_usage_count"

        const val COLUMN_QUOTATION_COUNT: String = "quotation_count"

        const val COLUMN_INV_FREE_USAGE_COUNT: String = "inv_free_usage_count"

        const val COLUMN_INVOICE_COUNT: String = "invoice_count"

        const val COLUMN_IS_ADMIN: String = "is_admin"
    }
}
