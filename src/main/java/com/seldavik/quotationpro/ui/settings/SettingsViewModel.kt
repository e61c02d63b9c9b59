/*
 * Exposes the active subscription detail as read-only LiveData. It starts empty, so observers
 * receive nothing until a value is set.
 */
package com.seldavik.quotationpro.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.remote.Resource

class SettingsViewModel : ViewModel() {

    val activeSubscriptionDetailResult: LiveData<Resource<AuthUserEntity>> = MutableLiveData()
}
