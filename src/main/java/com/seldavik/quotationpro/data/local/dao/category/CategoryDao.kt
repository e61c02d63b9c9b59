/*
 * Room DAO with an empty body; it offers no database operations.
 */
package com.seldavik.quotationpro.data.local.dao.category

import androidx.room.Dao

@Dao
interface CategoryDao
