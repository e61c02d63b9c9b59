/*
 * Abstract binding type that forwards its constructor arguments to ViewDataBinding and adds a
 * static inflate building a binding from its layout.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityFilterFollowupQuotationListBinding extends ViewDataBinding {
  protected ActivityFilterFollowupQuotationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFilterFollowupQuotationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent and attachToParent false, so the caller adds the root
    // view itself, using the default binding component.
    return ViewDataBinding.<ActivityFilterFollowupQuotationListBinding>inflateInternal(inflater, R.layout.activity_filter_followup_quotation_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
