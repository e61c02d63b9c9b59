/*
 * Room table subscription_plan with only an id, Serializable so a row fits in a Bundle.
 */
package com.seldavik.quotationpro.data.model.local.subscription

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "subscription_plan")
data class SubscriptionPlanEntity(
    @PrimaryKey
    val id: Long
) : Serializable
