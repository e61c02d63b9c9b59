/*
 * Concrete binding for the multiline input layout. The constructor maps the root LinearLayout, the
 * label and the input by their ids into a three-slot array. It passes the two views to the base
 * class, tags the root and requests a rebind, which does nothing because there are no expressions.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seldavik.quotationpro.R;

public class FormItemInputMultilineBindingImpl extends FormItemInputMultilineBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot table: labelFormField to 1, inputFormField to 2, and slot 0 is left for the
        // root.
        sViewsWithIds.put(R.id.labelFormField, 1);
        sViewsWithIds.put(R.id.inputFormField, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormItemInputMultilineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the label, 2 the input, filled by matching view ids against
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FormItemInputMultilineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: bindings[2] (inputFormField) goes in as the
        // EditText, then bindings[1] (labelFormField) as the TextView; swapping the indices would
        // throw ClassCastException unless an EditText were at both indices.
        super(bindingComponent, root, 0,
            (android.widget.EditText) bindings[2],
            (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, so that setRootTag can then link this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The layout binds no expressions, so nothing is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
