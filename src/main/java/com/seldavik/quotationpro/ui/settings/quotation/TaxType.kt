/*
 * Maps each tax mode between its displayed label and its string parameter code in both directions,
 * and chooses per-item tax as the default code.
 */
package com.seldavik.quotationpro.ui.settings.quotation

enum class TaxType(var displayValue: String? = null, var paramValue: String? = null) {
    NO_TAX("No Tax", "no_tax"),
    PER_ITEM("Per Item", "per_item"),
    ON_TOTAL("On Total", "on_total");

    companion object {
        fun convertDisplayToParamValue(displayValue: String?): String? {
            return when (displayValue) {
                NO_TAX.displayValue -> NO_TAX.paramValue
                PER_ITEM.displayValue -> PER_ITEM.paramValue
                ON_TOTAL.displayValue -> ON_TOTAL.paramValue
                else -> ""
            }
        }

        fun convertParamToDisplayValue(paramValue: String?): String? {
            // Exact match on the code: "no_tax" gives "No Tax"; null or unknown codes give an
            // empty string.
            return when (paramValue) {
                NO_TAX.paramValue -> NO_TAX.displayValue
                PER_ITEM.paramValue -> PER_ITEM.displayValue
                ON_TOTAL.paramValue -> ON_TOTAL.displayValue
                else -> ""
            }
        }

        /**
         * The default here is PER_ITEM, so this returns "per_item" rather than the no-tax code.
         */
        fun getDefaultParamValue(): String {
            return PER_ITEM.paramValue ?: ""
        }
    }
}
