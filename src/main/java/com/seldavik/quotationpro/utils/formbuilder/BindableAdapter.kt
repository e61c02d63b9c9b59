package com.seldavik.quotationpro.utils.formbuilder

/**
 * An adapter whose rows can be replaced from outside without knowing its element type.
 */
interface BindableAdapter {

    /**
     * Replaces the data the adapter draws
     */
    fun setData(data: Any?)
}
