/*
 * Gives typed access to the quotation list screen: two cards, a search EditText, a RecyclerView of
 * quotations, two labels, a shimmer container and an ad container. Besides views it carries one
 * bindable variable, a QuotationListViewModel. The subclass stores it through
 * setQuotationViewModel, and getQuotationViewModel reads it back. Instances come from the inflate
 * overloads or from bind on an existing view, and all of them resolve
 * R.layout.activity_quotation_list.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seldavik.quotationpro.R;
import com.seldavik.quotationpro.ui.quotation_list.list.QuotationListViewModel;

public abstract class ActivityQuotationListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  @NonNull
  public final CardView cardInputSearch;

  @NonNull
  public final CardView fbMakeQuotation;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final TextView labelEmptyQuotation;

  @NonNull
  public final TextView labelFabText;

  @NonNull
  public final RecyclerView rvQuotation;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @Bindable
  protected QuotationListViewModel mQuotationViewModel;

  protected ActivityQuotationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adContainerView, CardView cardInputSearch,
      CardView fbMakeQuotation, EditText inputSearch, TextView labelEmptyQuotation,
      TextView labelFabText, RecyclerView rvQuotation, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.cardInputSearch = cardInputSearch;
    this.fbMakeQuotation = fbMakeQuotation;
    this.inputSearch = inputSearch;
    this.labelEmptyQuotation = labelEmptyQuotation;
    this.labelFabText = labelFabText;
    this.rvQuotation = rvQuotation;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  /**
   * Abstract so the concrete binding decides what setting the model involves; the parameter is
   * nullable, so callers may clear it.
   */
  public abstract void setQuotationViewModel(@Nullable QuotationListViewModel quotationViewModel);

  @Nullable
  public QuotationListViewModel getQuotationViewModel() {
    // Returns the last model set, or null if none has been set.
    return mQuotationViewModel;
  }

  @NonNull
  public static ActivityQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuotationListBinding>inflateInternal(inflater, R.layout.activity_quotation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached and is not attached anywhere.
    return ViewDataBinding.<ActivityQuotationListBinding>inflateInternal(inflater, R.layout.activity_quotation_list, null, false, component);
  }

  public static ActivityQuotationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_quotation_list for this cast to hold.
    return (ActivityQuotationListBinding)bind(component, view, R.layout.activity_quotation_list);
  }
}
