/*
 * Room table product whose only column is the id key.
 */
package com.seldavik.quotationpro.data.model.local.product

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "product")
data class ProductEntity(
    @PrimaryKey
    val id: Long
)
