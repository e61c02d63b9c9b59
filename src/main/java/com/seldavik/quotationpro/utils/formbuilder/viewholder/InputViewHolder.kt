package com.seldavik.quotationpro.utils.formbuilder.viewholder

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.quotationpro.data.model.remote.AdditionalFormFields

/**
 * Shared part of the text, numeric and multi-line rows: a label over an input whose edits are
 * written to the bound field's value. The input type comes from each row's layout.
 */
abstract class InputViewHolder(
    root: View,
    private val label: TextView,
    private val input: EditText
) : RecyclerView.ViewHolder(root) {

    // Null while a field is being bound, so the text set in bind is not written anywhere.
    private var field: AdditionalFormFields? = null

    init {
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                field?.value = s?.toString()
            }
        })
    }

    fun bind(field: AdditionalFormFields, position: Int, elements: List<AdditionalFormFields>) {
        this.field = null
        label.text = field.label
        val maxLength = field.maxLength
        input.filters = if (maxLength != null && maxLength > 0) arrayOf(InputFilter.LengthFilter(maxLength)) else arrayOf()
        input.setText(field.value)
        this.field = field
    }
}
