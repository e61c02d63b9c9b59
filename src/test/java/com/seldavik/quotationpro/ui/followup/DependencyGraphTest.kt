/*
 * Checks that Hilt wires two follow-up screens. The filter activity has a generated component and
 * uses its binding's root as the content view. The list activity's injected viewModel is the
 * instance its ViewModelProvider holds, and the same provider can also build two view models from
 * the invoice screens.
 */
package com.seldavik.quotationpro.ui.followup

import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel
import com.seldavik.quotationpro.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DependencyGraphTest {

    @Test
    fun followupScreensAreInjectedAndViewModelsBuiltByHilt() {
        val filter = Robolectric.buildActivity(FilterFollowupQuotationListActivity::class.java).setup().get()
        assertNotNull((filter as GeneratedComponentManager<*>).generatedComponent())
        // The binding's root is the first child of the content frame, so setContentView received
        // that root.
        assertSame(filter.binding.root, filter.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

        val activity = Robolectric.buildActivity(FollowupListActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity)
        // assertSame shows the injected field and the provider return the same stored instance.
        assertSame(activity.viewModel, provider[FollowupListViewModel::class.java])
        assertNotNull(provider[MakeInvoiceViewModel::class.java])
        assertNotNull(provider[MakeProformaInvoiceViewModel::class.java])
    }
}
