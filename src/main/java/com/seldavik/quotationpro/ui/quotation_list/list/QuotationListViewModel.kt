package com.seldavik.quotationpro.ui.quotation_list.list

import androidx.lifecycle.ViewModel

/**
 * An empty view model: no fields, no injection, no behaviour.
 */
class QuotationListViewModel : ViewModel()
