/*
 * Holds a TermsDao privately; it declares no other members.
 */
package com.seldavik.quotationpro.data.repository.terms

import com.seldavik.quotationpro.data.local.dao.terms.TermsDao

class TermsRepositoryImpl(private val termsDao: TermsDao) : TermsRepository
