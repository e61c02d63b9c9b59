/*
 * Checks the seven sales-user permission flags on SalesUserUtils against settings stored in the
 * shared App.usersBusinessSettings. Each test fills that global through a helper, and the @After
 * hook resets it so no test sees another's map.
 */
package com.seldavik.quotationpro.utils

import com.seldavik.quotationpro.App
import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity
import com.seldavik.quotationpro.data.model.local.business.SettingsMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class SalesUserUtilsTest {

    @After
    fun clear() {
        // App.usersBusinessSettings is process-wide state, so it is reset after every test to keep
        // maps from leaking between tests.
        App.usersBusinessSettings = SettingsMap()
    }

    private fun settings(vararg entries: Pair<String, String?>) {
        App.usersBusinessSettings = SettingsMap(salesUserSettingsMap = HashMap(entries.associate { (key, value) ->
            key to BusinessSettingsEntity(0, value)
        }))
    }

    /**
     * The order here fixes the index of each flag in the expected lists, e.g. index 4 is
     * isCanAccessMakeQuotation.
     */
    private fun all() = listOf(
        SalesUserUtils.isCanAccessBusiness, SalesUserUtils.isCanAccessProduct, SalesUserUtils.isCanAccessTerms,
        SalesUserUtils.isCanAccessInvoice, SalesUserUtils.isCanAccessMakeQuotation,
        SalesUserUtils.isCanAccessQuotationLumpsumAmount, SalesUserUtils.isCanAccessQuotationOtherCharges
    )

    @Test
    fun absentMapOrKeyGrants() {
        assertEquals(List(7) { true }, all())
        // No flag reacts to the key canAccessMakeQuotation, so all seven stay true.
        settings("canAccessMakeQuotation" to "0")
        assertEquals(List(7) { true }, all())
    }

    @Test
    fun storedValueGrantsOnlyWhenItIsOne() {
        settings("canAccessBusiness" to "1", "canAccessProduct" to "0", "canAccessTerms" to "2",
            "canAccessInvoice" to null, "canMakeQuotation" to "0", "canAccessQuotationLumpsumAmount" to "yes",
            "canAccessQuotationOtherCharges" to "2")
        // By index: "1" grants, "0" and "2" deny, a null value grants, and "yes" grants.
        // canMakeQuotation set to "0" is what turns index 4 false.
        assertEquals(listOf(true, false, false, true, false, true, false), all())
    }
}
