/*
 * Supplies an inflated but unattached empty row. Its bind matches the other rows' signature and
 * does nothing.
 */
package com.seldavik.quotationpro.utils.formbuilder.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.quotationpro.data.model.remote.AdditionalFormFields
import com.seldavik.quotationpro.databinding.FormItemEmptyStateViewBinding

/**
 * Row for a field type the form cannot draw; it shows nothing
 */
class EmptyStateViewHolder(binding: FormItemEmptyStateViewBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(field: AdditionalFormFields, position: Int, elements: List<AdditionalFormFields>) {
    }

    companion object {
        /**
         * Inflates with attachToRoot false, because RecyclerView attaches the row itself.
         */
        fun create(parent: ViewGroup): EmptyStateViewHolder =
            EmptyStateViewHolder(FormItemEmptyStateViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
