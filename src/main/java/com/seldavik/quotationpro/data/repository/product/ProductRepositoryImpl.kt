/*
 * Holds a ProductDao privately; the constructor lacks @Inject for Hilt.
 */
package com.seldavik.quotationpro.data.repository.product

import com.seldavik.quotationpro.data.local.dao.product.ProductDao

class ProductRepositoryImpl(private val productDao: ProductDao) : ProductRepository
