/*
 * Room DAO interface that declares no operations and extends nothing.
 */
package com.seldavik.quotationpro.data.local.dao.state

import androidx.room.Dao

@Dao
interface StateDao
