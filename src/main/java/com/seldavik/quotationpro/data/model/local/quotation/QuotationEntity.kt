package com.seldavik.quotationpro.data.model.local.quotation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * JSON keys are camelCase while the column constants below are snake_case, so renaming a property
 * changes neither and each name has to be edited on its own. With no no-arg constructor, Gson
 * creates this object without running the constructor, so a missing "id" arrives as 0 and absent
 * keys stay null. Every property is a primitive wrapper or String, which is what lets Serializable
 * work here.
 */
data class QuotationEntity(
    @SerializedName("id")
    @Expose
    val id: Long,

    @SerializedName("isPurchaseOrder")
    @Expose
    val isPurchaseOrder: Int?,

    @SerializedName("quotationNumber")
    @Expose
    val quotationNumber: String?,

    @SerializedName("templateId")
    @Expose
    val templateId: Int?,

    @SerializedName("businessId")
    @Expose
    val businessId: Long?,

    @SerializedName("customerId")
    @Expose
    val customerId: Long?,

    @SerializedName("assignedToId")
    @Expose
    val assignedToId: Long?,

    @SerializedName("termsIds")
    @Expose
    val termsIds: String?,

    @SerializedName("taxPercentage")
    @Expose
    val taxPercentage: Float?,

    @SerializedName("totalTaxAmount")
    @Expose
    val totalTaxAmount: Double?,

    @SerializedName("subTotalAmount")
    @Expose
    val subTotalAmount: Double?,

    @SerializedName("roundOffAmount")
    @Expose
    val roundOffAmount: Double?,

    @SerializedName("totalAmount")
    @Expose
    val totalAmount: Double?,

    @SerializedName("discountType")
    @Expose
    val discountType: String?,

    @SerializedName("discountPercentage")
    @Expose
    val discountPercentage: Float?,

    @SerializedName("totalDiscountAmount")
    @Expose
    val totalDiscountAmount: Double?,

    @SerializedName("otherCharges")
    @Expose
    val otherCharges: String?,

    @SerializedName("pdfFileName")
    @Expose
    val pdfFileName: String?,

    @SerializedName("pdfFileUrl")
    @Expose
    val pdfFileUrl: String?,

    @SerializedName("status")
    @Expose
    var status: String?,

    @SerializedName("statusText")
    @Expose
    val statusText: String?,

    @SerializedName("statusAttachment")
    @Expose
    val statusAttachment: String?,

    @SerializedName("statusUpdatedById")
    @Expose
    val statusUpdatedById: Long?,

    @SerializedName("quotationDate")
    @Expose
    val quotationDate: Long?,

    @SerializedName("followupDate")
    @Expose
    var followupDate: Long?,

    @SerializedName("isArchived")
    @Expose
    val isArchived: Byte?,

    @SerializedName("archivedInfo")
    @Expose
    val archivedInfo: String?,

    @SerializedName("quotationSettings")
    @Expose
    val quotationSettings: String?,

    @SerializedName("termsJson")
    @Expose
    val termsJson: String?,

    @SerializedName("isLumpsumAmount")
    @Expose
    val isLumpsumAmount: Int?,

    @SerializedName("isTemplate")
    @Expose
    val isTemplate: Int?,

    @SerializedName("isDeleted")
    @Expose
    val isDeleted: Byte?,

    @SerializedName("createdAt")
    @Expose
    val createdAt: Long?,

    @SerializedName("updatedAt")
    @Expose
    val updatedAt: Long?,

    @SerializedName("deletedAt")
    @Expose
    val deletedAt: Long?
) : Serializable {

    // Column names for the table named by TABLE_NAME, kept apart from the JSON keys above. They
    // must match the schema exactly, since queries built from them fail on any mismatch.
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
         * The value is the plural "terms_ids", matching the termsIds property, even though the
         * constant's name is singular.
         */
        const val COLUMN_TERMS_ID: String = "terms_ids"

        const val COLUMN_TAX_PERCENTAGE: String = "tax_percentage"

        const val COLUMN_TOTAL_TAX_AMOUNT: String = "total_tax_amount"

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
         * status and followupDate are var and also count in the data class equals and hashCode.
         * Changing them on an instance held as a map key or in a hash set breaks lookup for it.
         */
        const val COLUMN_STATUS: String = "status"

        const val COLUMN_STATUS_TEXT: String = "status_text"

        const val COLUMN_STATUS_ATTACHMENT: String = "status_attachment"

        const val COLUMN_STATUS_UPDATED_BY_ID: String = "status_updated_by_id"

        const val COLUMN_QUOTATION_DATE: String = "quotation_date"

        const val COLUMN_FOLLOWUP_DATE: String = "followup_date"

        const val COLUMN_IS_ARCHIVED: String = "is_archived"

        const val COLUMN_ARCHIVED_INFO: String = "archived_info"

        const val COLUMN_QUOTATION_SETTINGS: String = "quotation_settings"

        const val COLUMN_TERMS_JSON: String = "terms_json"

        const val COLUMN_IS_LUMPSUM_AMOUNT: String = "is_lumpsum_amount"

        const val COLUMN_IS_TEMPLATE: String = "is_template"

        const val COLUMN_IS_DELETED: String = "is_deleted"

        const val COLUMN_CREATED: String = "created_at"

        const val COLUMN_UPDATED: String = "updated_at"

        const val COLUMN_DELETED_AT: String = "deleted_at"
    }


}
