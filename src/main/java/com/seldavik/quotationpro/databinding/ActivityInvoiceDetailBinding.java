/*
 * Gives typed handles to the views of the activity_invoice_detail layout, so callers reach them
 * through public final fields instead of looking them up by id. The static inflate overloads build
 * an instance by inflating that layout, and the bind overloads build one for a view tree already
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which give the layout id
 * to ViewDataBinding.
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
 * Abstract, so instances come only from the static factories. In this document the concrete type
 * is ActivityInvoiceDetailBindingImpl, which fills every field from the mapped views.
 */
public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  @NonNull
  public final ExtendedFloatingActionButton addFab;

  @NonNull
  public final Button btnSharePermission;

  @NonNull
  public final MaterialCardView cardInvoiceStatus;

  @NonNull
  public final FloatingActionButton fabDeleteInvoice;

  @NonNull
  public final FloatingActionButton fabDuplicateInvoice;

  @NonNull
  public final FloatingActionButton fabShareInvoice;

  @NonNull
  public final FloatingActionButton fabUpdateInvoice;

  @NonNull
  public final TextView labelDeleteInvoice;

  @NonNull
  public final TextView labelDuplicateInvoice;

  @NonNull
  public final TextView labelEditInvoice;

  @NonNull
  public final TextView labelInvoiceStatus;

  @NonNull
  public final TextView labelShareInvoice;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llDuplicate;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The outermost view of the layout; the subclass takes it from slot 0 of the mapped array, not
   * from its id table.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Each view argument is stored unchanged in the matching final field, so the order of these
   * parameters must match the order in which the subclass passes its casts.
   */
  protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerView, ExtendedFloatingActionButton addFab,
      Button btnSharePermission, MaterialCardView cardInvoiceStatus,
      FloatingActionButton fabDeleteInvoice, FloatingActionButton fabDuplicateInvoice,
      FloatingActionButton fabShareInvoice, FloatingActionButton fabUpdateInvoice,
      TextView labelDeleteInvoice, TextView labelDuplicateInvoice, TextView labelEditInvoice,
      TextView labelInvoiceStatus, TextView labelShareInvoice, LinearLayout llDelete,
      LinearLayout llDuplicate, LinearLayout llEdit, LinearLayout llMore,
      LinearLayout llPermission, LinearLayout llShare, LinearLayout llStatus, PDFView pdfView,
      ProgressBar progressBar, CoordinatorLayout rootView) {
    // The base class receives the root and the count of observed fields before any field is
    // written; the subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.addFab = addFab;
    this.btnSharePermission = btnSharePermission;
    this.cardInvoiceStatus = cardInvoiceStatus;
    this.fabDeleteInvoice = fabDeleteInvoice;
    this.fabDuplicateInvoice = fabDuplicateInvoice;
    this.fabShareInvoice = fabShareInvoice;
    this.fabUpdateInvoice = fabUpdateInvoice;
    this.labelDeleteInvoice = labelDeleteInvoice;
    this.labelDuplicateInvoice = labelDuplicateInvoice;
    this.labelEditInvoice = labelEditInvoice;
    this.labelInvoiceStatus = labelInvoiceStatus;
    this.labelShareInvoice = labelShareInvoice;
    this.llDelete = llDelete;
    this.llDuplicate = llDuplicate;
    this.llEdit = llEdit;
    this.llMore = llMore;
    this.llPermission = llPermission;
    this.llShare = llShare;
    this.llStatus = llStatus;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached, so the caller must
    // add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, component);
  }

  public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from activity_invoice_detail, because the layout id
    // passed here decides which binding type is built.
    return (ActivityInvoiceDetailBinding)bind(component, view, R.layout.activity_invoice_detail);
  }
}
