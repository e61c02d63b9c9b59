/*
 * Room table notification, holding nothing but a Long primary key.
 */
package com.seldavik.quotationpro.data.model.local.notification

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notification")
data class NotificationEntity(
    @PrimaryKey
    val id: Long
)
