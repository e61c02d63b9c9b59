/*
 * Room DAO interface declaring nothing, and not extending BaseDao either.
 */
package com.seldavik.quotationpro.data.local.dao.business

import androidx.room.Dao

@Dao
interface BusinessSettingsDao
