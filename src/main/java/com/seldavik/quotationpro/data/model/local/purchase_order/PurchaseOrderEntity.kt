/*
 * Room table purchase_order with only an id; PurchaseOrderDao uses quotation instead.
 */
package com.seldavik.quotationpro.data.model.local.purchase_order

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "purchase_order")
data class PurchaseOrderEntity(
    @PrimaryKey
    val id: Long
)
