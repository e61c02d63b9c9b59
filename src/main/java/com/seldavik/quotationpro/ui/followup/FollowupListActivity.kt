/*
 * Inflates its layout binding for the base activity to show. It gets FollowupListViewModel lazily
 * through viewModels, so Hilt builds the view model on first access and it survives configuration
 * changes.
 */
package com.seldavik.quotationpro.ui.followup

import androidx.activity.viewModels
import com.seldavik.quotationpro.databinding.ActivityFollowupListBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class FollowupListActivity : Hilt_FollowupListActivity<ActivityFollowupListBinding>() {

    val viewModel: FollowupListViewModel by viewModels()

    override fun createBinding(): ActivityFollowupListBinding {
        return ActivityFollowupListBinding.inflate(layoutInflater)
    }
}
