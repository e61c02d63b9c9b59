/*
 * Defines one quotation as both a Room table row and a Gson JSON object, so a parsed server
 * response can be inserted into the database without a separate mapping step. Each property
 * carries two names: a camelCase JSON key from @SerializedName and a snake_case column name taken
 * from the companion constants. Room builds the `quotation` table schema from this class, and DAO
 * queries can refer to the same constants. Implementing Serializable lets a whole row travel
 * through standard Java serialization, for example in an Intent extra.
 */
package com.seldavik.quotationpro.data.model.local.quotation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = QuotationEntity.TABLE_NAME)
data class QuotationEntity(
    @SerializedName("id")
    @Expose
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    val id: Long,

    @SerializedName("isPurchaseOrder")
    @Expose
    @ColumnInfo(name = COLUMN_IS_PURCHASE_ORDER)
    val isPurchaseOrder: Int?,

    @SerializedName("quotationNumber")
    @Expose
    @ColumnInfo(name = COLUMN_QUOTATION_NUMBER)
    val quotationNumber: String?,

    @SerializedName("templateId")
    @Expose
    @ColumnInfo(name = COLUMN_TEMPLATE_ID)
    val templateId: Int?,

    @SerializedName("businessId")
    @Expose
    @ColumnInfo(name = COLUMN_BUSINESS_ID)
    val businessId: Long?,

    @SerializedName("customerId")
    @Expose
    @ColumnInfo(name = COLUMN_CUSTOMER_ID)
    val customerId: Long?,

    @SerializedName("assignedToId")
    @Expose
    @ColumnInfo(name = COLUMN_ASSIGNED_TO_ID)
    val assignedToId: Long?,

    @SerializedName("termsIds")
    @Expose
    @ColumnInfo(name = COLUMN_TERMS_ID)
    val termsIds: String?,

    @SerializedName("taxPercentage")
    @Expose
    @ColumnInfo(name = COLUMN_TAX_PERCENTAGE)
    val taxPercentage: Float?,

    @SerializedName("totalTaxAmount")
    @Expose
    @ColumnInfo(name = COLUMN_TOTAL_TAX_AMOUNT)
    val totalTaxAmount: Double?,

    @SerializedName("subTotalAmount")
    @Expose
    @ColumnInfo(name = COLUMN_SUBTOTAL_AMOUNT)
    val subTotalAmount: Double?,

    @SerializedName("roundOffAmount")
    @Expose
    @ColumnInfo(name = COLUMN_ROUND_OFF_AMOUNT)
    val roundOffAmount: Double?,

    @SerializedName("totalAmount")
    @Expose
    @ColumnInfo(name = COLUMN_TOTAL_AMOUNT)
    val totalAmount: Double?,

    @SerializedName("discountType")
    @Expose
    @ColumnInfo(name = COLUMN_DISCOUNT_TYPE)
    val discountType: String?,

    @SerializedName("discountPercentage")
    @Expose
    @ColumnInfo(name = COLUMN_DISCOUNT_PERCENTAGE)
    val discountPercentage: Float?,

    @SerializedName("totalDiscountAmount")
    @Expose
    @ColumnInfo(name = COLUMN_TOTAL_DISCOUNT_AMOUNT)
    val totalDiscountAmount: Double?,

    @SerializedName("otherCharges")
    @Expose
    @ColumnInfo(name = COLUMN_OTHER_CHARGES)
    val otherCharges: String?,

    @SerializedName("pdfFileName")
    @Expose
    @ColumnInfo(name = COLUMN_PDF_FILE_NAME)
    val pdfFileName: String?,

    @SerializedName("pdfFileUrl")
    @Expose
    @ColumnInfo(name = COLUMN_PDF_FILE_URL)
    val pdfFileUrl: String?,

    @SerializedName("status")
    @Expose
    @ColumnInfo(name = COLUMN_STATUS)
    var status: String?,

    @SerializedName("statusText")
    @Expose
    @ColumnInfo(name = COLUMN_STATUS_TEXT)
    val statusText: String?,

    @SerializedName("statusAttachment")
    @Expose
    @ColumnInfo(name = COLUMN_STATUS_ATTACHMENT)
    val statusAttachment: String?,

    @SerializedName("statusUpdatedById")
    @Expose
    @ColumnInfo(name = COLUMN_STATUS_UPDATED_BY_ID)
    val statusUpdatedById: Long?,

    @SerializedName("quotationDate")
    @Expose
    @ColumnInfo(name = COLUMN_QUOTATION_DATE)
    val quotationDate: Long?,

    @SerializedName("followupDate")
    @Expose
    @ColumnInfo(name = COLUMN_FOLLOWUP_DATE)
    var followupDate: Long?,

    @SerializedName("isArchived")
    @Expose
    @ColumnInfo(name = COLUMN_IS_ARCHIVED)
    val isArchived: Byte?,

    @SerializedName("archivedInfo")
    @Expose
    @ColumnInfo(name = COLUMN_ARCHIVED_INFO)
    val archivedInfo: String?,

    @SerializedName("quotationSettings")
    @Expose
    @ColumnInfo(name = COLUMN_QUOTATION_SETTINGS)
    val quotationSettings: String?,

    @SerializedName("termsJson")
    @Expose
    @ColumnInfo(name = COLUMN_TERMS_JSON)
    val termsJson: String?,

    @SerializedName("isLumpsumAmount")
    @Expose
    @ColumnInfo(name = COLUMN_IS_LUMPSUM_AMOUNT)
    val isLumpsumAmount: Int?,

    @SerializedName("isTemplate")
    @Expose
    @ColumnInfo(name = COLUMN_IS_TEMPLATE)
    val isTemplate: Int?,

    @SerializedName("isDeleted")
    @Expose
    @ColumnInfo(name = COLUMN_IS_DELETED)
    val isDeleted: Byte?,

    @SerializedName("createdAt")
    @Expose
    @ColumnInfo(name = COLUMN_CREATED)
    val createdAt: Long?,

    @SerializedName("updatedAt")
    @Expose
    @ColumnInfo(name = COLUMN_UPDATED)
    val updatedAt: Long?,

    @SerializedName("deletedAt")
    @Expose
    @ColumnInfo(name = COLUMN_DELETED_AT)
    val deletedAt: Long?
) : Serializable {

    // These are `const val` because annotation arguments must be compile-time constants. Changing
    // any value renames a column or table in the schema Room generates, which then needs a
    // database version bump and a migration.
    companion object {
        const val TABLE_NAME: String = "quotation"

        const val COLUMN_ID: String = "id"

        const val COLUMN_IS_PURCHASE_ORDER: String = "is_purchase_order"

        const val COLUMN_QUOTATION_NUMBER: String = "quotation_number"

        const val COLUMN_TEMPLATE_ID: String = "template_id"

        const val COLUMN_BUSINESS_ID: String = "business_id"

        const val COLUMN_CUSTOMER_ID: String = "customer_id"

        const val COLUMN_ASSIGNED_TO_ID: String = "assigned_to_id"

        /**
         * The column is plural, `terms_ids`, matching the property termsIds even though the
         * constant name is singular.
         */
        const val COLUMN_TERMS_ID: String = "terms_ids"

        const val COLUMN_TAX_PERCENTAGE: String = "tax_percentage"

        const val COLUMN_TOTAL_TAX_AMOUNT: String = "total_tax_amount"

        /**
         * The column has no underscore between "sub" and "total", so it does not mirror the JSON
         * key subTotalAmount letter for letter.
         */
        const val COLUMN_SUBTOTAL_AMOUNT: String = "subtotal_amount"

        const val COLUMN_ROUND_OFF_AMOUNT: String = "round_off_amount"

        const val COLUMN_TOTAL_AMOUNT: String = "total_amount"

        const val COLUMN_DISCOUNT_TYPE: String = "discount_type"

        const val COLUMN_DISCOUNT_PERCENTAGE: String = "discount_percentage"

        const val COLUMN_TOTAL_DISCOUNT_AMOUNT: String = "total_discount_amount"

        const val COLUMN_OTHER_CHARGES: String = "other_charges"

        const val COLUMN_PDF_FILE_NAME: String = "pdf_file_name"

        const val COLUMN_PDF_FILE_URL: String = "pdf_file_url"

        /**
         * `status` is one of only two `var` properties. Assigning it changes the instance in place
         * for every holder and also changes this data class's equals and hashCode result, which
         * matters if the row sits in a hash-based collection.
         */
        const val COLUMN_STATUS: String = "status"

        const val COLUMN_STATUS_TEXT: String = "status_text"

        const val COLUMN_STATUS_ATTACHMENT: String = "status_attachment"

        const val COLUMN_STATUS_UPDATED_BY_ID: String = "status_updated_by_id"

        const val COLUMN_QUOTATION_DATE: String = "quotation_date"

        /**
         * This is the other mutable property, and the same in-place and equality effects apply as
         * for status.
         */
        const val COLUMN_FOLLOWUP_DATE: String = "followup_date"

        const val COLUMN_IS_ARCHIVED: String = "is_archived"

        const val COLUMN_ARCHIVED_INFO: String = "archived_info"

        const val COLUMN_QUOTATION_SETTINGS: String = "quotation_settings"

        const val COLUMN_TERMS_JSON: String = "terms_json"

        const val COLUMN_IS_LUMPSUM_AMOUNT: String = "is_lumpsum_amount"

        const val COLUMN_IS_TEMPLATE: String = "is_template"

        /**
         * is_deleted and deleted_at are stored side by side, and nothing in this class keeps the
         * flag and the timestamp consistent with each other.
         */
        const val COLUMN_IS_DELETED: String = "is_deleted"

        /**
         * The constant is named without the `_AT` suffix, but the column it names is `created_at`.
         */
        const val COLUMN_CREATED: String = "created_at"

        const val COLUMN_UPDATED: String = "updated_at"

        /**
         * This is the last column; the constructor parameters and constants follow the same order
         * throughout, which makes it easy to check each property against its column.
         */
        const val COLUMN_DELETED_AT: String = "deleted_at"
    }


}
