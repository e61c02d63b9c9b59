/*
 * Exposes the label TextView and the Spinner of R.layout.form_item_spinner_dropdown, plus a static
 * inflate for that layout. The protected constructor takes the TextView first and the Spinner
 * second and stores both in final fields.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class FormItemSpinnerDropdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelFormField;

  @NonNull
  public final Spinner spinnerFormField;

  protected FormItemSpinnerDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelFormField, Spinner spinnerFormField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelFormField = labelFormField;
    this.spinnerFormField = spinnerFormField;
  }

  @NonNull
  public static FormItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the dropdown layout into root using the default
    // DataBindingComponent, which may be null; with attachToRoot false the caller must add the
    // view itself.
    return ViewDataBinding.<FormItemSpinnerDropdownBinding>inflateInternal(inflater, R.layout.form_item_spinner_dropdown, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
