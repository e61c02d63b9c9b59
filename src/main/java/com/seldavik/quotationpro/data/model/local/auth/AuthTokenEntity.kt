/*
 * Room table auth_token with a single column: the Long primary key.
 */
package com.seldavik.quotationpro.data.model.local.auth

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "auth_token")
data class AuthTokenEntity(
    @PrimaryKey
    val id: Long
)
