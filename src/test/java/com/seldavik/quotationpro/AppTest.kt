/*
 * Checks that the application class named in the manifest starts as App, with its static instance,
 * Hilt component and analytics instance in place. It also checks that bringing an activity to the
 * foreground makes App broadcast its foreground event. A second test drives App's cached signed-in
 * user. Setting an entity copies its fields into the cached object, while setting keys swaps the
 * cached object itself. Setting null clears the cache.
 */
package com.seldavik.quotationpro

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.model.local.auth.AuthUserKeys
import com.seldavik.quotationpro.utils.Constants
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun appStartsFromTheManifest() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is App)
        assertSame(app, App.instance)
        // The cast succeeds and the component is non-null only if Hilt's generated base class is
        // in place and its graph was built at start.
        assertNotNull((app as GeneratedComponentManagerHolder).componentManager().generatedComponent())
        assertNotNull(App.getAnalyticsInstance())

        // Robolectric creates no manifest provider at start; this one starts ProcessLifecycleOwner as on a device.
        Robolectric.buildContentProvider(InitializationProvider::class.java).create()
        // Actions are collected rather than counted, because more than one listener may broadcast.
        val received = mutableListOf<String?>()
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                received += intent.action
            }
        }, IntentFilter(Constants.BroadCastEventsKeys.EVENT_APP_STATE_FOREGROUND), Context.RECEIVER_NOT_EXPORTED)
        // Setting up a plain activity moves the process into the foreground. The main looper is
        // then idled so the queued broadcast reaches the receiver before the assertion.
        Robolectric.buildActivity(Activity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Every App started in this JVM has added its own listener, so count kinds, not broadcasts.
        assertEquals(setOf(Constants.BroadCastEventsKeys.EVENT_APP_STATE_FOREGROUND), received.toSet())
    }

    @Test
    fun signedInUserCache() {
        App.setAuthUserInstance(AuthUserEntity(1, 5, 2, 3, 1, 0))
        val cached = App.getAuthUserInstance()!!
        // Field types differ. The fields given with L are Long, the plain ones are Int and the
        // last is a Byte. So AuthUserEntity(1, 5, 2, 3, 1, 0) must read back as [1L, 5, 2L, 3, 1L,
        // 0], and the types are compared as well as the values.
        assertEquals(listOf<Any?>(1L, 5, 2L, 3, 1L, 0.toByte()), cached.values())

        App.setAuthUserInstance(AuthUserEntity(1, 5, 3, 3, 2, 1))
        // A second entity does not replace the cache. The same object is returned, now holding
        // quotationCount 3, invoiceCount 2 and isAdmin 1.
        assertSame(cached, App.getAuthUserInstance())
        assertEquals(listOf<Any?>(1L, 5, 3L, 3, 2L, 1.toByte()), cached.values())

        val other = AuthUserKeys(id = 9, quotation_free_usage_count = null, quotation_count = null,
            inv_free_usage_count = null, invoice_count = null, is_admin = null)
        // Keys, unlike an entity, replace the cached object by reference.
        App.setAuthUserKeyInstance(other)
        assertSame(other, App.getAuthUserInstance())
        // The old object is left untouched by that swap, so it still holds quotationCount 3.
        assertEquals(3L, cached.quotationCount)

        App.setAuthUserInstance(null)
        assertNull(App.getAuthUserInstance())
    }

    /**
     * Lists the six fields in constructor order so that a whole row compares in one assertion.
     */
    private fun AuthUserKeys.values() =
        listOf(id, quotationFreeUsageCount, quotationCount, invFreeUsageCount, invoiceCount, isAdmin)
}
