/*
 * Ties the terms list layout to its binding fields without observing any data. The constructor
 * collects 36 view slots. Slot 0 is the coordinator root and slot 1 a linear layout. Slots 2 to 15
 * hold placeholder layouts, each wrapped in its own binding when present, and slots 16 to 35 are
 * the id'd views passed up to the base class. With no observed fields and no expressions, the
 * dirty-flag cycle only records that a rebind was requested, and executeBindings clears that flag
 * without touching any view.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavik.quotationpro.R;

public class ActivityTermsListBindingImpl extends ActivityTermsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot map used by mapBindings. The id'd views take slots 16 to 35, after the root, the
     * linear layout and the placeholder slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adContainerView, 16);
        sViewsWithIds.put(R.id.cardInputSearch, 17);
        sViewsWithIds.put(R.id.inputSearch, 18);
        sViewsWithIds.put(R.id.llTab, 19);
        sViewsWithIds.put(R.id.llQuotation, 20);
        sViewsWithIds.put(R.id.labelQuotation, 21);
        sViewsWithIds.put(R.id.viewLineQuotation, 22);
        sViewsWithIds.put(R.id.llInvoice, 23);
        sViewsWithIds.put(R.id.labelInvoice, 24);
        sViewsWithIds.put(R.id.viewLineInvoice, 25);
        sViewsWithIds.put(R.id.llPurchaseOrder, 26);
        sViewsWithIds.put(R.id.labelPurchaseOrder, 27);
        sViewsWithIds.put(R.id.viewLinePurchaseOrder, 28);
        sViewsWithIds.put(R.id.llSelectAll, 29);
        sViewsWithIds.put(R.id.cbSelectAll, 30);
        sViewsWithIds.put(R.id.rvTerms, 31);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 32);
        sViewsWithIds.put(R.id.fbAddTerm, 33);
        sViewsWithIds.put(R.id.labelEmptyTerms, 34);
        sViewsWithIds.put(R.id.fabDone, 35);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The linear layout found in slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Wraps slot 2 and is null when that slot was empty. The suffixes do not follow slot order:
     * mboundView12 to mboundView19 take slots 3 to 10, and mboundView110 to mboundView114 take
     * slots 11 to 15.
     */
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView11;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView110;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView111;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView112;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView113;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView114;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView12;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView13;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView14;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView15;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView16;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView17;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView18;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding mboundView19;

    public ActivityTermsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 36-slot array from the inflated tree, one slot per tagged or id'd view, then
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityTermsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing here is observed, which is why onFieldChange returns
        // false. Arguments follow the base constructor's parameter order: for example, slot 30 is
        // the select-all checkbox and slot 35 is the done button.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.CheckBox) bindings[30]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[35]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[33]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[32]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[22]
            );
        // The root's binding tag is cleared once the view has been captured.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A placeholder slot is wrapped only if a view was found there. A tree without that view
        // leaves the field null instead of passing null to bind.
        this.mboundView11 = (null == bindings[2]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[2]);
        this.mboundView110 = (null == bindings[11]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[11]);
        this.mboundView111 = (null == bindings[12]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[12]);
        this.mboundView112 = (null == bindings[13]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[13]);
        this.mboundView113 = (null == bindings[14]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[14]);
        this.mboundView114 = (null == bindings[15]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[15]);
        this.mboundView12 = (null == bindings[3]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[3]);
        this.mboundView13 = (null == bindings[4]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[4]);
        this.mboundView14 = (null == bindings[5]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[5]);
        this.mboundView15 = (null == bindings[6]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[6]);
        this.mboundView16 = (null == bindings[7]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[7]);
        this.mboundView17 = (null == bindings[8]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[8]);
        this.mboundView18 = (null == bindings[9]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[9]);
        this.mboundView19 = (null == bindings[10]) ? null : com.seldavik.quotationpro.databinding.LayoutTermsPlaceholderBinding.bind((android.view.View) bindings[10]);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. It keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only variable this layout accepts; any other id returns false and stores
        // nothing.
        if (14 == variableId) {
            setTermsViewModel((com.seldavik.quotationpro.ui.terms.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermsViewModel(@Nullable com.seldavik.quotationpro.ui.terms.TermsViewModel TermsViewModel) {
        // Only the field is written: no dirty flag is set, no property change is announced and no
        // rebind is requested, so no view in the layout changes when the model is replaced.
        this.mTermsViewModel = TermsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered here, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; after it, hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
