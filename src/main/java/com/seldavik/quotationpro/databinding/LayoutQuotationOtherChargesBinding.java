/*
 * Stores the root CardView of an inflated layout and returns it through getRoot. No descendant
 * views are held, so the card is the only thing the binding gives access to.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutQuotationOtherChargesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutQuotationOtherChargesBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuotationOtherChargesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type than CardView throws a ClassCastException here, after the null
    // check above.
    return new LayoutQuotationOtherChargesBinding((CardView) rootView);
  }
}
