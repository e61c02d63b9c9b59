/*
 * Room table subscription_plan_pricing, keyed by a Long id with no other columns.
 */
package com.seldavik.quotationpro.data.model.local.subscription

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "subscription_plan_pricing")
data class SubscriptionPlanPricingEntity(
    @PrimaryKey
    val id: Long
)
