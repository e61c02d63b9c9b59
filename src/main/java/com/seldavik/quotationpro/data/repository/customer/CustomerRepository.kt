/*
 * Repository interface with no methods, implemented by CustomerRepositoryImpl.
 */
package com.seldavik.quotationpro.data.repository.customer

interface CustomerRepository
