/*
 * Room table terms, each row only its Long primary key.
 */
package com.seldavik.quotationpro.data.model.local.terms

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "terms")
data class TermsEntity(
    @PrimaryKey
    val id: Long
)
