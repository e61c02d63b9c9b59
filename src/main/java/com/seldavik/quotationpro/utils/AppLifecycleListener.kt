package com.seldavik.quotationpro.utils

import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.seldavik.quotationpro.App

/**
 * Watches the whole process. Each time the app comes to the foreground it broadcasts
 * EVENT_APP_STATE_FOREGROUND within the app's own package.
 */
class AppLifecycleListener : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        val context = App.instance
        context.sendBroadcast(
            Intent(Constants.BroadCastEventsKeys.EVENT_APP_STATE_FOREGROUND).setPackage(context.packageName)
        )
    }
}
