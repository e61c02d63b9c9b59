/*
 * Gives a form row with a single-line input: the inflated binding supplies its root, label and
 * input views to InputViewHolder, and create inflates the row from the parent's context without
 * attaching it.
 */
package com.seldavik.quotationpro.utils.formbuilder.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavik.quotationpro.databinding.FormItemInputSingleLineBinding

/**
 * Row for a single line input field
 */
class TextViewHolder(binding: FormItemInputSingleLineBinding) :
    InputViewHolder(binding.root, binding.labelFormField, binding.inputFormField) {

    companion object {
        fun create(parent: ViewGroup): TextViewHolder =
            TextViewHolder(FormItemInputSingleLineBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
