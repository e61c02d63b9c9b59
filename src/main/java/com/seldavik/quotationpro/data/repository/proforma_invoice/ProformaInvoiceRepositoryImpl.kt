/*
 * Holds a ProformaInvoiceDao, which works on the invoice table, and adds no members.
 */
package com.seldavik.quotationpro.data.repository.proforma_invoice

import com.seldavik.quotationpro.data.local.dao.proforma_invoice.ProformaInvoiceDao

class ProformaInvoiceRepositoryImpl(private val proformaInvoiceDao: ProformaInvoiceDao) : ProformaInvoiceRepository
