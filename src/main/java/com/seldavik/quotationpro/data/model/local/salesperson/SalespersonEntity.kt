/*
 * Room row for the salesperson table, keyed by sp_id, with contact and address text, designation,
 * parent and plan ids, status, region code, admin and deleted flags, and Long timestamps.
 */
package com.seldavik.quotationpro.data.model.local.salesperson

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * sp_id is what each list-result class matches from assigned_to_id, so a row with assigned_to_id 3
 * gets the salesperson whose sp_id is 3. Only sp_id is non-null.
 */
@Entity(tableName = "salesperson")
data class SalespersonEntity(
    @PrimaryKey
    @ColumnInfo(name = "sp_id")
    val spId: Long,

    @ColumnInfo(name = "sp_email")
    val spEmail: String?,

    @ColumnInfo(name = "sp_name")
    val spName: String?,

    @ColumnInfo(name = "sp_phone_number")
    val spPhoneNumber: String?,

    @ColumnInfo(name = "sp_address_line1")
    val spAddressLine1: String?,

    @ColumnInfo(name = "sp_address_line2")
    val spAddressLine2: String?,

    @ColumnInfo(name = "sp_address_line3")
    val spAddressLine3: String?,

    @ColumnInfo(name = "sp_profile_pic")
    val spProfilePic: String?,

    @ColumnInfo(name = "sp_designation")
    val spDesignation: String?,

    @ColumnInfo(name = "sp_parent_id")
    val spParentId: Long?,

    @ColumnInfo(name = "sp_plan_id")
    val spPlanId: Int?,

    @ColumnInfo(name = "sp_status")
    val spStatus: String?,

    @ColumnInfo(name = "region_code")
    val regionCode: String?,

    @ColumnInfo(name = "sp_is_admin")
    val spIsAdmin: Byte?,

    @ColumnInfo(name = "sp_is_deleted")
    val spIsDeleted: Byte?,

    @ColumnInfo(name = "sp_created_at")
    val spCreatedAt: Long?,

    @ColumnInfo(name = "sp_updated_at")
    val spUpdatedAt: Long?,

    @ColumnInfo(name = "sp_deleted_at")
    val spDeletedAt: Long?
)
