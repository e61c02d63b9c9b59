/*
 * Gson maps the "invoice" key to proformaInvoice, while the other three keys match their property
 * names; all four values are nullable, and the PDF arrives as Base64 text.
 */
package com.seldavik.quotationpro.data.model.remote.proforma_invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CreateProformaInvoice(
    @SerializedName("invoice")
    @Expose
    val proformaInvoice: ProformaInvoiceSync.ProformaInvoiceData?,

    @SerializedName("invFreeUsageCount")
    @Expose
    val invFreeUsageCount : Int?,

    @SerializedName("invoiceCount")
    @Expose
    val invoiceCount: Long?,

    @SerializedName("pdfFileBase64")
    @Expose
    val pdfFileBase64 : String?
    )
