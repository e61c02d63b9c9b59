/*
 * Room DAO interface with no declared or inherited queries.
 */
package com.seldavik.quotationpro.data.local.dao.region

import androidx.room.Dao

@Dao
interface RegionDao
