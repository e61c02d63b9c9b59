/*
 * Room row for the business table: a business's contact and address text, tax and bank details,
 * image and signature strings, and per-document numbering and template choices. Each property is
 * bound to its column by @ColumnInfo, so renaming a property leaves the schema alone, while
 * editing a name string changes it. BusinessDao reads rows by id and writes them through BaseDao,
 * where a REPLACE insert with an existing id overwrites the whole row, nulls included.
 */
package com.seldavik.quotationpro.data.model.local.business

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Only id is non-null. taxNumber is stored in the gst_number column, so SQL must use that name.
 * Quotation, po, pi and invoice each get a prefix-and-number pair plus a template id. Timestamps
 * here are String, unlike the Long timestamps of CustomerEntity and InvoiceEntity. Serializable
 * lets a whole row go into a Bundle or Intent; with no serialVersionUID declared, adding or
 * changing a field changes the computed one.
 */
@Entity(tableName = "business")
data class BusinessEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Long,

    @ColumnInfo(name = "owner_id")
    val ownerId: Long?,

    @ColumnInfo(name = "slug")
    val slug: String?,

    @ColumnInfo(name = "email")
    val email: String?,

    @ColumnInfo(name = "name")
    val name: String?,

    @ColumnInfo(name = "tag_line")
    val tagLine: String?,

    @ColumnInfo(name = "phone_number")
    val phoneNumber: String?,

    @ColumnInfo(name = "address_line1")
    val addressLine1: String?,

    @ColumnInfo(name = "address_line2")
    val addressLine2: String?,

    @ColumnInfo(name = "address_line3")
    val addressLine3: String?,

    @ColumnInfo(name = "state_code")
    val stateCode: String?,

    @ColumnInfo(name = "other_info")
    val otherInfo: String?,

    @ColumnInfo(name = "region_code")
    val regionCode: String?,

    @ColumnInfo(name = "website")
    val website: String?,

    @ColumnInfo(name = "image")
    val image: String?,

    @ColumnInfo(name = "signature_img")
    val signatureImg: String?,

    @ColumnInfo(name = "tax_label")
    val taxLabel: String?,

    @ColumnInfo(name = "gst_number")
    val taxNumber: String?,

    @ColumnInfo(name = "pan_number")
    val panNumber: String?,

    @ColumnInfo(name = "bank_info")
    val bankInfo: String?,

    @ColumnInfo(name = "quotation_prefix")
    val quotationPrefix: String?,

    @ColumnInfo(name = "quotation_number")
    val quotationNumber: Long?,

    @ColumnInfo(name = "po_prefix")
    val poPrefix: String?,

    @ColumnInfo(name = "po_number")
    val poNumber: Long?,

    @ColumnInfo(name = "pi_prefix")
    val piPrefix: String?,

    @ColumnInfo(name = "pi_number")
    val piNumber: Long?,

    @ColumnInfo(name = "invoice_prefix")
    val invoicePrefix: String?,

    @ColumnInfo(name = "invoice_number")
    val invoiceNumber: Long?,

    @ColumnInfo(name = "quotation_template_id")
    val quotationTemplateId: Int?,

    @ColumnInfo(name = "invoice_template_id")
    val invoiceTemplateId: Int?,

    @ColumnInfo(name = "po_template_id")
    val poTemplateId: Int?,

    @ColumnInfo(name = "pi_template_id")
    val piTemplateId: Int?,

    @ColumnInfo(name = "contact_name")
    val contactName: String?,

    @ColumnInfo(name = "category_id")
    val categoryId: Long?,

    @ColumnInfo(name = "other_category")
    val otherCategory: String?,

    @ColumnInfo(name = "is_deleted")
    val isDeleted: Byte?,

    @ColumnInfo(name = "created_at")
    val createdAt: String?,

    @ColumnInfo(name = "updated_at")
    val updatedAt: String?,

    @ColumnInfo(name = "deleted_at")
    val deletedAt: String?
) : Serializable
