/*
 * Declares the typed view handles for the terms list screen and the factory methods that inflate
 * or attach it. A subclass receives every id'd view through the constructor, and this class keeps
 * them in public final fields. The bound terms view model sits in mTermsViewModel, which only the
 * subclass's setter writes. The inflate overloads without a component pass DataBindingUtil's
 * default component on to the variants that take one, and those inflate
 * R.layout.activity_terms_list; bind does the same for a view already in the tree.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.quotationpro.R;
import com.seldavik.quotationpro.ui.terms.TermsViewModel;

public abstract class ActivityTermsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  @NonNull
  public final CardView cardInputSearch;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ExtendedFloatingActionButton fabDone;

  @NonNull
  public final FloatingActionButton fbAddTerm;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final TextView labelEmptyTerms;

  @NonNull
  public final TextView labelInvoice;

  @NonNull
  public final TextView labelPurchaseOrder;

  @NonNull
  public final TextView labelQuotation;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llPurchaseOrder;

  @NonNull
  public final LinearLayout llQuotation;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView rvTerms;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final View viewLineInvoice;

  @NonNull
  public final View viewLinePurchaseOrder;

  @NonNull
  public final View viewLineQuotation;

  @Bindable
  protected TermsViewModel mTermsViewModel;

  protected ActivityTermsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerView, CardView cardInputSearch, CheckBox cbSelectAll,
      ExtendedFloatingActionButton fabDone, FloatingActionButton fbAddTerm, EditText inputSearch,
      TextView labelEmptyTerms, TextView labelInvoice, TextView labelPurchaseOrder,
      TextView labelQuotation, LinearLayout llInvoice, LinearLayout llPurchaseOrder,
      LinearLayout llQuotation, LinearLayout llSelectAll, LinearLayout llTab,
      RecyclerView rvTerms, ShimmerFrameLayout shimmerFrameLayout, View viewLineInvoice,
      View viewLinePurchaseOrder, View viewLineQuotation) {
    // The local field count tells the base class how many observable sources the subclass tracks.
    // The views below are stored exactly as passed, with no null checks, so each argument must be
    // the view of the matching id.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.cardInputSearch = cardInputSearch;
    this.cbSelectAll = cbSelectAll;
    this.fabDone = fabDone;
    this.fbAddTerm = fbAddTerm;
    this.inputSearch = inputSearch;
    this.labelEmptyTerms = labelEmptyTerms;
    this.labelInvoice = labelInvoice;
    this.labelPurchaseOrder = labelPurchaseOrder;
    this.labelQuotation = labelQuotation;
    this.llInvoice = llInvoice;
    this.llPurchaseOrder = llPurchaseOrder;
    this.llQuotation = llQuotation;
    this.llSelectAll = llSelectAll;
    this.llTab = llTab;
    this.rvTerms = rvTerms;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.viewLineInvoice = viewLineInvoice;
    this.viewLinePurchaseOrder = viewLinePurchaseOrder;
    this.viewLineQuotation = viewLineQuotation;
  }

  /**
   * Left abstract so the subclass decides what else, beyond storing the model, a new view model
   * triggers.
   */
  public abstract void setTermsViewModel(@Nullable TermsViewModel termsViewModel);

  @Nullable
  public TermsViewModel getTermsViewModel() {
    return mTermsViewModel;
  }

  @NonNull
  public static ActivityTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the terms list layout under root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityTermsListBinding>inflateInternal(inflater, R.layout.activity_terms_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation for callers that have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityTermsListBinding>inflateInternal(inflater, R.layout.activity_terms_list, null, false, component);
  }

  @NonNull
  public static ActivityTermsListBinding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view is the root of the terms list layout.
    return (ActivityTermsListBinding)bind(component, view, R.layout.activity_terms_list);
  }
}
