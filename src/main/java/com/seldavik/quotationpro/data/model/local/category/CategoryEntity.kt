/*
 * Room table category; each row is just its Long id.
 */
package com.seldavik.quotationpro.data.model.local.category

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "category")
data class CategoryEntity(
    @PrimaryKey
    val id: Long
)
