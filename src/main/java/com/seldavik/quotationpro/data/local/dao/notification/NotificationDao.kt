/*
 * Room DAO interface without members; it offers callers no operations.
 */
package com.seldavik.quotationpro.data.local.dao.notification

import androidx.room.Dao

@Dao
interface NotificationDao
