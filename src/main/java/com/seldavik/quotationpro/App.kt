/*
 * Holds process-wide state for the app: the Application instance, the analytics handle, the
 * current business settings and a cached set of auth user keys. onCreate fills in the instance and
 * the analytics handle and registers a process lifecycle observer. Other code reads these through
 * the companion object. setAuthUserInstance updates the cached keys either in place or by creating
 * them, and setAuthUserKeyInstance swaps the whole object.
 */
package com.seldavik.quotationpro

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.analytics.FirebaseAnalytics
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.model.local.auth.AuthUserKeys
import com.seldavik.quotationpro.data.model.local.business.SettingsMap
import com.seldavik.quotationpro.utils.AppLifecycleListener
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that anything started below can already read App.instance; reading a
        // lateinit before it is set throws.
        instance = this
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleListener())
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
    }


    companion object {
        const val forceResetDataStoreVersion = 0
        const val currentLocale = "en"
        val localizedStringMap = HashMap<String, String>()
        lateinit var instance: App
            private set

        private var firebaseAnalytics: FirebaseAnalytics? = null
        var usersBusinessSettings = SettingsMap()


        private var authUser: AuthUserKeys? = null
        fun getAuthUserInstance(): AuthUserKeys? {
            return authUser
        }

        /**
         * Returns null until onCreate has run.
         */
        fun getAnalyticsInstance(): FirebaseAnalytics? {
            return firebaseAnalytics
        }

        /**
         * Null clears the cache. An existing AuthUserKeys object is updated field by field instead
         * of being replaced, so code that kept a reference to it sees the new id, counts and admin
         * flag. Only when nothing is cached is a new object built from the same six entity fields.
         */
        fun setAuthUserInstance(authUserEntity: AuthUserEntity?) {
            if (authUserEntity == null) {
                this.authUser = null
            } else if (this.authUser != null) {
                this.authUser!!.id = authUserEntity.id
                this.authUser!!.quotationFreeUsageCount =
                    authUserEntity.quotationFreeUsageCount
                this.authUser!!.quotationCount = authUserEntity.quotationCount
                this.authUser!!.invFreeUsageCount = authUserEntity.invFreeUsageCount
                this.authUser!!.invoiceCount = authUserEntity.invoiceCount
                this.authUser!!.isAdmin = authUserEntity.isAdmin
            } else {
                this.authUser = AuthUserKeys(
                    id = authUserEntity.id,
                    quotation_free_usage_count = authUserEntity.quotationFreeUsageCount,
                    quotation_count = authUserEntity.quotationCount,
                    inv_free_usage_count = authUserEntity.invFreeUsageCount,
                    invoice_count = authUserEntity.invoiceCount,
                    is_admin = authUserEntity.isAdmin
                )
            }
        }

        /**
         * Replaces the reference outright, unlike setAuthUserInstance, so earlier holders of the
         * old object keep stale values.
         */
        fun setAuthUserKeyInstance(authUserKeys: AuthUserKeys?) {
            this.authUser = authUserKeys
        }

    }
}
