package com.seldavik.quotationpro.utils.formbuilder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.quotationpro.data.model.remote.AdditionalFormFields
import com.seldavik.quotationpro.utils.Constants.AdditionFieldForm.ItemViewType
import com.seldavik.quotationpro.utils.Constants.AdditionFieldForm.ViewType
import com.seldavik.quotationpro.utils.formbuilder.viewholder.CheckboxViewHolder
import com.seldavik.quotationpro.utils.formbuilder.viewholder.EmptyStateViewHolder
import com.seldavik.quotationpro.utils.formbuilder.viewholder.MultilineTextViewHolder
import com.seldavik.quotationpro.utils.formbuilder.viewholder.NumericViewHolder
import com.seldavik.quotationpro.utils.formbuilder.viewholder.SpinnerViewHolder
import com.seldavik.quotationpro.utils.formbuilder.viewholder.TextViewHolder

/**
 * Adapter that draws all the [AdditionalFormFields] provided in its constructor
 *
 * @param elements the form fields to display; must be an [ArrayList] for [setData] to work
 */
class FormAdapter(private val elements: List<AdditionalFormFields>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    BindableAdapter {

    init {
        //setHasStableIds for optimize recyclerview
        setHasStableIds(true)
    }

    /**
     * The cast is unchecked, so a null or non-list argument fails here and element types are never
     * checked.
     */
    override fun setData(data: Any?) = setData(data as List<AdditionalFormFields>)

    /**
     * To set the data in Adapter
     */
    fun setData(data: List<AdditionalFormFields>) {
        // Changes the constructor list in place. A list that is not an ArrayList throws
        // ClassCastException here. data is copied first, since it may be that same list.
        val list = elements as ArrayList<AdditionalFormFields>
        val items = ArrayList(data)
        list.clear()
        list.addAll(items)
        // Redraws every row, since no per-item change is computed.
        notifyDataSetChanged()
    }

    /**
     * View types of given feature
     */
    override fun getItemViewType(position: Int): Int = when {
        // These view types must match the cases in onCreateViewHolder. Any type not listed maps to
        // EMPTY_VIEW and is drawn by EmptyStateViewHolder.
        elements[position].type == ViewType.TEXT.value -> ItemViewType.TEXT_FIELD

        elements[position].type == ViewType.NUMERIC.value -> ItemViewType.TEXT_NUMERIC_FIELD

        elements[position].type == ViewType.MULTI_LINE_TEXT.value -> ItemViewType.MULTI_LINE_TEXT_FIELD

        elements[position].type == ViewType.SPINNER.value -> ItemViewType.SPINNER_DROPDOWN

        elements[position].type == ViewType.CHECKBOX.value -> ItemViewType.CHECKBOX

        else -> ItemViewType.EMPTY_VIEW
    }

    /**
     * Called when RecyclerView needs a new [RecyclerView.ViewHolder] of the given adapter type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ItemViewType.TEXT_FIELD -> TextViewHolder.create(parent)
            ItemViewType.TEXT_NUMERIC_FIELD -> NumericViewHolder.create(parent)
            ItemViewType.MULTI_LINE_TEXT_FIELD -> MultilineTextViewHolder.create(parent)
            ItemViewType.SPINNER_DROPDOWN -> SpinnerViewHolder.create(parent)
            ItemViewType.CHECKBOX -> CheckboxViewHolder.create(parent)
            else -> EmptyStateViewHolder.create(parent)
        }

    override fun getItemCount(): Int = elements.size

    /**
     * Called by RecyclerView to display the data at the specified position. This method should update the
     * contents of the [RecyclerView.ViewHolder.itemView] to reflect the item at the given position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TextViewHolder -> holder.bind(elements[position], position, elements)
            is NumericViewHolder -> holder.bind(elements[position], position, elements)
            is MultilineTextViewHolder -> holder.bind(elements[position], position, elements)
            is SpinnerViewHolder -> holder.bind(elements[position], position, elements)
            is CheckboxViewHolder -> holder.bind(elements[position], position, elements)
            is EmptyStateViewHolder -> holder.bind(elements[position], position, elements)
        }
    }

    /**
     * With stable ids enabled, each field's id should be unique within the list so RecyclerView
     * can match rows across updates.
     */
    override fun getItemId(position: Int): Long {
        return if (elements.isEmpty()) 0 else elements[position].id
    }

    /**
     * Returns the same list instance that setData rewrites, so callers see later changes.
     */
    fun getAdditionFields() = elements
}
