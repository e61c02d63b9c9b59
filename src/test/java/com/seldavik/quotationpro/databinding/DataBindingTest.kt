/*
 * Inflates data-binding layouts in a started AppCompatActivity and inspects the bindings they
 * produce. One test reads the generated mapper's layout table and checks that each of its 143
 * layouts yields the Impl class named after it. Another checks by reflection that the view and
 * nested-binding fields of ten layouts are all filled. Two more drive screens through their
 * models: LiveData and two-way text on the add-product screen, and two separate loading states on
 * the settings screen. Every binding goes through inflate, which sets the activity as lifecycle
 * owner so that LiveData expressions update.
 */
package com.seldavik.quotationpro.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.Status
import com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel
import com.seldavik.quotationpro.ui.session.SessionManager
import com.seldavik.quotationpro.ui.settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private lateinit var activity: AppCompatActivity
    private lateinit var inflater: LayoutInflater

    @Before
    fun setUp() {
        // setup() brings a fresh activity to resumed before each test, so LiveData observers tied
        // to it are active.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        inflater = LayoutInflater.from(activity)
    }

    /**
     * Inflates against a throwaway FrameLayout without attaching to it. The !! fails if the layout
     * yields no binding.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<T>(inflater, layoutId, FrameLayout(activity), false)!!.also {
            it.lifecycleOwner = activity
            it.executePendingBindings()
        }

    @Test
    fun everyLayoutTheMapperNamesInflatesToItsBinding() {
        // The static sKeys field of the nested lookup class is read reflectively, and get(null) is
        // used because the field is static.
        val lookup = Class.forName("com.seldavik.quotationpro.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        assertEquals(143, lookup.size)
        for ((tag, layoutId) in lookup) {
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            val binding = inflate<ViewDataBinding>(layoutId as Int)
            // For example, the tag layout/activity_make_invoice_0 gives the name
            // activity_make_invoice and the expected class ActivityMakeInvoiceBindingImpl.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, impl, binding.javaClass.simpleName)
        }
    }

    /** Every view and included binding the ten checked-in Impls hold was found by mapBindings. */
    @Test
    fun checkedInBindingsFillEverySlot() {
        val layouts = listOf(
            R.layout.activity_add_invoice_product, R.layout.activity_invoice_detail,
            R.layout.activity_make_invoice, R.layout.activity_make_quotation,
            R.layout.activity_proforma_invoice_detail, R.layout.activity_purchase_order_detail,
            R.layout.activity_quotation_detail, R.layout.activity_quotation_list,
            R.layout.activity_setting_options, R.layout.activity_terms_list
        )
        for (layoutId in layouts) {
            val binding = inflate<ViewDataBinding>(layoutId)
            // Fields of both the Impl and its direct superclass are scanned, since either may
            // declare the bound views.
            val fields = binding.javaClass.declaredFields + binding.javaClass.superclass.declaredFields
            // Only instance fields typed as a View or a ViewBinding count as slots.
            val slots = fields.filter {
                !Modifier.isStatic(it.modifiers) &&
                    (View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type))
            }
            // Each of these layouts has more than eight slots, so a near-empty field list would
            // point to the wrong class.
            assertTrue(slots.size > 8)
            for (field in slots) {
                field.isAccessible = true
                // The failure message names the class and the field that stayed null.
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", field.get(binding))
            }
        }
        val list = inflate<ActivityQuotationListBinding>(R.layout.activity_quotation_list)
        // Bound fields are the very objects findViewById returns.
        assertSame(list.root.findViewById<View>(R.id.rvQuotation), list.rvQuotation)
        assertSame(list.root.findViewById<View>(R.id.shimmerFrameLayout), list.shimmerFrameLayout)
        val make = inflate<ActivityMakeInvoiceBinding>(R.layout.activity_make_invoice)
        // An included layout is exposed as its own binding, whose root carries the include's id.
        assertSame(make.root.findViewById<View>(R.id.cardInvoiceDiscount), make.cardInvoiceDiscount.root)
        assertTrue(make.cardInvoiceCustomerDetail is ItemCustomerInfoBindingImpl)
        // getBinding on the included root returns that same binding object, so the nested binding
        // is registered to its view.
        assertSame(make.cardInvoiceCustomerDetail, DataBindingUtil.getBinding<ViewDataBinding>(make.cardInvoiceCustomerDetail.root))
    }

    @Test
    fun addInvoiceProductShowsAndWritesBackTheModel() {
        val model = AddInvoiceProductModel()
        model.categoryName.value = "Tools"
        model.name.value = "Hammer"
        model.quantity.value = "2"
        model.unitCost.value = "10"
        model.description.value = "Steel head"
        model.taxPercentage.value = "18"
        val binding = inflate<ActivityAddInvoiceProductBinding>(R.layout.activity_add_invoice_product)
        // Values set on the model before binding appear once pending bindings run.
        binding.setViewModel(model)
        binding.executePendingBindings()

        assertEquals("Tools", binding.inputChooseCategory.text.toString())
        assertEquals("Hammer", binding.inputChooseProduct.text.toString())
        assertEquals("2", binding.inputQuantity.text.toString())
        assertEquals("10", binding.inputUnitCost.text.toString())
        assertEquals("Steel head", binding.inputDescription.editText!!.text.toString())
        assertEquals("18", binding.textInputPercentage.editText!!.text.toString())
        assertEquals(activity.getString(R.string.add_invoice_product_description_hint), binding.inputDescription.hint)

        // The four fields with LiveData see each new text twice: from the model's callback, which
        // runs first, and from the binding's write-back.
        val fields = listOf(
            binding.inputChooseCategory to model.categoryName, binding.inputChooseProduct to model.name,
            binding.inputQuantity to model.quantity, binding.inputUnitCost to model.unitCost
        )
        for ((field, liveData) in fields) {
            val seen = mutableListOf<String>()
            // With the owner resumed, observe delivers the current value at once, so seen is
            // cleared before the edit.
            liveData.observe(activity) { seen += it }
            seen.clear()
            field.setText("7x")
            assertEquals(listOf("7x", "7x"), seen)
        }
        binding.inputDescription.editText!!.setText("Oak handle")
        binding.textInputPercentage.editText!!.setText("5")
        binding.inputDiscount.setText("3")
        assertEquals("Oak handle", model.description.value)
        assertEquals("5", model.taxPercentage.value)
        // discount is read directly, without .value, yet the binding writes the typed text into it
        // as well.
        assertEquals("3", model.discount)

        // The progress bar is found as the single ProgressBar among the root's direct children.
        // single fails if there are none or several.
        val progressBar = (0 until (binding.root as ViewGroup).childCount)
            .map { (binding.root as ViewGroup).getChildAt(it) }.filterIsInstance<ProgressBar>().single()
        assertEquals(View.GONE, progressBar.visibility)
        assertEquals(activity.getString(R.string.add_invoice_product_button_add), binding.btnAddProduct.text.toString())
        // Cast so the test can set states directly.
        val result = model.updateProductResult as MutableLiveData
        result.value = Resource(Status.LOADING)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, progressBar.visibility)
        // While loading, the button text is emptied and the bar is shown, and SUCCESS restores
        // both.
        assertEquals("", binding.btnAddProduct.text.toString())
        result.value = Resource(Status.SUCCESS)
        binding.executePendingBindings()
        assertEquals(View.GONE, progressBar.visibility)
        assertEquals(activity.getString(R.string.add_invoice_product_button_add), binding.btnAddProduct.text.toString())
    }

    @Test
    fun settingOptionsFollowsBothLoadingStates() {
        val settingsViewModel = SettingsViewModel()
        val sessionManager = SessionManager()
        val binding = inflate<ActivitySettingOptionsBinding>(R.layout.activity_setting_options)
        binding.setSettingsViewModel(settingsViewModel)
        binding.setSessionManager(sessionManager)
        val subscription = settingsViewModel.activeSubscriptionDetailResult as MutableLiveData
        val session = sessionManager.sessionState as MutableLiveData

        // The two sources are set opposite and then swapped, so each row must follow its own
        // source rather than a shared one.
        subscription.value = Resource(Status.LOADING)
        session.value = Resource(Status.SUCCESS)
        binding.executePendingBindings()
        assertShows(binding.llSubscriptionSettings, loading = true)
        assertShows(binding.llLogout, loading = false)

        subscription.value = Resource(Status.SUCCESS)
        session.value = Resource(Status.LOADING)
        binding.executePendingBindings()
        assertShows(binding.llSubscriptionSettings, loading = false)
        assertShows(binding.llLogout, loading = true)
    }

    /**
     * Expects the icon at child 0 and the progress bar at child 1. Loading shows as a missing
     * drawable on the icon, not as a hidden icon view.
     */
    private fun assertShows(row: ViewGroup, loading: Boolean) {
        val icon = row.getChildAt(0) as ImageView
        val progressBar = row.getChildAt(1) as ProgressBar
        if (loading) assertNull(icon.drawable) else assertNotNull(icon.drawable)
        assertEquals(if (loading) View.VISIBLE else View.GONE, progressBar.visibility)
    }
}
