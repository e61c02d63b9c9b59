package com.seldavik.quotationpro.data.model.local.business

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "business")
data class BusinessEntity(
    @PrimaryKey
    val id: Long
) : Serializable
