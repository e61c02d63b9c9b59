package com.seldavik.quotationpro.ui.terms

import androidx.lifecycle.ViewModel

/**
 * A view model with no members and no injected dependencies.
 */
class TermsViewModel : ViewModel()
