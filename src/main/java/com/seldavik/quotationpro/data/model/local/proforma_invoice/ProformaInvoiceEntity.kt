/*
 * Room table proforma_invoice with only an id; ProformaInvoiceDao uses invoice instead.
 */
package com.seldavik.quotationpro.data.model.local.proforma_invoice

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "proforma_invoice")
data class ProformaInvoiceEntity(
    @PrimaryKey
    val id: Long
)
