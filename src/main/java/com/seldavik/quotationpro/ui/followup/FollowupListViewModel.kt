/*
 * Hilt builds this view model with the quotation repository and the session manager. Both are
 * app-wide singletons, so it sees the same instances as every other screen.
 */
package com.seldavik.quotationpro.ui.followup

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository
import com.seldavik.quotationpro.ui.session.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FollowupListViewModel @Inject constructor(
    private val quotationRepository: QuotationRepository,
    private val sessionManager: SessionManager
) : ViewModel()
