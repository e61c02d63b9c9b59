/*
 * Holds direct, typed references to the views of the activity_quotation_detail layout, so callers
 * reach its buttons, labels, PDF viewer and progress bar without looking them up. A binding comes
 * from the static inflate overloads, which build the view tree from
 * R.layout.activity_quotation_detail, or from bind, which wraps a view that is already inflated.
 * Both paths go through ViewDataBinding and use the default binding component unless one is
 * passed. The constructor fills each final view reference once, after a concrete subclass has
 * located the views. The layout declares no binding variables, so the class exposes only views.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.quotationpro.R;

/**
 * Abstract: a concrete subclass locates the views and implements the rebinding hooks of
 * ViewDataBinding, then hands the views to the constructor below.
 */
public abstract class ActivityQuotationDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  @NonNull
  public final ExtendedFloatingActionButton addFab;

  @NonNull
  public final Button btnSharePermission;

  @NonNull
  public final MaterialCardView cardQuotationStatus;

  @NonNull
  public final FloatingActionButton fabConvertToInvoice;

  @NonNull
  public final FloatingActionButton fabConvertToProformaInvoice;

  @NonNull
  public final FloatingActionButton fabDeleteQuotation;

  @NonNull
  public final FloatingActionButton fabDuplicateQuotation;

  @NonNull
  public final FloatingActionButton fabFollowupHistory;

  @NonNull
  public final FloatingActionButton fabShareQuotation;

  @NonNull
  public final FloatingActionButton fabUpdateQuotation;

  @NonNull
  public final TextView labelConvertToInvoice;

  @NonNull
  public final TextView labelConvertToProformaInvoice;

  @NonNull
  public final TextView labelDeleteQuotation;

  @NonNull
  public final TextView labelDuplicateQuotation;

  @NonNull
  public final TextView labelEditQuotation;

  @NonNull
  public final TextView labelFollowupHistory;

  @NonNull
  public final TextView labelQuotationStatus;

  @NonNull
  public final TextView labelShareQuotation;

  @NonNull
  public final LinearLayout llConvertToInvoice;

  @NonNull
  public final LinearLayout llDuplicate;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llFollowupHistory;

  @NonNull
  public final LinearLayout llManageFollowup;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Viewer widget from the barteksc PDF library, held like any other view so the screen can load a
   * document into it.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Top of the view tree: the subclass passes the layout's root view here, which is slot 0 of its
   * bindings array, not a child found by id.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Views arrive in declared field order, and a subclass must pass them in exactly this order.
   * Seven FloatingActionButton, eight TextView and eight LinearLayout parameters share types, so a
   * swapped pair would still compile but wire the wrong view.
   */
  protected ActivityQuotationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adContainerView, ExtendedFloatingActionButton addFab,
      Button btnSharePermission, MaterialCardView cardQuotationStatus,
      FloatingActionButton fabConvertToInvoice, FloatingActionButton fabConvertToProformaInvoice,
      FloatingActionButton fabDeleteQuotation, FloatingActionButton fabDuplicateQuotation,
      FloatingActionButton fabFollowupHistory, FloatingActionButton fabShareQuotation,
      FloatingActionButton fabUpdateQuotation, TextView labelConvertToInvoice,
      TextView labelConvertToProformaInvoice, TextView labelDeleteQuotation,
      TextView labelDuplicateQuotation, TextView labelEditQuotation,
      TextView labelFollowupHistory, TextView labelQuotationStatus, TextView labelShareQuotation,
      LinearLayout llConvertToInvoice, LinearLayout llDuplicate, LinearLayout llEdit,
      LinearLayout llFollowupHistory, LinearLayout llManageFollowup, LinearLayout llMore,
      LinearLayout llPermission, LinearLayout llShare, PDFView pdfView, ProgressBar progressBar,
      CoordinatorLayout rootView) {
    // The local field count tells ViewDataBinding how many observable fields to watch; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.addFab = addFab;
    this.btnSharePermission = btnSharePermission;
    this.cardQuotationStatus = cardQuotationStatus;
    this.fabConvertToInvoice = fabConvertToInvoice;
    this.fabConvertToProformaInvoice = fabConvertToProformaInvoice;
    this.fabDeleteQuotation = fabDeleteQuotation;
    this.fabDuplicateQuotation = fabDuplicateQuotation;
    this.fabFollowupHistory = fabFollowupHistory;
    this.fabShareQuotation = fabShareQuotation;
    this.fabUpdateQuotation = fabUpdateQuotation;
    this.labelConvertToInvoice = labelConvertToInvoice;
    this.labelConvertToProformaInvoice = labelConvertToProformaInvoice;
    this.labelDeleteQuotation = labelDeleteQuotation;
    this.labelDuplicateQuotation = labelDuplicateQuotation;
    this.labelEditQuotation = labelEditQuotation;
    this.labelFollowupHistory = labelFollowupHistory;
    this.labelQuotationStatus = labelQuotationStatus;
    this.labelShareQuotation = labelShareQuotation;
    this.llConvertToInvoice = llConvertToInvoice;
    this.llDuplicate = llDuplicate;
    this.llEdit = llEdit;
    this.llFollowupHistory = llFollowupHistory;
    this.llManageFollowup = llManageFollowup;
    this.llMore = llMore;
    this.llPermission = llPermission;
    this.llShare = llShare;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id. When attachToRoot is false, the root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityQuotationDetailBinding>inflateInternal(inflater, R.layout.activity_quotation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // For when no parent is known: it delegates with a null root and attachToRoot false, so the
    // view tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuotationDetailBinding>inflateInternal(inflater, R.layout.activity_quotation_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_quotation_detail instead of inflating a
   * new one.
   */
  public static ActivityQuotationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because ViewDataBinding.bind returns the binding class registered for
    // this layout id.
    return (ActivityQuotationDetailBinding)bind(component, view, R.layout.activity_quotation_detail);
  }
}
