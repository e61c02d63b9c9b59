package com.seldavik.quotationpro.ui.make_invoice.generate_invoice

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepository
import com.seldavik.quotationpro.data.repository.product.ProductRepository
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import com.seldavik.quotationpro.data.repository.terms.TermsRepository
import com.seldavik.quotationpro.ui.session.SessionManager

class MakeInvoiceViewModel(
    invoiceRepository: InvoiceRepository,
    sessionManager: SessionManager,
    productRepository: ProductRepository,
    termRepository: TermsRepository,
    settingsRepository: SettingsRepository
) : ViewModel()
