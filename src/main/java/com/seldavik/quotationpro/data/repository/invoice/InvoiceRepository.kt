/*
 * Repository interface with no methods, implemented by InvoiceRepositoryImpl.
 */
package com.seldavik.quotationpro.data.repository.invoice

interface InvoiceRepository
