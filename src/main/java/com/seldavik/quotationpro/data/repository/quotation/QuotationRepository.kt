/*
 * Repository interface declaring no methods, implemented by QuotationRepositoryImpl.
 */
package com.seldavik.quotationpro.data.repository.quotation

interface QuotationRepository
