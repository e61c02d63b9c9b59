/*
 * Holds typed references to the views of the activity_purchase_order_detail layout, and offers
 * static factories that inflate that layout or attach to a view tree already built from it. The
 * abstract class stores the views only; the subclass locates them in the tree and handles
 * rebinding. All factories fix the same layout resource. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that accept one.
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
 * The constructor is protected, so callers obtain instances from the inflate and bind factories
 * and use the public fields directly.
 */
public abstract class ActivityPurchaseOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  @NonNull
  public final ExtendedFloatingActionButton addFab;

  @NonNull
  public final Button btnSharePermission;

  @NonNull
  public final MaterialCardView cardPurchaseOrderStatus;

  @NonNull
  public final FloatingActionButton fabDeletePurchaseOrder;

  @NonNull
  public final FloatingActionButton fabDuplicatePurchaseOrder;

  @NonNull
  public final FloatingActionButton fabSharePurchaseOrder;

  @NonNull
  public final FloatingActionButton fabUpdatePurchaseOrder;

  @NonNull
  public final TextView labelDeletePurchaseOrder;

  @NonNull
  public final TextView labelDuplicatePurchaseOrder;

  @NonNull
  public final TextView labelEditPurchaseOrder;

  @NonNull
  public final TextView labelPurchaseOrderStatus;

  @NonNull
  public final TextView labelSharePurchaseOrder;

  /**
   * The convert, follow-up history and manage follow-up rows appear only in this binding; the
   * proforma binding has llDelete and llStatus in their place. Code shared between the two screens
   * therefore cannot assume the same set of rows.
   */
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
   * This is the only field typed from the barteksc pdfviewer library rather than from the
   * platform, androidx or Material packages.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the outermost container of the layout, kept with its concrete type.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Receives all views already resolved, in the same order as the fields. Arguments of the same
   * type, such as the four FloatingActionButtons or the eight LinearLayouts, can be swapped
   * without a compile error, so the caller's argument order must match these parameters exactly.
   */
  protected ActivityPurchaseOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adContainerView,
      ExtendedFloatingActionButton addFab, Button btnSharePermission,
      MaterialCardView cardPurchaseOrderStatus, FloatingActionButton fabDeletePurchaseOrder,
      FloatingActionButton fabDuplicatePurchaseOrder,
      FloatingActionButton fabSharePurchaseOrder, FloatingActionButton fabUpdatePurchaseOrder,
      TextView labelDeletePurchaseOrder, TextView labelDuplicatePurchaseOrder,
      TextView labelEditPurchaseOrder, TextView labelPurchaseOrderStatus,
      TextView labelSharePurchaseOrder, LinearLayout llConvertToInvoice,
      LinearLayout llDuplicate, LinearLayout llEdit, LinearLayout llFollowupHistory,
      LinearLayout llManageFollowup, LinearLayout llMore, LinearLayout llPermission,
      LinearLayout llShare, PDFView pdfView, ProgressBar progressBar,
      CoordinatorLayout rootView) {
    // The base class receives the component, root and count of observed fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.addFab = addFab;
    this.btnSharePermission = btnSharePermission;
    this.cardPurchaseOrderStatus = cardPurchaseOrderStatus;
    this.fabDeletePurchaseOrder = fabDeletePurchaseOrder;
    this.fabDuplicatePurchaseOrder = fabDuplicatePurchaseOrder;
    this.fabSharePurchaseOrder = fabSharePurchaseOrder;
    this.fabUpdatePurchaseOrder = fabUpdatePurchaseOrder;
    this.labelDeletePurchaseOrder = labelDeletePurchaseOrder;
    this.labelDuplicatePurchaseOrder = labelDuplicatePurchaseOrder;
    this.labelEditPurchaseOrder = labelEditPurchaseOrder;
    this.labelPurchaseOrderStatus = labelPurchaseOrderStatus;
    this.labelSharePurchaseOrder = labelSharePurchaseOrder;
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

  /**
   * Inflates with the default component. A non-null root supplies layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityPurchaseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parented inflate calls end here. The layout id is fixed in this method, and
   * inflateInternal creates the view tree and its binding in one step.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_order_detail, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree: the component overload it calls passes a null parent and false for
   * attachToRoot.
   */
  @NonNull
  public static ActivityPurchaseOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Because no parent is given, the caller attaches the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_order_detail, null, false, component);
  }

  /**
   * Binds to a view tree inflated without this class, using the default component.
   */
  public static ActivityPurchaseOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from this layout id, and its result is cast to this type, so the view
    // must come from the same layout.
    return (ActivityPurchaseOrderDetailBinding)bind(component, view, R.layout.activity_purchase_order_detail);
  }
}
