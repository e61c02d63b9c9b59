/*
 * Builds the make-quotation binding from an inflated view tree and keeps its two child bindings
 * current. The static tables describe 39 slots: which slot holds each view that has an id, and
 * which slots receive the two included layouts that become child bindings. The public constructor
 * has mapBindings fill the slot array. The private constructor hands the slots to the base class,
 * clears marker tags, links the children and schedules a first bind. After that, a change in
 * either child sets a dirty bit, and executeBindings clears the bits and runs both children; the
 * view model is stored, but no view here reads it.
 */
package com.seldavik.quotationpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.BR;
import com.seldavik.quotationpro.R;

public class ActivityMakeQuotationBindingImpl extends ActivityMakeQuotationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 39 is the length of the slot array; it must match the count given to mapBindings and
        // cover the highest slot used, 38.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Includes inside the LinearLayout in slot 1: item_selected_currency_language_info lands
        // in slot 7 and item_customer_info in slot 8, each as a binding object that the
        // constructor only casts.
        sIncludes.setIncludes(1, 
            new String[] {"item_selected_currency_language_info", "item_customer_info"},
            new int[] {7, 8},
            new int[] {R.layout.item_selected_currency_language_info,
                R.layout.item_customer_info});
        // Maps each view id to its slot; for example R.id.rootView goes to slot 10, which the
        // constructor casts to CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are included sections absent from sIncludes, so they arrive as plain Views
        // and the constructor wraps each one with that layout's own bind method.
        sViewsWithIds.put(R.id.card_quotation_subject, 2);
        sViewsWithIds.put(R.id.cardLumpsumAmount, 3);
        sViewsWithIds.put(R.id.card_quotation_discount, 4);
        sViewsWithIds.put(R.id.cardQuotationOtherCharges, 5);
        sViewsWithIds.put(R.id.cardAdditionFields, 6);
        sViewsWithIds.put(R.id.adContainerView, 9);
        sViewsWithIds.put(R.id.rootView, 10);
        sViewsWithIds.put(R.id.ll_quotation_date, 11);
        sViewsWithIds.put(R.id.tv_quotation_date, 12);
        sViewsWithIds.put(R.id.tv_quotation_no, 13);
        sViewsWithIds.put(R.id.llSelectCurrencyAndLanguage, 14);
        sViewsWithIds.put(R.id.ivQuotationSelectCurrency, 15);
        sViewsWithIds.put(R.id.ll_quotation_add_customer, 16);
        sViewsWithIds.put(R.id.iv_quotation_add_customer, 17);
        sViewsWithIds.put(R.id.llAddSubject, 18);
        sViewsWithIds.put(R.id.ll_quotation_add_product, 19);
        sViewsWithIds.put(R.id.imgAddProduct, 20);
        sViewsWithIds.put(R.id.rv_quotation_product, 21);
        sViewsWithIds.put(R.id.llAddLumpsumAmount, 22);
        sViewsWithIds.put(R.id.imgAddLumpsumAmount, 23);
        sViewsWithIds.put(R.id.ll_quotation_add_discount, 24);
        sViewsWithIds.put(R.id.llQuotationOtherCharges, 25);
        sViewsWithIds.put(R.id.imgAddOtherCharges, 26);
        sViewsWithIds.put(R.id.ll_quotation_add_terms, 27);
        sViewsWithIds.put(R.id.imgAddTerms, 28);
        sViewsWithIds.put(R.id.rv_quotation_terms, 29);
        sViewsWithIds.put(R.id.llQuotationRoundOffAmount, 30);
        sViewsWithIds.put(R.id.cbRoundOffAmount, 31);
        sViewsWithIds.put(R.id.llAddAdditionFields, 32);
        sViewsWithIds.put(R.id.llTotalTax, 33);
        sViewsWithIds.put(R.id.labelTaxOnTotalHeader, 34);
        sViewsWithIds.put(R.id.laneTaxOnTotalValue, 35);
        sViewsWithIds.put(R.id.tv_quotation_amount_due, 36);
        sViewsWithIds.put(R.id.llQuotationGenerateQuotation, 37);
        sViewsWithIds.put(R.id.pbGenerateQuotationButton, 38);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the tree under root and returns a 39-slot Object array, filled from the id
     * table and the include table.
     */
    public ActivityMakeQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityMakeQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields; ids 0 and 1 are the customer-info and
        // currency-language children that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[9]
            , (bindings[6] != null) ? com.seldavik.quotationpro.databinding.LayoutQuotationAdditionFieldsBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[3] != null) ? com.seldavik.quotationpro.databinding.LayoutQuotationLumpsumAmountBinding.bind((android.view.View) bindings[3]) : null
            , (com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding) bindings[8]
            , (bindings[4] != null) ? com.seldavik.quotationpro.databinding.LayoutQuotationDiscountBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? com.seldavik.quotationpro.databinding.LayoutQuotationOtherChargesBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[2] != null) ? com.seldavik.quotationpro.databinding.LayoutQuotationSubjectBinding.bind((android.view.View) bindings[2]) : null
            , (com.seldavik.quotationpro.databinding.ItemSelectedCurrencyLanguageInfoBinding) bindings[7]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[37]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ProgressBar) bindings[38]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag left on this view from mapping, so the tag holds null once mapping
        // is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each child to this binding, which is why invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all reach into both children.
        setContainedBinding(this.cardQuotationCustomerDetail);
        setContainedBinding(this.cardSelectedCurrencyLanguageInfo);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are set under the lock before the children are invalidated and a rebind is
        // requested, so the pass that requestRebind starts already sees a nonzero value.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        cardSelectedCurrencyLanguageInfo.invalidateAll();
        cardQuotationCustomerDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either child has work; for example, with its own flags at 0 but
        // the customer-info child dirty, the third check returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardSelectedCurrencyLanguageInfo.hasPendingBindings()) {
            return true;
        }
        if (cardQuotationCustomerDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the generated id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel) variable);
        }
        else {
            // An unknown id is reported back as not set, and the binding stays unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps both children observing under the same lifecycle as this
        // binding.
        cardSelectedCurrencyLanguageInfo.setLifecycleOwner(lifecycleOwner);
        cardQuotationCustomerDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 or 1 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardQuotationCustomerDetail((com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding) object, fieldId);
            case 1 :
                return onChangeCardSelectedCurrencyLanguageInfo((com.seldavik.quotationpro.databinding.ItemSelectedCurrencyLanguageInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardQuotationCustomerDetail(com.seldavik.quotationpro.databinding.ItemCustomerInfoBinding cardQuotationCustomerDetail, int fieldId) {
        // Only a whole-object change (BR._all) counts: it sets bit 0x1 and returns true, so the
        // base class requests a rebind, while any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardSelectedCurrencyLanguageInfo(com.seldavik.quotationpro.databinding.ItemSelectedCurrencyLanguageInfoBinding cardSelectedCurrencyLanguageInfo, int fieldId) {
        // Same rule as the customer-info handler, but sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, under the lock, so a change that arrives while the children
            // run sets new bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, currency-language info first, then customer
        // info; this binding has no expressions of its own to apply.
        executeBindingsOn(cardSelectedCurrencyLanguageInfo);
        executeBindingsOn(cardQuotationCustomerDetail);
    }
    // 0x1L: cardQuotationCustomerDetail changed, 0x2L: cardSelectedCurrencyLanguageInfo changed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
