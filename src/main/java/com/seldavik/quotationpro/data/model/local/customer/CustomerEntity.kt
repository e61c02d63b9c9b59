/*
 * Room row for the customer table, keyed by customer_id: contact, address, company, tax and status
 * text, an added-by Long, a deleted flag, and Long timestamps. Every column name is prefixed
 * customer_ except company_name.
 */
package com.seldavik.quotationpro.data.model.local.customer

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "customer")
data class CustomerEntity(
    @PrimaryKey
    @ColumnInfo(name = "customer_id")
    val customerId: Long,

    @ColumnInfo(name = "customer_email")
    val customerEmail: String?,

    @ColumnInfo(name = "customer_name")
    val customerName: String?,

    @ColumnInfo(name = "customer_phone_number")
    val customerPhoneNumber: String?,

    @ColumnInfo(name = "customer_address_line1")
    val customerAddressLine1: String?,

    @ColumnInfo(name = "customer_address_line2")
    val customerAddressLine2: String?,

    @ColumnInfo(name = "customer_address_line3")
    val customerAddressLine3: String?,

    @ColumnInfo(name = "customer_profile_pic")
    val customerProfilePic: String?,

    @ColumnInfo(name = "company_name")
    val companyName: String?,

    @ColumnInfo(name = "customer_tax_number")
    val customerTaxNumber: String?,

    @ColumnInfo(name = "customer_pan_number")
    val customerPanNumber: String?,

    @ColumnInfo(name = "customer_status")
    val customerStatus: String?,

    @ColumnInfo(name = "customer_state_code")
    val customerStateCode: String?,

    @ColumnInfo(name = "customer_other_info")
    val customerOtherInfo: String?,

    @ColumnInfo(name = "customer_delivery_address")
    val customerDeliveryAddress: String?,

    @ColumnInfo(name = "customer_added_by")
    val customerAddedBy: Long?,

    @ColumnInfo(name = "customer_is_deleted")
    val customerIsDeleted: Byte?,

    @ColumnInfo(name = "customer_created_at")
    val customerCreatedAt: Long?,

    @ColumnInfo(name = "customer_updated_at")
    val customerUpdatedAt: Long?,

    @ColumnInfo(name = "customer_deleted_at")
    val customerDeletedAt: Long?
)
