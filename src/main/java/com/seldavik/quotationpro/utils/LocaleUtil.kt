package com.seldavik.quotationpro.utils

import com.seldavik.quotationpro.App

object LocaleUtil {

    /**
     * Returns the text's entry in [App.localizedStringMap], or the text itself when the map has
     * none.
     */
    @JvmStatic
    fun translate(text: String): String {
        return App.localizedStringMap[text] ?: text
    }
}
