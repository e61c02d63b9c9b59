/*
 * Binding type for R.layout.form_item_empty_state_view, which exposes no view fields and offers
 * only a static inflate that returns a binding for that layout.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class FormItemEmptyStateViewBinding extends ViewDataBinding {
  protected FormItemEmptyStateViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormItemEmptyStateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and passes the default DataBindingComponent, which may be null.
    return ViewDataBinding.<FormItemEmptyStateViewBinding>inflateInternal(inflater, R.layout.form_item_empty_state_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
