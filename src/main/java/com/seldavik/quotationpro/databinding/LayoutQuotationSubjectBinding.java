/*
 * Presents an inflated layout with a CardView root as a ViewBinding by holding that card. The
 * binding keeps no child views, so callers can use only the card.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LayoutQuotationSubjectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutQuotationSubjectBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuotationSubjectBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws a ClassCastException if the root is not a CardView; a null root throws earlier with
    // the name rootView.
    return new LayoutQuotationSubjectBinding((CardView) rootView);
  }
}
