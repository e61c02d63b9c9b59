/*
 * Abstract binding type whose one constructor hands the component, root view and local field count
 * to ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityCustomerListBinding extends ViewDataBinding {
  protected ActivityCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
