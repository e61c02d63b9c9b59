/*
 * Repository interface with no declared methods, implemented by TermsRepositoryImpl.
 */
package com.seldavik.quotationpro.data.repository.terms

interface TermsRepository
