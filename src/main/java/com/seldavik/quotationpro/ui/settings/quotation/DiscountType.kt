/*
 * Pairs each discount mode's user-facing label with the string code sent as a parameter, converts
 * either way, and names the no-discount code as the default.
 */
package com.seldavik.quotationpro.ui.settings.quotation

enum class DiscountType(var displayValue: String? = null, var paramValue: String? = null) {
    NO_DISCOUNT("No Discount", "no_discount"),
    PER_ITEM("Per Item", "per_item"),
    ON_TOTAL("On Total", "on_total");

    companion object {
        fun convertDisplayToParamValue(displayValue: String?): String? {
            return when (displayValue) {
                NO_DISCOUNT.displayValue -> NO_DISCOUNT.paramValue
                PER_ITEM.displayValue -> PER_ITEM.paramValue
                ON_TOTAL.displayValue -> ON_TOTAL.paramValue
                else -> ""
            }
        }

        /**
         * Reverse of convertDisplayToParamValue: "on_total" gives "On Total", while null or an
         * unknown code gives an empty string.
         */
        fun convertParamToDisplayValue(paramValue: String?): String? {
            return when (paramValue) {
                NO_DISCOUNT.paramValue -> NO_DISCOUNT.displayValue
                PER_ITEM.paramValue -> PER_ITEM.displayValue
                ON_TOTAL.paramValue -> ON_TOTAL.displayValue
                else -> ""
            }
        }

        fun getDefaultParamValue(): String {
            return NO_DISCOUNT.paramValue ?: ""
        }
    }
}
