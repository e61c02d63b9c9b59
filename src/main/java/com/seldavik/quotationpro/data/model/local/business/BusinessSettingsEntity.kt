/*
 * Room table business_settings: a Long key and one nullable string value per row, Serializable so
 * a row fits in a Bundle.
 */
package com.seldavik.quotationpro.data.model.local.business

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "business_settings")
data class BusinessSettingsEntity(
    @PrimaryKey
    val id: Long,
    val value: String?
) : Serializable
