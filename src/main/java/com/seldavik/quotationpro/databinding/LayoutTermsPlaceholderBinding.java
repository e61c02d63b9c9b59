package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The layout's root is a merge element, so the root here is the view it was merged into.
 */
public final class LayoutTermsPlaceholderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutTermsPlaceholderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTermsPlaceholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutTermsPlaceholderBinding(rootView);
  }
}
