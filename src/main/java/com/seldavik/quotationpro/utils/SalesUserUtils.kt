/*
 * Turns sales-user settings into yes/no permission flags. Each getter reads
 * App.usersBusinessSettings.salesUserSettingsMap again on every access, so nothing is cached and a
 * changed map shows on the next read. A flag is false only when its key is present and its value
 * parses as an integer other than 1. A null map, a missing key, a null value or a non-numeric
 * value all give true.
 */
package com.seldavik.quotationpro.utils

import com.seldavik.quotationpro.App
import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity

object SalesUserUtils {

    /**
     * Result when the map is null or lacks the key. containsKey through ?. then yields null or
     * false, and the else branch covers both.
     */
    private const val DEFAULT_VALUE = true
    /**
     * The one value that grants access. It is also the fallback when toIntOrNull gives null, so
     * "1" or "x" give true while "0" or "2" give false.
     */
    private const val DEFAULT_BUSINESS_SETTING_VALUE = 1

    val isCanAccessBusiness: Boolean
        get() =
            when (App.usersBusinessSettings.salesUserSettingsMap?.containsKey("canAccessBusiness")) {
                // Example: "canAccessBusiness" mapped to "0" parses to 0, which is not 1, so the
                // flag is false.
                true -> (App.usersBusinessSettings.salesUserSettingsMap?.get("canAccessBusiness")?.value?.toIntOrNull() ?: DEFAULT_BUSINESS_SETTING_VALUE) == DEFAULT_BUSINESS_SETTING_VALUE
                else -> DEFAULT_VALUE
            }

    val isCanAccessProduct: Boolean
        get() =
            when (App.usersBusinessSettings.salesUserSettingsMap?.containsKey("canAccessProduct")) {
                true -> (App.usersBusinessSettings.salesUserSettingsMap?.get("canAccessProduct")?.value?.toIntOrNull() ?: DEFAULT_BUSINESS_SETTING_VALUE) == DEFAULT_BUSINESS_SETTING_VALUE
                else -> DEFAULT_VALUE
            }

    val isCanAccessTerms: Boolean
        get() =
            when (App.usersBusinessSettings.salesUserSettingsMap?.containsKey("canAccessTerms")) {
                true -> (App.usersBusinessSettings.salesUserSettingsMap?.get("canAccessTerms")?.value?.toIntOrNull() ?: DEFAULT_BUSINESS_SETTING_VALUE) == DEFAULT_BUSINESS_SETTING_VALUE
                else -> DEFAULT_VALUE
            }

    val isCanAccessInvoice: Boolean
        get() =
            when (App.usersBusinessSettings.salesUserSettingsMap?.containsKey("canAccessInvoice")) {
                true -> (App.usersBusinessSettings.salesUserSettingsMap?.get("canAccessInvoice")?.value?.toIntOrNull() ?: DEFAULT_BUSINESS_SETTING_VALUE) == DEFAULT_BUSINESS_SETTING_VALUE
                else -> DEFAULT_VALUE
            }

    val isCanAccessMakeQuotation: Boolean
        get() =
            when (App.usersBusinessSettings.salesUserSettingsMap?.containsKey("canMakeQuotation")) {
                // The key read here is "canMakeQuotation", which differs from the property name.
                true -> (App.usersBusinessSettings.salesUserSettingsMap?.get("canMakeQuotation")?.value?.toIntOrNull() ?: DEFAULT_BUSINESS_SETTING_VALUE) == DEFAULT_BUSINESS_SETTING_VALUE
                else -> DEFAULT_VALUE
            }

    val isCanAccessQuotationLumpsumAmount: Boolean
        get() =
            when (App.usersBusinessSettings.salesUserSettingsMap?.containsKey("canAccessQuotationLumpsumAmount")) {
                true -> (App.usersBusinessSettings.salesUserSettingsMap?.get("canAccessQuotationLumpsumAmount")?.value?.toIntOrNull() ?: DEFAULT_BUSINESS_SETTING_VALUE) == DEFAULT_BUSINESS_SETTING_VALUE
                else -> DEFAULT_VALUE
            }

    val isCanAccessQuotationOtherCharges: Boolean
        get() =
            when (App.usersBusinessSettings.salesUserSettingsMap?.containsKey("canAccessQuotationOtherCharges")) {
                // Same rule as the other flags, applied to the key
                // "canAccessQuotationOtherCharges".
                true -> (App.usersBusinessSettings.salesUserSettingsMap?.get("canAccessQuotationOtherCharges")?.value?.toIntOrNull() ?: DEFAULT_BUSINESS_SETTING_VALUE) == DEFAULT_BUSINESS_SETTING_VALUE
                else -> DEFAULT_VALUE
            }
}
