/*
 * Gives the make-quotation screen typed public handles to the views of the activity_make_quotation
 * layout, to the bindings of the sections it includes, and to a MakeQuotationViewModel slot. The
 * abstract class only stores what its constructor receives; a subclass decides which view fills
 * each field and implements setViewModel. The inflate methods build the view tree from the layout
 * resource, and the bind methods attach to a tree that already exists. Each overload without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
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
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel;

/**
 * Callers reach views through these final fields instead of findViewById; each field is set once,
 * in the constructor, and never reassigned.
 */
public abstract class ActivityMakeQuotationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  /**
   * Sections that come from included layouts are held as their own binding objects, so their inner
   * views are reached one level down, through the nested binding's fields.
   */
  @NonNull
  public final LayoutQuotationAdditionFieldsBinding cardAdditionFields;

  @NonNull
  public final LayoutQuotationLumpsumAmountBinding cardLumpsumAmount;

  @NonNull
  public final ItemCustomerInfoBinding cardQuotationCustomerDetail;

  @NonNull
  public final LayoutQuotationDiscountBinding cardQuotationDiscount;

  @NonNull
  public final LayoutQuotationOtherChargesBinding cardQuotationOtherCharges;

  @NonNull
  public final LayoutQuotationSubjectBinding cardQuotationSubject;

  @NonNull
  public final ItemSelectedCurrencyLanguageInfoBinding cardSelectedCurrencyLanguageInfo;

  @NonNull
  public final CheckBox cbRoundOffAmount;

  @NonNull
  public final ImageView imgAddLumpsumAmount;

  @NonNull
  public final ImageView imgAddOtherCharges;

  @NonNull
  public final ImageView imgAddProduct;

  @NonNull
  public final ImageView imgAddTerms;

  @NonNull
  public final ImageView ivQuotationAddCustomer;

  @NonNull
  public final ImageView ivQuotationSelectCurrency;

  @NonNull
  public final TextView labelTaxOnTotalHeader;

  @NonNull
  public final TextView laneTaxOnTotalValue;

  @NonNull
  public final LinearLayout llAddAdditionFields;

  @NonNull
  public final LinearLayout llAddLumpsumAmount;

  @NonNull
  public final LinearLayout llAddSubject;

  @NonNull
  public final LinearLayout llQuotationAddCustomer;

  @NonNull
  public final LinearLayout llQuotationAddDiscount;

  @NonNull
  public final LinearLayout llQuotationAddProduct;

  @NonNull
  public final LinearLayout llQuotationAddTerms;

  @NonNull
  public final LinearLayout llQuotationDate;

  /**
   * Typed as a Button even though its name starts with ll like the LinearLayout fields, so code
   * using it gets Button methods, not LinearLayout ones.
   */
  @NonNull
  public final Button llQuotationGenerateQuotation;

  @NonNull
  public final LinearLayout llQuotationOtherCharges;

  @NonNull
  public final LinearLayout llQuotationRoundOffAmount;

  @NonNull
  public final LinearLayout llSelectCurrencyAndLanguage;

  @NonNull
  public final LinearLayout llTotalTax;

  @NonNull
  public final ProgressBar pbGenerateQuotationButton;

  /**
   * This is not the binding's root: the Impl fills it from slot 10 of the mapped views, while the
   * root is the RelativeLayout in slot 0, so getRoot() and this field are different views.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Nothing in this class sets an adapter or layout manager on the product and terms lists.
   */
  @NonNull
  public final RecyclerView rvQuotationProduct;

  @NonNull
  public final RecyclerView rvQuotationTerms;

  @NonNull
  public final TextView tvQuotationAmountDue;

  @NonNull
  public final TextView tvQuotationDate;

  @NonNull
  public final TextView tvQuotationNo;

  /**
   * Holds the last value passed to the subclass's setViewModel, and stays null until that call.
   */
  @Bindable
  protected MakeQuotationViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields, and many share a type, so swapping two
   * LinearLayout or ImageView arguments still compiles but wires the wrong view to a field.
   */
  protected ActivityMakeQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerView,
      LayoutQuotationAdditionFieldsBinding cardAdditionFields,
      LayoutQuotationLumpsumAmountBinding cardLumpsumAmount,
      ItemCustomerInfoBinding cardQuotationCustomerDetail,
      LayoutQuotationDiscountBinding cardQuotationDiscount,
      LayoutQuotationOtherChargesBinding cardQuotationOtherCharges,
      LayoutQuotationSubjectBinding cardQuotationSubject,
      ItemSelectedCurrencyLanguageInfoBinding cardSelectedCurrencyLanguageInfo,
      CheckBox cbRoundOffAmount, ImageView imgAddLumpsumAmount, ImageView imgAddOtherCharges,
      ImageView imgAddProduct, ImageView imgAddTerms, ImageView ivQuotationAddCustomer,
      ImageView ivQuotationSelectCurrency, TextView labelTaxOnTotalHeader,
      TextView laneTaxOnTotalValue, LinearLayout llAddAdditionFields,
      LinearLayout llAddLumpsumAmount, LinearLayout llAddSubject,
      LinearLayout llQuotationAddCustomer, LinearLayout llQuotationAddDiscount,
      LinearLayout llQuotationAddProduct, LinearLayout llQuotationAddTerms,
      LinearLayout llQuotationDate, Button llQuotationGenerateQuotation,
      LinearLayout llQuotationOtherCharges, LinearLayout llQuotationRoundOffAmount,
      LinearLayout llSelectCurrencyAndLanguage, LinearLayout llTotalTax,
      ProgressBar pbGenerateQuotationButton, CoordinatorLayout rootView,
      RecyclerView rvQuotationProduct, RecyclerView rvQuotationTerms,
      TextView tvQuotationAmountDue, TextView tvQuotationDate, TextView tvQuotationNo) {
    // _localFieldCount tells the base class how many observed objects to track; the Impl passes 2,
    // one for each contained child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.cardAdditionFields = cardAdditionFields;
    this.cardLumpsumAmount = cardLumpsumAmount;
    this.cardQuotationCustomerDetail = cardQuotationCustomerDetail;
    this.cardQuotationDiscount = cardQuotationDiscount;
    this.cardQuotationOtherCharges = cardQuotationOtherCharges;
    this.cardQuotationSubject = cardQuotationSubject;
    this.cardSelectedCurrencyLanguageInfo = cardSelectedCurrencyLanguageInfo;
    this.cbRoundOffAmount = cbRoundOffAmount;
    this.imgAddLumpsumAmount = imgAddLumpsumAmount;
    this.imgAddOtherCharges = imgAddOtherCharges;
    this.imgAddProduct = imgAddProduct;
    this.imgAddTerms = imgAddTerms;
    this.ivQuotationAddCustomer = ivQuotationAddCustomer;
    this.ivQuotationSelectCurrency = ivQuotationSelectCurrency;
    this.labelTaxOnTotalHeader = labelTaxOnTotalHeader;
    this.laneTaxOnTotalValue = laneTaxOnTotalValue;
    this.llAddAdditionFields = llAddAdditionFields;
    this.llAddLumpsumAmount = llAddLumpsumAmount;
    this.llAddSubject = llAddSubject;
    this.llQuotationAddCustomer = llQuotationAddCustomer;
    this.llQuotationAddDiscount = llQuotationAddDiscount;
    this.llQuotationAddProduct = llQuotationAddProduct;
    this.llQuotationAddTerms = llQuotationAddTerms;
    this.llQuotationDate = llQuotationDate;
    this.llQuotationGenerateQuotation = llQuotationGenerateQuotation;
    this.llQuotationOtherCharges = llQuotationOtherCharges;
    this.llQuotationRoundOffAmount = llQuotationRoundOffAmount;
    this.llSelectCurrencyAndLanguage = llSelectCurrencyAndLanguage;
    this.llTotalTax = llTotalTax;
    this.pbGenerateQuotationButton = pbGenerateQuotationButton;
    this.rootView = rootView;
    this.rvQuotationProduct = rvQuotationProduct;
    this.rvQuotationTerms = rvQuotationTerms;
    this.tvQuotationAmountDue = tvQuotationAmountDue;
    this.tvQuotationDate = tvQuotationDate;
    this.tvQuotationNo = tvQuotationNo;
  }

  /**
   * The concrete binding decides what storing a view model does; a null argument is accepted.
   */
  public abstract void setViewModel(@Nullable MakeQuotationViewModel viewModel);

  @Nullable
  public MakeQuotationViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null.
    return mViewModel;
  }

  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_make_quotation; root supplies layout parameters
    // and, when attachToRoot is true, also receives the inflated tree as a child.
    return ViewDataBinding.<ActivityMakeQuotationBinding>inflateInternal(inflater, R.layout.activity_make_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the tree is inflated on its own, without
    // parent layout parameters.
    return ViewDataBinding.<ActivityMakeQuotationBinding>inflateInternal(inflater, R.layout.activity_make_quotation, null, false, component);
  }

  public static ActivityMakeQuotationBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_make_quotation.
    return (ActivityMakeQuotationBinding)bind(component, view, R.layout.activity_make_quotation);
  }
}
