/*
 * Room table business_category, one Long primary-key column and nothing else.
 */
package com.seldavik.quotationpro.data.model.local.business

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "business_category")
data class BusinessCategoryEntity(
    @PrimaryKey
    val id: Long
)
