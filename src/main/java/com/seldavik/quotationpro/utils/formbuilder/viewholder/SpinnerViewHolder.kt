/*
 * Shows a labelled dropdown and writes the picked option back to the field's value. bind rebuilds
 * the adapter, selects the stored value and records that position. The listener ignores reports of
 * the recorded position, so binding and layout never change the value.
 */
package com.seldavik.quotationpro.utils.formbuilder.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.quotationpro.data.model.remote.AdditionalFormFields
import com.seldavik.quotationpro.databinding.FormItemSpinnerDropdownBinding

/**
 * Row for a field whose value is one of its options, picked from a dropdown
 */
class SpinnerViewHolder(private val binding: FormItemSpinnerDropdownBinding) : RecyclerView.ViewHolder(binding.root) {

    private var field: AdditionalFormFields? = null
    private var options: List<String> = emptyList()

    // The position bind showed. The spinner reports it again when it lays out, which is not a pick.
    private var shownPosition = 0

    init {
        binding.spinnerFormField.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Example: value "B" with options [A, B, C] gives shownPosition 1. The spinner's
                // report of 1 is ignored; picking 2 writes "C" and makes 2 the shown position.
                if (position != shownPosition) {
                    shownPosition = position
                    field?.value = options.getOrNull(position)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    fun bind(field: AdditionalFormFields, position: Int, elements: List<AdditionalFormFields>) {
        this.field = field
        // spinnerOptions wins when present. Otherwise each comma piece is trimmed, so "A, B" gives
        // [A, B], and with neither list the options are empty.
        options = field.spinnerOptions ?: field.options?.split(",")?.map { it.trim() }.orEmpty()
        binding.labelFormField.text = field.label
        val adapter = ArrayAdapter(binding.root.context, android.R.layout.simple_spinner_item, options)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerFormField.adapter = adapter
        // A null value, or one missing from the options, gives -1, clamped to 0. The first option
        // shows, but the field keeps its value until a different option is picked.
        shownPosition = options.indexOf(field.value).coerceAtLeast(0)
        binding.spinnerFormField.setSelection(shownPosition, false)
    }

    companion object {
        fun create(parent: ViewGroup): SpinnerViewHolder =
            SpinnerViewHolder(FormItemSpinnerDropdownBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
