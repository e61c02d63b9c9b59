/*
 * Abstract binding base for the activity_followup_list layout, with a static inflate that builds
 * it from a LayoutInflater.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.R;

public abstract class ActivityFollowupListBinding extends ViewDataBinding {
  protected ActivityFollowupListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFollowupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, using DataBindingUtil's default component, so the
    // caller must add getRoot() to a window or parent to show it.
    return ViewDataBinding.<ActivityFollowupListBinding>inflateInternal(inflater, R.layout.activity_followup_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
