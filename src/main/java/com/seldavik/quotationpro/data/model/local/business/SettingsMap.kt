/*
 * Bundles a business's settings, grouped by document type and keyed by string, with the business
 * record and subscription plans keyed by Int.
 */
package com.seldavik.quotationpro.data.model.local.business

import com.seldavik.quotationpro.data.model.local.subscription.SubscriptionPlanEntity
import java.io.Serializable

/**
 * Every field is nullable and defaults to null, so SettingsMap() is an empty holder. Java
 * serialization only succeeds if every value stored in it is also Serializable.
 */
data class SettingsMap(
    var appSettingsMap: HashMap<String, BusinessSettingsEntity>? = null,
    var quotationSettingsMap: Map<String, BusinessSettingsEntity>? = null,
    var purchaseOrderSettingsMap: Map<String, BusinessSettingsEntity>? = null,
    var invoiceSettingsMap: Map<String, BusinessSettingsEntity>? = null,
    var proformaInvoiceSettingsMap: Map<String, BusinessSettingsEntity>? = null,
    var customSettingsMap: Map<String, BusinessSettingsEntity>? = null,
    var salesUserSettingsMap: HashMap<String, BusinessSettingsEntity>? = null,
    var business: BusinessEntity? = null,
    var subscriptionPlanMap: Map<Int, SubscriptionPlanEntity>? = null
) : Serializable
