/*
 * Passes the numeric layout's label and input to InputViewHolder, which binds the field and writes
 * edits back as text, so numbers are stored as strings.
 */
package com.seldavik.quotationpro.utils.formbuilder.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavik.quotationpro.databinding.FormItemInputNumericBinding

/**
 * Row for a numeric input field
 */
class NumericViewHolder(binding: FormItemInputNumericBinding) :
    InputViewHolder(binding.root, binding.labelFormField, binding.inputFormField) {

    companion object {
        fun create(parent: ViewGroup): NumericViewHolder =
            NumericViewHolder(FormItemInputNumericBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
