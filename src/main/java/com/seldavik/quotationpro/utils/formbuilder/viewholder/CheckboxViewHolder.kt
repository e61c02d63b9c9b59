package com.seldavik.quotationpro.utils.formbuilder.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.quotationpro.data.model.remote.AdditionalFormFields
import com.seldavik.quotationpro.databinding.FormItemCheckboxBinding
import com.seldavik.quotationpro.utils.CommonUtils

/**
 * Row for a yes/no field; the value is stored as "1" or "0"
 */
class CheckboxViewHolder(private val binding: FormItemCheckboxBinding) : RecyclerView.ViewHolder(binding.root) {

    // Null while a field is being bound, so setting the checked state is not written anywhere.
    private var field: AdditionalFormFields? = null

    init {
        binding.cbFormField.setOnCheckedChangeListener { _, isChecked ->
            field?.value = if (isChecked) "1" else "0"
        }
    }

    fun bind(field: AdditionalFormFields, position: Int, elements: List<AdditionalFormFields>) {
        this.field = null
        binding.cbFormField.text = field.label
        binding.cbFormField.isChecked = CommonUtils.toBool(field.value)
        this.field = field
    }

    companion object {
        fun create(parent: ViewGroup): CheckboxViewHolder =
            CheckboxViewHolder(FormItemCheckboxBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
