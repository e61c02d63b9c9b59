/*
 * A single app-wide holder of the session state that can be injected anywhere. sessionState is
 * exposed read-only and starts with no value.
 */
package com.seldavik.quotationpro.ui.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.seldavik.quotationpro.data.model.remote.auth.AuthToken
import com.seldavik.quotationpro.data.remote.Resource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionManager @Inject constructor() {

    val sessionState: LiveData<Resource<AuthToken>> = MutableLiveData()
}
