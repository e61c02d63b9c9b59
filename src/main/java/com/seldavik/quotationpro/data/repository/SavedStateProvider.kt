package com.seldavik.quotationpro.data.repository

import android.os.Bundle
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds state the repositories keep for the screens between uses, one Bundle for the process.
 */
@Singleton
class SavedStateProvider @Inject constructor() {

    private val savedState = Bundle()
}
