package com.seldavik.quotationpro.data.model.remote.proforma_invoice

class ProformaInvoiceSync {

    /**
     * The proforma invoice the server returns under the JSON key "invoice".
     */
    class ProformaInvoiceData
}
