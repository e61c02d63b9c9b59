/*
 * Builds the concrete binding for activity_make_invoice. It maps the inflated view tree into a
 * 38-slot array and hands the slots to the parent constructor in parameter order. Two included
 * layouts become live nested bindings, and changes to them are tracked as bits in mDirtyFlags.
 * Three other cards are bound from their plain views. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both nested bindings, so the tree is
 * refreshed as a whole. executeBindings clears the flags and runs the nested bindings without
 * setting any view values of its own.
 */
package com.seldavik.quotationpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.BR;
import com.seldavik.quotationpro.R;

public class ActivityMakeInvoiceBindingImpl extends ActivityMakeInvoiceBinding {

    /**
     * Describes the included layouts. Inside slot 1 (kept as mboundView1), the two included
     * layouts occupy array slots 5 and 6, so mapBindings creates nested bindings there rather than
     * plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.cbRoundOffAmount maps
     * to slot 27, which the constructor then casts to CheckBox.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 38 matches the slot count passed to mapBindings, and every index used
        // below stays under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"item_selected_currency_language_info", "item_customer_info"},
            new int[] {5, 6},
            new int[] {R.layout.item_selected_currency_language_info,
                R.layout.item_customer_info});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 hold plain views. The constructor wraps each one with its own bind call
        // instead of receiving a nested binding from mapBindings.
        sViewsWithIds.put(R.id.cardInvoiceDiscount, 2);
        sViewsWithIds.put(R.id.cardInvoiceOtherCharges, 3);
        sViewsWithIds.put(R.id.cardPaidInfo, 4);
        sViewsWithIds.put(R.id.adContainerView, 7);
        // rootView comes from slot 8, which is distinct from slot 0, the layout's top
        // RelativeLayout.
        sViewsWithIds.put(R.id.rootView, 8);
        sViewsWithIds.put(R.id.llInvoiceDate, 9);
        sViewsWithIds.put(R.id.tvInvoiceDate, 10);
        sViewsWithIds.put(R.id.tvInvoiceNo, 11);
        sViewsWithIds.put(R.id.tvInvoiceDueDate, 12);
        sViewsWithIds.put(R.id.tvInvoicePONumber, 13);
        sViewsWithIds.put(R.id.llSelectCurrencyAndLanguage, 14);
        sViewsWithIds.put(R.id.ivQuotationSelectCurrency, 15);
        sViewsWithIds.put(R.id.llInvoiceAddCustomer, 16);
        sViewsWithIds.put(R.id.ivInvoiceAddCustomer, 17);
        sViewsWithIds.put(R.id.llInvoiceAddProduct, 18);
        sViewsWithIds.put(R.id.imgAddProduct, 19);
        sViewsWithIds.put(R.id.rvInvoiceProduct, 20);
        sViewsWithIds.put(R.id.llInvoiceAddDiscount, 21);
        sViewsWithIds.put(R.id.llInvoiceOtherCharges, 22);
        sViewsWithIds.put(R.id.llInvoiceAddTerms, 23);
        sViewsWithIds.put(R.id.imgAddTerms, 24);
        sViewsWithIds.put(R.id.rvInvoiceTerms, 25);
        sViewsWithIds.put(R.id.llInvoiceRoundOffAmount, 26);
        sViewsWithIds.put(R.id.cbRoundOffAmount, 27);
        sViewsWithIds.put(R.id.llAddPaidInfo, 28);
        sViewsWithIds.put(R.id.llTotalTax, 29);
        sViewsWithIds.put(R.id.labelTaxOnTotalHeader, 30);
        sViewsWithIds.put(R.id.laneTaxOnTotalValue, 31);
        sViewsWithIds.put(R.id.labelAmountDueTitle, 32);
        sViewsWithIds.put(R.id.labelAmountDue, 33);
        sViewsWithIds.put(R.id.llBalanceDue, 34);
        sViewsWithIds.put(R.id.labelBalanceDue, 35);
        sViewsWithIds.put(R.id.llInvoiceGenerateInvoice, 36);
        sViewsWithIds.put(R.id.pbGenerateInvoiceButton, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root's view tree once and fills a 38-entry array using sIncludes and
     * sViewsWithIds, before the private constructor reads from it.
     */
    public ActivityMakeInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityMakeInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching localFieldId 0 and 1 in onFieldChange. The
        // arguments follow the parent's parameter order, not slot order. For example,
        // R.id.tvInvoiceNo lands in slot 11 and is passed between slots 12 and 13 as the
        // tvInvoiceNo argument.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding) bindings[6]
            , (bindings[2] != null) ? com.seldavik.quotationpro.databinding.LayoutInvoiceDiscountBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.seldavik.quotationpro.databinding.LayoutInvoiceOtherChargesBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[4] != null) ? com.seldavik.quotationpro.databinding.LayoutInvoicePaidInfoBinding.bind((android.view.View) bindings[4]) : null
            , (com.seldavik.quotationpro.databinding.ItemSelectedCurrencyLanguageInfoBinding) bindings[5]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[37]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests are handled through this binding.
        setContainedBinding(this.cardInvoiceCustomerDetail);
        setContainedBinding(this.cardSelectedCurrencyLanguageInfo);
        // initialize components
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. The result is nonzero, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so their views are refreshed in the same pass
        // as this one.
        cardSelectedCurrencyLanguageInfo.invalidateAll();
        cardInvoiceCustomerDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, so a caller checking this
        // binding sees the state of the whole tree.
        if (cardSelectedCurrencyLanguageInfo.hasPendingBindings()) {
            return true;
        }
        if (cardInvoiceCustomerDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted, and it is routed to setViewModel. Any other id returns
        // false so the caller knows it was not handled. A value of the wrong type fails at the
        // cast.
        if (16 == variableId) {
            setViewModel((com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel ViewModel) {
        // Assigns the field that the parent's getViewModel returns.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps both nested bindings on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cardSelectedCurrencyLanguageInfo.setLifecycleOwner(lifecycleOwner);
        cardInvoiceCustomerDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the currency and language nested binding, and 1 is the customer nested
        // binding. Any other id returns false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeCardSelectedCurrencyLanguageInfo((com.seldavik.quotationpro.databinding.ItemSelectedCurrencyLanguageInfoBinding) object, fieldId);
            case 1 :
                return onChangeCardInvoiceCustomerDetail((com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardSelectedCurrencyLanguageInfo(com.seldavik.quotationpro.databinding.ItemSelectedCurrencyLanguageInfoBinding CardSelectedCurrencyLanguageInfo, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. A change to a single property
        // returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardInvoiceCustomerDetail(com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding CardInvoiceCustomerDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 tracks the customer nested binding in the same way that bit 0x1
                    // tracks the currency one.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work starts. A change that arrives
            // during the pass therefore sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work immediately, in this order,
        // instead of waiting for that binding's own scheduled pass.
        executeBindingsOn(cardSelectedCurrencyLanguageInfo);
        executeBindingsOn(cardInvoiceCustomerDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
