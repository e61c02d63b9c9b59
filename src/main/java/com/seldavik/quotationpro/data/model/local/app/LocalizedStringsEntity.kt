/*
 * Room table localized_strings whose rows hold only a Long key.
 */
package com.seldavik.quotationpro.data.model.local.app

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "localized_strings")
data class LocalizedStringsEntity(
    @PrimaryKey
    val id: Long
)
