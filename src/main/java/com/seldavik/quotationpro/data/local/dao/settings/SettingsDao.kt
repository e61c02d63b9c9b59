/*
 * Empty Room DAO interface, held by SettingsRepositoryImpl, offering no operations.
 */
package com.seldavik.quotationpro.data.local.dao.settings

import androidx.room.Dao

@Dao
interface SettingsDao
