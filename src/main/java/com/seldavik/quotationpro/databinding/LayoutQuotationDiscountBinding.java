/*
 * Keeps the CardView root of an inflated layout and returns it as the binding's root. The binding
 * has no fields for child views, so only the card is reachable through it.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutQuotationDiscountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutQuotationDiscountBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuotationDiscountBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // This cast throws a ClassCastException when the root is not a CardView. The explicit null
    // check above runs first.
    return new LayoutQuotationDiscountBinding((CardView) rootView);
  }
}
