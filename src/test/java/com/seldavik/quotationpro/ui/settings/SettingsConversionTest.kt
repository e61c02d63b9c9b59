/*
 * Tests the settings enums that turn display text into request parameters and back. The quotation
 * and purchase-order packages use the same enum names, so the purchase-order ones carry Po aliases
 * here. Text settings must round-trip and give an empty string for unknown or null input. Flag
 * settings map Yes and No to bytes 1 and 0. Defaults may differ between the two packages.
 */
package com.seldavik.quotationpro.ui.settings

import org.junit.Assert.assertEquals
import org.junit.Test
import com.seldavik.quotationpro.ui.settings.purchase_order.DiscountType as PoDiscountType
import com.seldavik.quotationpro.ui.settings.purchase_order.DisplayBankInfo as PoDisplayBankInfo
import com.seldavik.quotationpro.ui.settings.purchase_order.DisplayHSNCode as PoDisplayHSNCode
import com.seldavik.quotationpro.ui.settings.purchase_order.TaxType as PoTaxType
import com.seldavik.quotationpro.ui.settings.quotation.DiscountType
import com.seldavik.quotationpro.ui.settings.quotation.DisplayBankInfo
import com.seldavik.quotationpro.ui.settings.quotation.DisplayHSNCode
import com.seldavik.quotationpro.ui.settings.quotation.TaxType

class SettingsConversionTest {

    @Test
    fun textSettingsRoundTripAndUnknownsGiveEmpty() {
        for (type in DiscountType.values()) {
            // Every display value of every discount type must survive going to a parameter and
            // back.
            assertEquals(type.displayValue, DiscountType.convertParamToDisplayValue(DiscountType.convertDisplayToParamValue(type.displayValue)))
        }
        assertEquals("on_total", TaxType.convertDisplayToParamValue("On Total"))
        assertEquals("No Tax", PoTaxType.convertParamToDisplayValue("no_tax"))
        assertEquals("per_item", PoDiscountType.convertDisplayToParamValue("Per Item"))
        // Matching is exact. "per item" and "no tax" with spaces are unknown, as is null, so each
        // gives an empty string.
        assertEquals(listOf("", "", "", ""), listOf(
            DiscountType.convertDisplayToParamValue(null), TaxType.convertParamToDisplayValue("per item"),
            PoDiscountType.convertParamToDisplayValue(null), PoTaxType.convertDisplayToParamValue("no tax")))
    }

    @Test
    fun flagSettingsConvertBytesAndBooleans() {
        assertEquals(1.toByte(), DisplayBankInfo.convertDisplayToParamValue("Yes"))
        assertEquals(0.toByte(), PoDisplayHSNCode.convertDisplayToParamValue(null))
        // The plain conversion knows only "1" and "0", so "true", "300" and null all give empty
        // text.
        assertEquals(listOf("Yes", "No", "", "", ""), listOf("1", "0", "true", "300", null).map {
            DisplayHSNCode.convertParamToDisplayValue(it)
        })
        // The bool variant also reads "true" as Yes and falls back to No for anything else, null
        // included.
        assertEquals(listOf("Yes", "Yes", "No", "No", "No"), listOf("1", "true", "0", "abc", null).map {
            PoDisplayBankInfo.convertBoolParamToDisplayValue(it)
        })
        assertEquals(listOf("Yes", "No"), listOf("1", null).map { DisplayBankInfo.convertBoolParamToDisplayValue(it) })
    }

    @Test
    fun defaultsAsEachPackageDefinesThem() {
        // The same setting can default differently by package. Tax defaults to per_item for
        // quotations but no_tax for purchase orders, and bank info to Yes versus No.
        assertEquals("no_discount", DiscountType.getDefaultParamValue())
        assertEquals("per_item", TaxType.getDefaultParamValue())
        assertEquals("no_discount", PoDiscountType.getDefaultParamValue())
        assertEquals("no_tax", PoTaxType.getDefaultParamValue())
        assertEquals("Yes", DisplayBankInfo.getDefaultDisplayValue())
        assertEquals("No", PoDisplayBankInfo.getDefaultDisplayValue())
        assertEquals("No", PoDisplayHSNCode.getDefaultDisplayValue())
    }
}
