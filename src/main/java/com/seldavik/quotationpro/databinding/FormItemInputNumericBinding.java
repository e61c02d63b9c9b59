/*
 * Exposes the label TextView and the EditText of R.layout.form_item_input_numeric, plus a static
 * inflate for that layout. Both fields are final and set through the protected constructor,
 * EditText first.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class FormItemInputNumericBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputFormField;

  @NonNull
  public final TextView labelFormField;

  protected FormItemInputNumericBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputFormField, TextView labelFormField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputFormField = inputFormField;
    this.labelFormField = labelFormField;
  }

  @NonNull
  public static FormItemInputNumericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the numeric layout into root using the default
    // DataBindingComponent, which may be null; attachToRoot decides whether the view is added to
    // root.
    return ViewDataBinding.<FormItemInputNumericBinding>inflateInternal(inflater, R.layout.form_item_input_numeric, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
