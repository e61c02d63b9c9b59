/*
 * Concrete binding for the quotation detail screen: it finds every view of the layout in one pass,
 * hands them to the parent constructor and implements the rebinding hooks. The layout has no
 * variables or expressions, so the dirty-flag cycle only sets and clears a single bit.
 * invalidateAll marks the bit, requestRebind schedules executeBindings, and executeBindings clears
 * it without touching any view.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public class ActivityQuotationDetailBindingImpl extends ActivityQuotationDetailBinding {

    /**
     * No included layouts are tracked, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, and the
     * ids take slots 1 through 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainerView, 1);
        sViewsWithIds.put(R.id.cardQuotationStatus, 2);
        sViewsWithIds.put(R.id.labelQuotationStatus, 3);
        sViewsWithIds.put(R.id.pdfView, 4);
        sViewsWithIds.put(R.id.add_fab, 5);
        sViewsWithIds.put(R.id.fabShareQuotation, 6);
        sViewsWithIds.put(R.id.labelShareQuotation, 7);
        sViewsWithIds.put(R.id.labelDeleteQuotation, 8);
        sViewsWithIds.put(R.id.fabDeleteQuotation, 9);
        sViewsWithIds.put(R.id.labelFollowupHistory, 10);
        sViewsWithIds.put(R.id.fabFollowupHistory, 11);
        sViewsWithIds.put(R.id.labelConvertToProformaInvoice, 12);
        sViewsWithIds.put(R.id.fabConvertToProformaInvoice, 13);
        sViewsWithIds.put(R.id.labelConvertToInvoice, 14);
        sViewsWithIds.put(R.id.fabConvertToInvoice, 15);
        sViewsWithIds.put(R.id.fabUpdateQuotation, 16);
        sViewsWithIds.put(R.id.labelEditQuotation, 17);
        sViewsWithIds.put(R.id.fabDuplicateQuotation, 18);
        sViewsWithIds.put(R.id.labelDuplicateQuotation, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
        sViewsWithIds.put(R.id.llPermission, 21);
        sViewsWithIds.put(R.id.btnSharePermission, 22);
        sViewsWithIds.put(R.id.llDuplicate, 23);
        sViewsWithIds.put(R.id.llEdit, 24);
        sViewsWithIds.put(R.id.llManageFollowup, 25);
        sViewsWithIds.put(R.id.llFollowupHistory, 26);
        sViewsWithIds.put(R.id.llConvertToInvoice, 27);
        sViewsWithIds.put(R.id.llShare, 28);
        sViewsWithIds.put(R.id.llMore, 29);
    }

    public ActivityQuotationDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots cover the root plus the 29 mapped ids. mapBindings walks the view tree once
        // to fill them, and the filled array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityQuotationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example addFab reads
        // slot 5 while btnSharePermission reads slot 22. Any slot number changed in the static
        // table must be changed here too.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (android.widget.Button) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the tag left on the root view once the mapping is done.
        this.rootView.setTag(null);
        // Attaches this binding to the root view, so a later bind on that view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Starts with the single dirty bit set, so executeBindings runs once on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0, mapped to null in the flag table, is the only flag this layout has; any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }
        

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
