/*
 * Room DAO marker interface with no queries or inherited write methods.
 */
package com.seldavik.quotationpro.data.local.dao.auth

import androidx.room.Dao

@Dao
interface AuthUserDao
