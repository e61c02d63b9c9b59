package com.seldavik.quotationpro.utils

object CommonUtils {

    /**
     * Stored yes/no settings arrive as text: "1" (or "true") means yes, anything else, null included,
     * means no.
     */
    fun toBool(paramValue: String?): Boolean {
        return paramValue == "1" || paramValue.equals("true", ignoreCase = true)
    }
}
