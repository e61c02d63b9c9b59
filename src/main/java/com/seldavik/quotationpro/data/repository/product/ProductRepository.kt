/*
 * Repository interface with no methods; ProductRepositoryImpl implements it.
 */
package com.seldavik.quotationpro.data.repository.product

interface ProductRepository
