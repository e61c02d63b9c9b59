/*
 * Starts WebViewActivity through its own start intent and checks that the from value picks the
 * action-bar title. privacy and cancel_subscription each have their own title, and any other value
 * shows the terms title. The open helper also checks that the URL is loaded with JavaScript and
 * zoom enabled. It then checks that the progress bar shows until the page finishes.
 */
package com.seldavik.quotationpro.ui.app

import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    private fun open(from: String, url: String): WebViewActivity {
        val intent = WebViewActivity.getStartIntent(ApplicationProvider.getApplicationContext(), from, url)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.binding.webView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled && webView.settings.supportZoom())
        assertEquals(View.VISIBLE, activity.binding.progressBar.visibility)
        // No page really loads, so the client's onPageFinished is called by hand to end the
        // loading state.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
        return activity
    }

    @Test
    fun privacyTitle() {
        assertEquals("Privacy Policy", open("privacy", "https://example.com/privacy").supportActionBar!!.title)
    }

    @Test
    fun cancelSubscriptionTitle() {
        assertEquals("Cancel Subscription", open("cancel_subscription", "https://example.com/cancel").supportActionBar!!.title)
    }

    @Test
    fun anyOtherFromShowsTermsAndUpCloses() {
        val activity = open("settings", "https://example.com/terms")
        assertEquals("Terms & Conditions", activity.supportActionBar!!.title)
        // Up is reported as handled and finishes the activity.
        assertTrue(activity.onSupportNavigateUp())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun opensWithoutUrl() {
        // The URL can be left out, and the title still follows from.
        val intent = WebViewActivity.getStartIntent(ApplicationProvider.getApplicationContext(), "privacy")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals("Privacy Policy", activity.supportActionBar!!.title)
    }
}
