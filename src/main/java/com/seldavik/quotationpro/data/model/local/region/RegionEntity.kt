/*
 * Room table region; rows carry a single Long primary key.
 */
package com.seldavik.quotationpro.data.model.local.region

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "region")
data class RegionEntity(
    @PrimaryKey
    val id: Long
)
