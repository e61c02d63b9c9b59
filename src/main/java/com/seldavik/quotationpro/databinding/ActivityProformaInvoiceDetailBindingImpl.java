/*
 * Concrete binding for the proforma invoice detail layout. Its static table gives each view id a
 * slot. The public constructor has the base class walk the view tree once and fill an array of
 * views using that table, and the private constructor casts the slots into the parent's final
 * fields. No binding variables are stored, so the dirty flag only marks that a rebind is pending,
 * and executeBindings has nothing to write to the views.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public class ActivityProformaInvoiceDetailBindingImpl extends ActivityProformaInvoiceDetailBinding {

    /**
     * Null, so no sub-bindings for included layouts are created while the views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. Slot
        // numbers only hold within this class: slot 12 here is labelDuplicateInvoice, while the
        // purchase order binding puts its duplicate button in slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainerView, 1);
        sViewsWithIds.put(R.id.cardInvoiceStatus, 2);
        sViewsWithIds.put(R.id.labelInvoiceStatus, 3);
        sViewsWithIds.put(R.id.pdfView, 4);
        sViewsWithIds.put(R.id.add_fab, 5);
        sViewsWithIds.put(R.id.fabShareInvoice, 6);
        sViewsWithIds.put(R.id.labelShareInvoice, 7);
        sViewsWithIds.put(R.id.labelDeleteInvoice, 8);
        sViewsWithIds.put(R.id.fabDeleteInvoice, 9);
        sViewsWithIds.put(R.id.fabUpdateInvoice, 10);
        sViewsWithIds.put(R.id.labelEditInvoice, 11);
        sViewsWithIds.put(R.id.labelDuplicateInvoice, 12);
        sViewsWithIds.put(R.id.fabDuplicateInvoice, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.llPermission, 15);
        sViewsWithIds.put(R.id.btnSharePermission, 16);
        sViewsWithIds.put(R.id.llDuplicate, 17);
        sViewsWithIds.put(R.id.llEdit, 18);
        sViewsWithIds.put(R.id.llStatus, 19);
        sViewsWithIds.put(R.id.llDelete, 20);
        sViewsWithIds.put(R.id.llShare, 21);
        sViewsWithIds.put(R.id.llMore, 22);
    }

    public ActivityProformaInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the array: the root in slot 0 plus the 22 ids in the table. Adding an
        // id to the table means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityProformaInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields. Each argument picks the slot
        // for its parameter; for example, addFab takes slot 5 because R.id.add_fab maps to 5 in
        // the table.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // The root view's tag is cleared first, then setRootTag records this binding on the root
        // so later lookups on that view can find it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so a rebind is requested as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 1 replaces the all-ones starting value; any non-zero value counts as pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any flag bit is set. The lock keeps the read consistent with
        // invalidateAll and executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, so hasPendingBindings returns false afterwards; no view property
        // is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
