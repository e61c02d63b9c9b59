/*
 * Inflates its layout binding for the base activity, which sets the binding's root as content in
 * onCreate. Injection comes through the generated Hilt_ superclass that extends BaseActivity.
 */
package com.seldavik.quotationpro.ui.followup

import com.seldavik.quotationpro.databinding.ActivityFilterFollowupQuotationListBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class FilterFollowupQuotationListActivity : Hilt_FilterFollowupQuotationListActivity<ActivityFilterFollowupQuotationListBinding>() {

    override fun createBinding(): ActivityFilterFollowupQuotationListBinding {
        return ActivityFilterFollowupQuotationListBinding.inflate(layoutInflater)
    }
}
