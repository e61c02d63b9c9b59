/*
 * Exposes the CheckBox of R.layout.form_item_checkbox and a static inflate that builds a binding
 * for that layout. The CheckBox reference is set once, in the constructor, and the field is final.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class FormItemCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFormField;

  protected FormItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbFormField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFormField = cbFormField;
  }

  @NonNull
  public static FormItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout into root using the default DataBindingComponent, which
    // may be null; attachToRoot has the same meaning as for LayoutInflater.
    return ViewDataBinding.<FormItemCheckboxBinding>inflateInternal(inflater, R.layout.form_item_checkbox, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
