/*
 * Concrete binding for the quotation list screen, which maps the view tree once into 23 slots.
 * Slot 0 is the root RelativeLayout and slot 1 a LinearLayout. Slots 2 to 14 hold thirteen
 * placeholder rows, each wrapped in its own LayoutQuotationPlaceholderBinding, and slots 15 to 22
 * are the id-bearing views handed to the parent. The view model can be supplied through
 * setVariable or setQuotationViewModel, but no expression reads it, so the invalidateAll,
 * requestRebind and executeBindings cycle only sets and clears bits.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public class ActivityQuotationListBindingImpl extends ActivityQuotationListBinding {

    /**
     * No includes are registered here; the constructor wraps the placeholder slots itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The eight ids take slots 15 to 22, leaving slots 0 to 14 for the root, the inner layout and
     * the placeholders.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainerView, 15);
        sViewsWithIds.put(R.id.cardInputSearch, 16);
        sViewsWithIds.put(R.id.inputSearch, 17);
        sViewsWithIds.put(R.id.rvQuotation, 18);
        sViewsWithIds.put(R.id.labelEmptyQuotation, 19);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 20);
        sViewsWithIds.put(R.id.fbMakeQuotation, 21);
        sViewsWithIds.put(R.id.labelFabText, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Inner layout without one of the mapped ids, kept only so the constructor can clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each placeholder binding is null when its slot was not found in the view tree.
     */
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView11;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView110;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView111;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView112;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView113;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView12;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView13;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView14;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView15;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView16;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView17;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView18;
    @Nullable
    private final com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding mboundView19;

    public ActivityQuotationListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the 15 low slots for views found without the id table, plus the 8 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityQuotationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: adContainerView is slot 15, the two cards
        // are slots 16 and 21, the search field 17, the labels 19 and 22, the list 18 and the
        // shimmer 20.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears tags left on the root and the inner layout after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each placeholder slot is wrapped only if present. Field names do not follow slot order:
        // this one takes slot 2, mboundView110 takes slot 11, and mboundView12 takes slot 3.
        this.mboundView11 = bindings[2] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView110 = bindings[11] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView111 = bindings[12] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView112 = bindings[13] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView113 = bindings[14] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView12 = bindings[3] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView19 = bindings[10] != null ? com.seldavik.quotationpro.databinding.LayoutQuotationPlaceholderBinding.bind((android.view.View) bindings[10]) : null;
        // Registers this binding on the root, so a later bind on the same view reuses it.
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the flag mapped to null. Bit 0, the view model flag, stays clear, so
                // invalidating does not mark the model as changed.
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
        // 9 is the only variable id this binding accepts, and any other id returns false. The cast
        // throws ClassCastException if the object is not a QuotationListViewModel.
        if (9 == variableId) {
            setQuotationViewModel((com.seldavik.quotationpro.ui.quotation_list.list.QuotationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuotationViewModel(@Nullable com.seldavik.quotationpro.ui.quotation_list.list.QuotationListViewModel QuotationViewModel) {
        // Only stores the reference: no dirty bit is raised and no rebind is requested, so no view
        // is updated from the model here.
        this.mQuotationViewModel = QuotationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, this only clears the flags, which turns hasPendingBindings
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quotationViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
