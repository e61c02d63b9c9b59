/*
 * Room DAO interface that declares no queries and inherits none.
 */
package com.seldavik.quotationpro.data.local.dao.app

import androidx.room.Dao

@Dao
interface LocalizedStringsDao
