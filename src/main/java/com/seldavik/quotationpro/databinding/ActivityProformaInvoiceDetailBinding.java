/*
 * Holds typed references to the views of the activity_proforma_invoice_detail layout, and offers
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. This abstract class only stores the views; a subclass finds them in the tree and runs the
 * rebind cycle. Every factory passes this one layout resource, so the binding can only be built
 * from that layout. The overloads without a component argument forward the data binding library's
 * default component to the deprecated overloads that take one.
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
 * Callers work with this type and its fields, while instances come from the inflate and bind
 * factories, because the constructor is protected.
 */
public abstract class ActivityProformaInvoiceDetailBinding extends ViewDataBinding {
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

  /**
   * This is the only field whose type comes from the barteksc pdfviewer library rather than from
   * the platform, androidx or Material packages.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the top-level container of the layout, kept with its concrete type so callers need no
   * cast to reach the root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Takes every view already resolved, in the fixed order of the fields. A subclass must pass its
   * views in exactly this parameter order. Swapping two arguments of the same type, such as two
   * FloatingActionButtons, would still compile but wire the wrong view to the field.
   */
  protected ActivityProformaInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adContainerView,
      ExtendedFloatingActionButton addFab, Button btnSharePermission,
      MaterialCardView cardInvoiceStatus, FloatingActionButton fabDeleteInvoice,
      FloatingActionButton fabDuplicateInvoice, FloatingActionButton fabShareInvoice,
      FloatingActionButton fabUpdateInvoice, TextView labelDeleteInvoice,
      TextView labelDuplicateInvoice, TextView labelEditInvoice, TextView labelInvoiceStatus,
      TextView labelShareInvoice, LinearLayout llDelete, LinearLayout llDuplicate,
      LinearLayout llEdit, LinearLayout llMore, LinearLayout llPermission,
      LinearLayout llShare, LinearLayout llStatus, PDFView pdfView, ProgressBar progressBar,
      CoordinatorLayout rootView) {
    // The base class receives the component, the root and the count of observed local fields
    // before any view field is set.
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

  /**
   * Inflates with the default component. Per LayoutInflater, a non-null root supplies layout
   * parameters even when attachToRoot is false.
   */
  @NonNull
  public static ActivityProformaInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parented inflate path ends here. The layout id is fixed in this method, and
   * inflateInternal creates the view tree and its binding together.
   */
  @Deprecated
  @NonNull
  public static ActivityProformaInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProformaInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_proforma_invoice_detail, root, attachToRoot, component);
  }

  /**
   * Inflates a detached tree by forwarding to the component overload, which passes a null parent
   * and false for attachToRoot.
   */
  @NonNull
  public static ActivityProformaInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the caller must add the returned root view to a container or window itself.
   */
  @Deprecated
  @NonNull
  public static ActivityProformaInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProformaInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_proforma_invoice_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated without this class, using the default component.
   */
  public static ActivityProformaInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProformaInvoiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from this layout id and its result is cast to this type, so the view
    // passed in must come from the same layout.
    return (ActivityProformaInvoiceDetailBinding)bind(component, view, R.layout.activity_proforma_invoice_detail);
  }
}
