/*
 * Shows one web page inside the app, set up by extras that getStartIntent writes. onCreate reads
 * the extras first, then builds the action bar title from the from value and loads the url into
 * the web view. Because of this, setupActionBar and setupUI both rely on getIntentData having run
 * before them. The inner client keeps links inside the view and hides the progress bar when a page
 * finishes.
 */
package com.seldavik.quotationpro.ui.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView

import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.databinding.ActivityWebViewBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import com.seldavik.quotationpro.utils.LocaleUtil
import com.seldavik.quotationpro.utils.extension.gone

class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {

    private var from: String = ""
    private var url: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        setupActionBar()
        setupUI()
    }

    private fun getIntentData() {
        // The from extra is cast to a non-null String; a missing url extra gives an empty url.
        from = intent.getSerializableExtra("com.seldavik.quotationpro.EXTRA_FROM") as String
        url = intent.getSerializableExtra("com.seldavik.quotationpro.EXTRA_URL") as String? ?: ""
    }

    private fun setupActionBar() {
        supportActionBar?.apply {
            // Only the exact values "privacy" and "cancel_subscription" get their own titles; any
            // other from value, an empty one included, falls through to the terms and conditions
            // title.
            val title = when {
                from == "privacy" -> LocaleUtil.translate(getString(R.string.web_screen_title_privacy_policy))
                from == "cancel_subscription" -> LocaleUtil.translate(
                    getString(
                        R.string.web_screen_title_cancel_subscription
                    )
                )
                else -> LocaleUtil.translate(getString(R.string.web_screen_title_terms_conditions))
            }
            setTitle(title)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupUI() {
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(url)
        binding.webView.settings.apply {
            javaScriptEnabled = true
            setSupportZoom(true)
        }
    }

    /**
     * The Up arrow just finishes this activity, which returns the user to whichever screen started
     * it.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun createBinding(): ActivityWebViewBinding {
        return ActivityWebViewBinding.inflate(layoutInflater)
    }

    // Keeps link navigation inside the web view and hides the progress bar once a page has loaded
    inner class WebViewClient : android.webkit.WebViewClient() {
        /**
         * Loading the url here and returning true keeps every clicked link inside this web view
         * rather than passing it on.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Nothing in this class shows the progress bar again, so it stays hidden for later
            // pages.
            binding.progressBar.gone()
        }
    }

    companion object {

        /**
         * Leaving url as null stores a null extra, which getIntentData then reads as an empty url.
         */
        fun getStartIntent(context: Context?, from: String, url: String? = null): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("com.seldavik.quotationpro.EXTRA_FROM", from)
                putExtra("com.seldavik.quotationpro.EXTRA_URL", url)
            }
        }
    }
}
