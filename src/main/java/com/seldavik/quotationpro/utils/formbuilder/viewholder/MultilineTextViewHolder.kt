/*
 * Passes the multi-line layout's label and input to InputViewHolder, which binds the field and
 * writes edits back. The multi-line behaviour comes from the layout alone.
 */
package com.seldavik.quotationpro.utils.formbuilder.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavik.quotationpro.databinding.FormItemInputMultilineBinding

/**
 * Row for a multi-line input field
 */
class MultilineTextViewHolder(binding: FormItemInputMultilineBinding) :
    InputViewHolder(binding.root, binding.labelFormField, binding.inputFormField) {

    companion object {
        fun create(parent: ViewGroup): MultilineTextViewHolder =
            MultilineTextViewHolder(FormItemInputMultilineBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
