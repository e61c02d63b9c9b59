/*
 * Converts the HSN-code display flag between its Yes/No label and a byte code, and reads stored
 * numeric text or boolean-like text back into a label.
 */
package com.seldavik.quotationpro.ui.settings.quotation

import com.seldavik.quotationpro.utils.CommonUtils

enum class DisplayHSNCode(var displayValue: String? = null, var paramValue: Byte? = null) {
    YES("Yes", 1),
    NO("No", 0);

    companion object {
        /**
         * Case-sensitive match; "YES" is not recognised and gives 0, the same value NO carries.
         */
        fun convertDisplayToParamValue(displayValue: String?): Byte? {
            return when (displayValue) {
                YES.displayValue -> YES.paramValue
                NO.displayValue -> NO.paramValue
                else -> 0
            }
        }

        fun convertParamToDisplayValue(paramValue: String?): String? {
            // A null paramValue short-circuits to a null byte, which matches neither constant and
            // returns an empty string.
            val paramByte = paramValue?.toByteOrNull()
            return when (paramByte) {
                YES.paramValue -> YES.displayValue
                NO.paramValue -> NO.displayValue
                else -> ""
            }
        }

        fun convertBoolParamToDisplayValue(paramValue: String?): String? {
            return when (CommonUtils.toBool(paramValue)) {
                true -> YES.displayValue
                false -> NO.displayValue
            }
        }
    }
}
