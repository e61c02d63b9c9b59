package com.seldavik.quotationpro.ui.make_quotation.generate_quotation

import androidx.lifecycle.ViewModel

/**
 * View model with no state or dependencies, created without Hilt.
 */
class MakeQuotationViewModel : ViewModel()
