/*
 * Holds typed references to the views of the activity_make_invoice layout and to four bindings of
 * included sub-layouts, so callers reach views through fields instead of looking them up by id. A
 * concrete subclass resolves every object and passes it to the protected constructor, and it
 * implements setViewModel. The static inflate and bind factories all go through ViewDataBinding,
 * which builds the subclass registered for R.layout.activity_make_invoice. Obtain an instance from
 * inflate or bind, then call setViewModel. getViewModel returns the stored reference, or null if
 * nothing has been set.
 */
package com.seldavik.quotationpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.quotationpro.R;
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel;

/**
 * Every view field is final and is assigned once in the constructor, so each reference stays fixed
 * for the life of the binding.
 */
public abstract class ActivityMakeInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  @NonNull
  public final ItemCustomerInfoBinding cardInvoiceCustomerDetail;

  @NonNull
  public final LayoutInvoiceDiscountBinding cardInvoiceDiscount;

  @NonNull
  public final LayoutInvoiceOtherChargesBinding cardInvoiceOtherCharges;

  @NonNull
  public final LayoutInvoicePaidInfoBinding cardPaidInfo;

  @NonNull
  public final ItemSelectedCurrencyLanguageInfoBinding cardSelectedCurrencyLanguageInfo;

  @NonNull
  public final CheckBox cbRoundOffAmount;

  @NonNull
  public final ImageView imgAddProduct;

  @NonNull
  public final ImageView imgAddTerms;

  @NonNull
  public final ImageView ivInvoiceAddCustomer;

  @NonNull
  public final ImageView ivQuotationSelectCurrency;

  @NonNull
  public final TextView labelAmountDue;

  @NonNull
  public final TextView labelAmountDueTitle;

  @NonNull
  public final TextView labelBalanceDue;

  @NonNull
  public final TextView labelTaxOnTotalHeader;

  @NonNull
  public final TextView laneTaxOnTotalValue;

  @NonNull
  public final LinearLayout llAddPaidInfo;

  @NonNull
  public final LinearLayout llBalanceDue;

  @NonNull
  public final LinearLayout llInvoiceAddCustomer;

  @NonNull
  public final LinearLayout llInvoiceAddDiscount;

  @NonNull
  public final LinearLayout llInvoiceAddProduct;

  @NonNull
  public final LinearLayout llInvoiceAddTerms;

  @NonNull
  public final LinearLayout llInvoiceDate;

  /**
   * This field is declared as a Button even though its ll prefix matches the LinearLayout fields.
   * Code that uses it must treat it as a Button.
   */
  @NonNull
  public final Button llInvoiceGenerateInvoice;

  @NonNull
  public final LinearLayout llInvoiceOtherCharges;

  @NonNull
  public final LinearLayout llInvoiceRoundOffAmount;

  @NonNull
  public final LinearLayout llSelectCurrencyAndLanguage;

  @NonNull
  public final LinearLayout llTotalTax;

  @NonNull
  public final ProgressBar pbGenerateInvoiceButton;

  /**
   * This CoordinatorLayout is held in its own slot. It is not the top view of the inflated layout,
   * which the subclass keeps separately as a RelativeLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvInvoiceProduct;

  @NonNull
  public final RecyclerView rvInvoiceTerms;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvInvoiceDueDate;

  @NonNull
  public final TextView tvInvoiceNo;

  @NonNull
  public final TextView tvInvoicePONumber;

  @Bindable
  protected MakeInvoiceViewModel mViewModel;

  protected ActivityMakeInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerView, ItemCustomerInfoBinding cardInvoiceCustomerDetail,
      LayoutInvoiceDiscountBinding cardInvoiceDiscount,
      LayoutInvoiceOtherChargesBinding cardInvoiceOtherCharges,
      LayoutInvoicePaidInfoBinding cardPaidInfo,
      ItemSelectedCurrencyLanguageInfoBinding cardSelectedCurrencyLanguageInfo,
      CheckBox cbRoundOffAmount, ImageView imgAddProduct, ImageView imgAddTerms,
      ImageView ivInvoiceAddCustomer, ImageView ivQuotationSelectCurrency, TextView labelAmountDue,
      TextView labelAmountDueTitle, TextView labelBalanceDue, TextView labelTaxOnTotalHeader,
      TextView laneTaxOnTotalValue, LinearLayout llAddPaidInfo, LinearLayout llBalanceDue,
      LinearLayout llInvoiceAddCustomer, LinearLayout llInvoiceAddDiscount,
      LinearLayout llInvoiceAddProduct, LinearLayout llInvoiceAddTerms, LinearLayout llInvoiceDate,
      Button llInvoiceGenerateInvoice, LinearLayout llInvoiceOtherCharges,
      LinearLayout llInvoiceRoundOffAmount, LinearLayout llSelectCurrencyAndLanguage,
      LinearLayout llTotalTax, ProgressBar pbGenerateInvoiceButton, CoordinatorLayout rootView,
      RecyclerView rvInvoiceProduct, RecyclerView rvInvoiceTerms, TextView tvInvoiceDate,
      TextView tvInvoiceDueDate, TextView tvInvoiceNo, TextView tvInvoicePONumber) {
    // _localFieldCount tells the base class how many observed slots to reserve for change
    // tracking. The subclass passes 2, one for each nested binding it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.cardInvoiceCustomerDetail = cardInvoiceCustomerDetail;
    this.cardInvoiceDiscount = cardInvoiceDiscount;
    this.cardInvoiceOtherCharges = cardInvoiceOtherCharges;
    this.cardPaidInfo = cardPaidInfo;
    this.cardSelectedCurrencyLanguageInfo = cardSelectedCurrencyLanguageInfo;
    this.cbRoundOffAmount = cbRoundOffAmount;
    this.imgAddProduct = imgAddProduct;
    this.imgAddTerms = imgAddTerms;
    this.ivInvoiceAddCustomer = ivInvoiceAddCustomer;
    this.ivQuotationSelectCurrency = ivQuotationSelectCurrency;
    this.labelAmountDue = labelAmountDue;
    this.labelAmountDueTitle = labelAmountDueTitle;
    this.labelBalanceDue = labelBalanceDue;
    this.labelTaxOnTotalHeader = labelTaxOnTotalHeader;
    this.laneTaxOnTotalValue = laneTaxOnTotalValue;
    this.llAddPaidInfo = llAddPaidInfo;
    this.llBalanceDue = llBalanceDue;
    this.llInvoiceAddCustomer = llInvoiceAddCustomer;
    this.llInvoiceAddDiscount = llInvoiceAddDiscount;
    this.llInvoiceAddProduct = llInvoiceAddProduct;
    this.llInvoiceAddTerms = llInvoiceAddTerms;
    this.llInvoiceDate = llInvoiceDate;
    this.llInvoiceGenerateInvoice = llInvoiceGenerateInvoice;
    this.llInvoiceOtherCharges = llInvoiceOtherCharges;
    this.llInvoiceRoundOffAmount = llInvoiceRoundOffAmount;
    this.llSelectCurrencyAndLanguage = llSelectCurrencyAndLanguage;
    this.llTotalTax = llTotalTax;
    this.pbGenerateInvoiceButton = pbGenerateInvoiceButton;
    this.rootView = rootView;
    this.rvInvoiceProduct = rvInvoiceProduct;
    this.rvInvoiceTerms = rvInvoiceTerms;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceDueDate = tvInvoiceDueDate;
    this.tvInvoiceNo = tvInvoiceNo;
    this.tvInvoicePONumber = tvInvoicePONumber;
  }

  /**
   * The subclass implements this method by assigning mViewModel.
   */
  public abstract void setViewModel(@Nullable MakeInvoiceViewModel viewModel);

  @Nullable
  public MakeInvoiceViewModel getViewModel() {
    // Returns null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_make_invoice and binds the result, returning the
    // subclass instance for that layout. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMakeInvoiceBinding>inflateInternal(inflater, R.layout.activity_make_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters on the layout's top view are not resolved against
    // any container.
    return ViewDataBinding.<ActivityMakeInvoiceBinding>inflateInternal(inflater, R.layout.activity_make_invoice, null, false, component);
  }

  public static ActivityMakeInvoiceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one. The view must come
    // from activity_make_invoice.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast relies on that lookup
    // producing this type.
    return (ActivityMakeInvoiceBinding)bind(component, view, R.layout.activity_make_invoice);
  }
}
