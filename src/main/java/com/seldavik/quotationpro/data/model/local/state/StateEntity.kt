/*
 * Room table state, a lone Long id column per row.
 */
package com.seldavik.quotationpro.data.model.local.state

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "state")
data class StateEntity(
    @PrimaryKey
    val id: Long
)
