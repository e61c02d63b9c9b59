/*
 * Hilt builds this view model with the proforma invoice, product, terms and settings repositories
 * and the session manager. Every one of them is an app-wide singleton, so anything read or written
 * through them is shared with other screens. It holds no state of its own.
 */
package com.seldavik.quotationpro.ui.make_proforma_invoice.generate_proforma_invoice

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.product.ProductRepository
import com.seldavik.quotationpro.data.repository.proforma_invoice.ProformaInvoiceRepository
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import com.seldavik.quotationpro.data.repository.terms.TermsRepository
import com.seldavik.quotationpro.ui.session.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MakeProformaInvoiceViewModel @Inject constructor(
    private val proformaInvoiceRepository: ProformaInvoiceRepository,
    private val sessionManager: SessionManager,
    private val productRepository: ProductRepository,
    private val termRepository: TermsRepository,
    private val settingsRepository: SettingsRepository
) : ViewModel()
