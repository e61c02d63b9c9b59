package com.seldavik.quotationpro.ui.make_invoice.manage_product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.product.AddUpdateProduct
import com.seldavik.quotationpro.data.remote.Resource

/**
 * Holds the add-product form. The binding runs each text-changed callback before it writes the
 * field back, so the callbacks take the typed text from their argument.
 */
class AddInvoiceProductModel : ViewModel() {

    val categoryName = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val quantity = MutableLiveData<String>()
    val unitCost = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val taxPercentage = MutableLiveData<String>()

    val updateProductResult: LiveData<Resource<BaseResponse<AddUpdateProduct>>> = MutableLiveData()

    /**
     * The discount field has no LiveData; this is the last text its callback handed over.
     */
    var discount: String = ""
        private set

    fun onCategoryNameTextChanged(text: CharSequence) {
        categoryName.value = text.toString()
    }

    fun onNameTextChanged(text: CharSequence) {
        name.value = text.toString()
    }

    fun onQuantityTextChanged(text: CharSequence) {
        quantity.value = text.toString()
    }

    fun onUnitCostTextChanged(text: CharSequence) {
        unitCost.value = text.toString()
    }

    fun onDiscountTextChanged(text: CharSequence) {
        discount = text.toString()
    }
}
