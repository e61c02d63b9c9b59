/*
 * Hides a view and removes it from layout, so it takes no space.
 */
package com.seldavik.quotationpro.utils.extension

import android.view.View

fun View.gone() {
    visibility = View.GONE
}
