/*
 * Wraps an InvoiceDao; with no @Inject, Hilt needs a provider for it.
 */
package com.seldavik.quotationpro.data.repository.invoice

import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao

class InvoiceRepositoryImpl(private val invoiceDao: InvoiceDao) : InvoiceRepository
