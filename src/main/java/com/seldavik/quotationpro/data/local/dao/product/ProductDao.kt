/*
 * Empty Room DAO; ProductRepositoryImpl holds one, though it declares no operations.
 */
package com.seldavik.quotationpro.data.local.dao.product

import androidx.room.Dao

@Dao
interface ProductDao
