/*
 * Keeps a QuotationDao; without @Inject, Hilt cannot build it unaided.
 */
package com.seldavik.quotationpro.data.repository.quotation

import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao

class QuotationRepositoryImpl(private val quotationDao: QuotationDao) : QuotationRepository
