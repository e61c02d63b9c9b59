/*
 * Builds the typed binding object for an inflated layout root and answers the reverse lookups the
 * data-binding runtime asks of a mapper. A layout resource id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id from 1 to 143. getDataBinder then routes that
 * id to one of three dispatch methods, each of which checks the root view's tag against the single
 * accepted string before constructing the binding. getLayoutId maps such a tag string back to the
 * resource id, and convertBrIdToString names the 17 bindable variable ids. Those two side tables
 * sit in nested holder classes, so they are filled on first use and not when the outer class
 * loads.
 */
package com.seldavik.quotationpro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.databinding.ActivityAddInvoiceProductBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAddProformaInvoiceProductBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAddPurchaseOrderProductBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAddPurchaseOrderSubjectBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAddQuotationProductBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAddQuotationSubjectBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAdditionalPurchaseOrderFieldsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAdditionalQuotationFieldsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityBusinessInfoBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityCategoryListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityChangePasswordBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityColumnSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityContactUsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityCustomSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityCustomerListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityDateCurrencySettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityDeleteAccountBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFilterFollowupQuotationListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFilterInvoiceBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFilterProformaInvoiceBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFilterPurchaseOrderBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFilterQuotationBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFollowupHistoryListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFollowupListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityHomeBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityInvoiceDetailBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityInvoiceListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityInvoiceSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityLoginBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityMakeInvoiceBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityMakeProformaInvoiceBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityMakePurchaseOrderBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityMakeQuotationBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageCategoryBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageCustomerBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageFollowupHistoryBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageInvoicePaidInfoBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageProductBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageProformaInvoicePaidInfoBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManagePurchaseOrderFollowupHistoryBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageSalespersonBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageTermBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityMyAccountBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityNotificationBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityOnboardingBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPasswordResetSuccessBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPendingInformationBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityProductListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityProfileBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityProformaInvoiceDetailBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityProformaInvoiceListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityProformaInvoiceSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderDetailBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderFollowupHistoryListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityQuotationDetailBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityQuotationListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityQuotationSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityQuotationSettingsMenuBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityRegisterBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityResetPasswordBindingImpl;
import com.seldavik.quotationpro.databinding.ActivitySalespersonListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivitySettingOptionsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivitySplashBindingImpl;
import com.seldavik.quotationpro.databinding.ActivitySupportMenuBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityTermsListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityVerifyOtpBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityVideoBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityWebViewBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetBankInfoDisplayBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetBusinessCategoryPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetBusinessOtherCategoryPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetCurrencyLanguageSelectionBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetCurrencyPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetCustomSettingsDisplayTotalBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetDateFormatBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetDeleteAccountConfirmationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetDiscountTypeBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetForgotPasswordBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetGoogleAuthenticationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetImageOptionsBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetImagePickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceAddPaidInformationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceDateInformationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceDiscountBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceOtherChargeInfoBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceStatusBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetManageTermsConditionBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetOpenSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetPaymentOptionsBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetPlansInfoBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetSeldavikUpiPaymentInformationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetProductCategoryPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetProductHsnDisplayBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetProformaInvoiceAddPaidInformationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetProformaInvoiceDateInformationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetProformaInvoiceDiscountBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetProformaInvoiceOtherChargeInfoBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetProformaInvoiceStatusBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetPurchaseOrderDiscountBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetPurchaseOrderOtherChargeInfoBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetQuotationDiscountBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetQuotationLumpsumAmountBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetQuotationOtherChargeInfoBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetQuotationStatusPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetSalesPersonPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetSignaturePadBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetStatePickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetTaxTypeBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetTermsConditionBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetViewMediaBindingImpl;
import com.seldavik.quotationpro.databinding.EmptyItemBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemCheckboxBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemEmptyStateViewBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemInputMultilineBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemInputNumericBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemInputSingleLineBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemSpinnerDropdownBindingImpl;
import com.seldavik.quotationpro.databinding.ItemBusinessCategoryBindingImpl;
import com.seldavik.quotationpro.databinding.ItemCategoryBindingImpl;
import com.seldavik.quotationpro.databinding.ItemCurrencyCodeBindingImpl;
import com.seldavik.quotationpro.databinding.ItemCustomerInfoBindingImpl;
import com.seldavik.quotationpro.databinding.ItemFollowupHistoryBindingImpl;
import com.seldavik.quotationpro.databinding.ItemFooterBindingImpl;
import com.seldavik.quotationpro.databinding.ItemHomeCardBindingImpl;
import com.seldavik.quotationpro.databinding.ItemInvoiceBindingImpl;
import com.seldavik.quotationpro.databinding.ItemInvoicePaidInfoListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemLoadingBindingImpl;
import com.seldavik.quotationpro.databinding.ItemMakePurchaseOrderAdditionFieldListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemMakeQuotationAdditionFieldListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemNotificationBindingImpl;
import com.seldavik.quotationpro.databinding.ItemProductInfoBindingImpl;
import com.seldavik.quotationpro.databinding.ItemProformaInvoicePaidInfoListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemPurchaseOrderFollowupHistoryListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemPurchaseOrderListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemQuotationBindingImpl;
import com.seldavik.quotationpro.databinding.ItemQuotationStatusBindingImpl;
import com.seldavik.quotationpro.databinding.ItemSalesPersonBindingImpl;
import com.seldavik.quotationpro.databinding.ItemSalespersonListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemSelectedCurrencyLanguageInfoBindingImpl;
import com.seldavik.quotationpro.databinding.ItemStateBindingImpl;
import com.seldavik.quotationpro.databinding.ItemTermAndConditionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the androidx DataBinderMapper and keeps no instance state, so every instance shares
 * the static tables below. Those tables are only read after their static initialisers finish,
 * which makes it harmless to create several instances. When you add a layout you must change four
 * places together: a new LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * dispatch method its id falls into, and a tag entry in InnerLayoutIdLookup. If any of them is
 * missing, that layout yields a null binding or a tag lookup of 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal id 1, the lowest, because 0 is what SparseIntArray.get returns for a missing key;
   * (1-1)/50 = 0, so internalGetViewDataBinding0 builds it.
   */
  private static final int LAYOUT_ACTIVITYADDINVOICEPRODUCT = 1;

  /**
   * Internal id 2; (2-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDPROFORMAINVOICEPRODUCT = 2;

  /**
   * Internal id 3; (3-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDPURCHASEORDERPRODUCT = 3;

  /**
   * Internal id 4; (4-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDPURCHASEORDERSUBJECT = 4;

  /**
   * Internal id 5; (5-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDQUOTATIONPRODUCT = 5;

  /**
   * Internal id 6; (6-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDQUOTATIONSUBJECT = 6;

  /**
   * Internal id 7; (7-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALPURCHASEORDERFIELDS = 7;

  /**
   * Internal id 8; (8-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALQUOTATIONFIELDS = 8;

  /**
   * Internal id 9; (9-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBUSINESSINFO = 9;

  /**
   * Internal id 10; (10-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 10;

  /**
   * Internal id 11; (11-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  /**
   * Internal id 12; (12-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCOLUMNSETTINGS = 12;

  /**
   * Internal id 13; (13-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCONTACTUS = 13;

  /**
   * Internal id 14; (14-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMSETTINGS = 14;

  /**
   * Internal id 15; (15-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 15;

  /**
   * Internal id 16; (16-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDATECURRENCYSETTINGS = 16;

  /**
   * Internal id 17; (17-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 17;

  /**
   * Internal id 18; (18-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFILTERFOLLOWUPQUOTATIONLIST = 18;

  /**
   * Internal id 19; (19-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFILTERINVOICE = 19;

  /**
   * Internal id 20; (20-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFILTERPROFORMAINVOICE = 20;

  /**
   * Internal id 21; (21-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFILTERPURCHASEORDER = 21;

  /**
   * Internal id 22; (22-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFILTERQUOTATION = 22;

  /**
   * Internal id 23; (23-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFOLLOWUPHISTORYLIST = 23;

  /**
   * Internal id 24; (24-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFOLLOWUPLIST = 24;

  /**
   * Internal id 25; (25-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYHOME = 25;

  /**
   * Internal id 26; (26-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 26;

  /**
   * Internal id 27; (27-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINVOICELIST = 27;

  /**
   * Internal id 28; (28-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINVOICESETTINGS = 28;

  /**
   * Internal id 29; (29-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  /**
   * Internal id 30; (30-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAKEINVOICE = 30;

  /**
   * Internal id 31; (31-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAKEPROFORMAINVOICE = 31;

  /**
   * Internal id 32; (32-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAKEPURCHASEORDER = 32;

  /**
   * Internal id 33; (33-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAKEQUOTATION = 33;

  /**
   * Internal id 34; (34-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMANAGECATEGORY = 34;

  /**
   * Internal id 35; (35-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMANAGECUSTOMER = 35;

  /**
   * Internal id 36; (36-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMANAGEFOLLOWUPHISTORY = 36;

  /**
   * Internal id 37; (37-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMANAGEINVOICEPAIDINFO = 37;

  /**
   * Internal id 38; (38-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMANAGEPRODUCT = 38;

  /**
   * Internal id 39; (39-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMANAGEPROFORMAINVOICEPAIDINFO = 39;

  /**
   * Internal id 40; (40-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMANAGEPURCHASEORDERFOLLOWUPHISTORY = 40;

  /**
   * Internal id 41; (41-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMANAGESALESPERSON = 41;

  /**
   * Internal id 42; (42-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMANAGETERM = 42;

  /**
   * Internal id 43; (43-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMYACCOUNT = 43;

  /**
   * Internal id 44; (44-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 44;

  /**
   * Internal id 45; (45-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 45;

  /**
   * Internal id 46; (46-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPASSWORDRESETSUCCESS = 46;

  /**
   * Internal id 47; (47-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPENDINGINFORMATION = 47;

  /**
   * Internal id 48; (48-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 48;

  /**
   * Internal id 49; (49-1)/50 = 0, dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPROFILE = 49;

  /**
   * Internal id 50, the last of the first block: (50-1)/50 = 49/50 = 0 in integer division, so it
   * still belongs to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPROFORMAINVOICEDETAIL = 50;

  /**
   * Internal id 51, the first of the second block: (51-1)/50 = 1, so internalGetViewDataBinding1
   * builds it and must hold its case.
   */
  private static final int LAYOUT_ACTIVITYPROFORMAINVOICELIST = 51;

  /**
   * Internal id 52; (52-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPROFORMAINVOICESETTINGS = 52;

  /**
   * Internal id 53; (53-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPURCHASEORDERDETAIL = 53;

  /**
   * Internal id 54; (54-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPURCHASEORDERFOLLOWUPHISTORYLIST = 54;

  /**
   * Internal id 55; (55-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPURCHASEORDERLIST = 55;

  /**
   * Internal id 56; (56-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPURCHASEORDERSETTINGS = 56;

  /**
   * Internal id 57; (57-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYQUOTATIONDETAIL = 57;

  /**
   * Internal id 58; (58-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYQUOTATIONLIST = 58;

  /**
   * Internal id 59; (59-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYQUOTATIONSETTINGS = 59;

  /**
   * Internal id 60; (60-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYQUOTATIONSETTINGSMENU = 60;

  /**
   * Internal id 61; (61-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 61;

  /**
   * Internal id 62; (62-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 62;

  /**
   * Internal id 63; (63-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSALESPERSONLIST = 63;

  /**
   * Internal id 64; (64-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSETTINGOPTIONS = 64;

  /**
   * Internal id 65; (65-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 65;

  /**
   * Internal id 66; (66-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSUPPORTMENU = 66;

  /**
   * Internal id 67; (67-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYTERMSLIST = 67;

  /**
   * Internal id 68; (68-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYVERIFYOTP = 68;

  /**
   * Internal id 69; (69-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYVIDEO = 69;

  /**
   * Internal id 70, the last activity_ layout; (70-1)/50 = 1, dispatched to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 70;

  /**
   * Internal id 71, the first dialog_sheet_ layout; (71-1)/50 = 1, so the first dialog sheets
   * share internalGetViewDataBinding1 with the later activities.
   */
  private static final int LAYOUT_DIALOGSHEETBANKINFODISPLAY = 71;

  /**
   * Internal id 72; (72-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETBUSINESSCATEGORYPICKER = 72;

  /**
   * Internal id 73; (73-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETBUSINESSOTHERCATEGORYPICKER = 73;

  /**
   * Internal id 74; (74-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETCURRENCYLANGUAGESELECTION = 74;

  /**
   * Internal id 75; (75-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETCURRENCYPICKER = 75;

  /**
   * Internal id 76; (76-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETCUSTOMSETTINGSDISPLAYTOTAL = 76;

  /**
   * Internal id 77; (77-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETDATEFORMAT = 77;

  /**
   * Internal id 78; (78-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETDELETEACCOUNTCONFIRMATION = 78;

  /**
   * Internal id 79; (79-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETDISCOUNTTYPE = 79;

  /**
   * Internal id 80; (80-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETFORGOTPASSWORD = 80;

  /**
   * Internal id 81; (81-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETGOOGLEAUTHENTICATION = 81;

  /**
   * Internal id 82; (82-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETIMAGEOPTIONS = 82;

  /**
   * Internal id 83; (83-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETIMAGEPICKER = 83;

  /**
   * Internal id 84; (84-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETINVOICEADDPAIDINFORMATION = 84;

  /**
   * Internal id 85; (85-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETINVOICEDATEINFORMATION = 85;

  /**
   * Internal id 86; (86-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETINVOICEDISCOUNT = 86;

  /**
   * Internal id 87; (87-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETINVOICEOTHERCHARGEINFO = 87;

  /**
   * Internal id 88; (88-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETINVOICESTATUS = 88;

  /**
   * Internal id 89; (89-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETMANAGETERMSCONDITION = 89;

  /**
   * Internal id 90; (90-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETOPENSETTINGS = 90;

  /**
   * Internal id 91; (91-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETPAYMENTOPTIONS = 91;

  /**
   * Internal id 92; (92-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETPLANSINFO = 92;

  /**
   * Internal id 93; (93-1)/50 = 1, dispatched to internalGetViewDataBinding1. Code ties it to a
   * layout and a tag only through this constant's name, so the constant name and the layout name
   * need not match.
   */
  private static final int LAYOUT_DIALOGSHEETPRAXINFOUPIPAYMENTINFORMATION = 93;

  /**
   * Internal id 94; (94-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETPRODUCTCATEGORYPICKER = 94;

  /**
   * Internal id 95; (95-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETPRODUCTHSNDISPLAY = 95;

  /**
   * Internal id 96; (96-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETPROFORMAINVOICEADDPAIDINFORMATION = 96;

  /**
   * Internal id 97; (97-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETPROFORMAINVOICEDATEINFORMATION = 97;

  /**
   * Internal id 98; (98-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETPROFORMAINVOICEDISCOUNT = 98;

  /**
   * Internal id 99; (99-1)/50 = 1, dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETPROFORMAINVOICEOTHERCHARGEINFO = 99;

  /**
   * Internal id 100, the last of the second block: (100-1)/50 = 99/50 = 1, so it stays in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSHEETPROFORMAINVOICESTATUS = 100;

  /**
   * Internal id 101, the first of the third block: (101-1)/50 = 2, so internalGetViewDataBinding2
   * must hold its case.
   */
  private static final int LAYOUT_DIALOGSHEETPURCHASEORDERDISCOUNT = 101;

  /**
   * Internal id 102; (102-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETPURCHASEORDEROTHERCHARGEINFO = 102;

  /**
   * Internal id 103; (103-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETQUOTATIONDISCOUNT = 103;

  /**
   * Internal id 104; (104-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETQUOTATIONLUMPSUMAMOUNT = 104;

  /**
   * Internal id 105; (105-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETQUOTATIONOTHERCHARGEINFO = 105;

  /**
   * Internal id 106; (106-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETQUOTATIONSTATUSPICKER = 106;

  /**
   * Internal id 107; (107-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETSALESPERSONPICKER = 107;

  /**
   * Internal id 108; (108-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETSIGNATUREPAD = 108;

  /**
   * Internal id 109; (109-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETSTATEPICKER = 109;

  /**
   * Internal id 110; (110-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETTAXTYPE = 110;

  /**
   * Internal id 111; (111-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETTERMSCONDITION = 111;

  /**
   * Internal id 112, the last dialog_sheet_ layout; (112-1)/50 = 2, dispatched to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSHEETVIEWMEDIA = 112;

  /**
   * Internal id 113; (113-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_EMPTYITEM = 113;

  /**
   * Internal id 114, first of the form_item_ layouts; (114-1)/50 = 2, dispatched to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FORMITEMCHECKBOX = 114;

  /**
   * Internal id 115; (115-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FORMITEMEMPTYSTATEVIEW = 115;

  /**
   * Internal id 116; (116-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FORMITEMINPUTMULTILINE = 116;

  /**
   * Internal id 117; (117-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FORMITEMINPUTNUMERIC = 117;

  /**
   * Internal id 118; (118-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FORMITEMINPUTSINGLELINE = 118;

  /**
   * Internal id 119; (119-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FORMITEMSPINNERDROPDOWN = 119;

  /**
   * Internal id 120, first of the item_ layouts; (120-1)/50 = 2, dispatched to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBUSINESSCATEGORY = 120;

  /**
   * Internal id 121; (121-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCATEGORY = 121;

  /**
   * Internal id 122; (122-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCURRENCYCODE = 122;

  /**
   * Internal id 123; (123-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCUSTOMERINFO = 123;

  /**
   * Internal id 124; (124-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMFOLLOWUPHISTORY = 124;

  /**
   * Internal id 125; (125-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMFOOTER = 125;

  /**
   * Internal id 126; (126-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMHOMECARD = 126;

  /**
   * Internal id 127; (127-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMINVOICE = 127;

  /**
   * Internal id 128; (128-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMINVOICEPAIDINFOLIST = 128;

  /**
   * Internal id 129; (129-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMLOADING = 129;

  /**
   * Internal id 130; (130-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMAKEPURCHASEORDERADDITIONFIELDLIST = 130;

  /**
   * Internal id 131; (131-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMAKEQUOTATIONADDITIONFIELDLIST = 131;

  /**
   * Internal id 132; (132-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMNOTIFICATION = 132;

  /**
   * Internal id 133; (133-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPRODUCTINFO = 133;

  /**
   * Internal id 134; (134-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPROFORMAINVOICEPAIDINFOLIST = 134;

  /**
   * Internal id 135; (135-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPURCHASEORDERFOLLOWUPHISTORYLIST = 135;

  /**
   * Internal id 136; (136-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPURCHASEORDERLIST = 136;

  /**
   * Internal id 137; (137-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMQUOTATION = 137;

  /**
   * Internal id 138; (138-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMQUOTATIONSTATUS = 138;

  /**
   * Internal id 139; (139-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSALESPERSON = 139;

  /**
   * Internal id 140; (140-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSALESPERSONLIST = 140;

  /**
   * Internal id 141; (141-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSELECTEDCURRENCYLANGUAGEINFO = 141;

  /**
   * Internal id 142; (142-1)/50 = 2, dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSTATE = 142;

  /**
   * Internal id 143, the highest; (143-1)/50 = 2, so it is the last case of
   * internalGetViewDataBinding2. The next id, 144, would still land in block 2, but 151 would give
   * (151-1)/50 = 3, which the switch in getDataBinder has no case for.
   */
  private static final int LAYOUT_ITEMTERMANDCONDITION = 143;

  /**
   * Maps each layout resource id to its internal id. The initial capacity of 143 equals the number
   * of puts below, so the array is not regrown while the static block runs. Every stored value is
   * at least 1, which is what lets getDataBinder treat 0, the SparseIntArray default for a missing
   * key, as "not a known layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(143);

  static {
    // Runs once, when the class is initialised, and must finish before getDataBinder can resolve
    // any layout. Each put pairs a resource id with the constant of the same layout; a layout left
    // out here makes getDataBinder return null for it even if its dispatch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_add_invoice_product, LAYOUT_ACTIVITYADDINVOICEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_add_proforma_invoice_product, LAYOUT_ACTIVITYADDPROFORMAINVOICEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_add_purchase_order_product, LAYOUT_ACTIVITYADDPURCHASEORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_add_purchase_order_subject, LAYOUT_ACTIVITYADDPURCHASEORDERSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_add_quotation_product, LAYOUT_ACTIVITYADDQUOTATIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_add_quotation_subject, LAYOUT_ACTIVITYADDQUOTATIONSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_additional_purchase_order_fields, LAYOUT_ACTIVITYADDITIONALPURCHASEORDERFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_additional_quotation_fields, LAYOUT_ACTIVITYADDITIONALQUOTATIONFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_business_info, LAYOUT_ACTIVITYBUSINESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_column_settings, LAYOUT_ACTIVITYCOLUMNSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_custom_settings, LAYOUT_ACTIVITYCUSTOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_date_currency_settings, LAYOUT_ACTIVITYDATECURRENCYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_filter_followup_quotation_list, LAYOUT_ACTIVITYFILTERFOLLOWUPQUOTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_filter_invoice, LAYOUT_ACTIVITYFILTERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_filter_proforma_invoice, LAYOUT_ACTIVITYFILTERPROFORMAINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_filter_purchase_order, LAYOUT_ACTIVITYFILTERPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_filter_quotation, LAYOUT_ACTIVITYFILTERQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_followup_history_list, LAYOUT_ACTIVITYFOLLOWUPHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_followup_list, LAYOUT_ACTIVITYFOLLOWUPLIST);
    // Key R.layout.activity_home resolves to 25, and (25-1)/50 = 0 routes that layout's views to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_invoice_settings, LAYOUT_ACTIVITYINVOICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_make_invoice, LAYOUT_ACTIVITYMAKEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_make_proforma_invoice, LAYOUT_ACTIVITYMAKEPROFORMAINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_make_purchase_order, LAYOUT_ACTIVITYMAKEPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_make_quotation, LAYOUT_ACTIVITYMAKEQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_manage_category, LAYOUT_ACTIVITYMANAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_manage_customer, LAYOUT_ACTIVITYMANAGECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_manage_followup_history, LAYOUT_ACTIVITYMANAGEFOLLOWUPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_manage_invoice_paid_info, LAYOUT_ACTIVITYMANAGEINVOICEPAIDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_manage_product, LAYOUT_ACTIVITYMANAGEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_manage_proforma_invoice_paid_info, LAYOUT_ACTIVITYMANAGEPROFORMAINVOICEPAIDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_manage_purchase_order_followup_history, LAYOUT_ACTIVITYMANAGEPURCHASEORDERFOLLOWUPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_manage_salesperson, LAYOUT_ACTIVITYMANAGESALESPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_manage_term, LAYOUT_ACTIVITYMANAGETERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_password_reset_success, LAYOUT_ACTIVITYPASSWORDRESETSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_pending_information, LAYOUT_ACTIVITYPENDINGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    // Last entry routed to block 0: resource id to internal id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_proforma_invoice_detail, LAYOUT_ACTIVITYPROFORMAINVOICEDETAIL);
    // First entry routed to block 1: internal id 51 gives (51-1)/50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_proforma_invoice_list, LAYOUT_ACTIVITYPROFORMAINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_proforma_invoice_settings, LAYOUT_ACTIVITYPROFORMAINVOICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_purchase_order_detail, LAYOUT_ACTIVITYPURCHASEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_purchase_order_followup_history_list, LAYOUT_ACTIVITYPURCHASEORDERFOLLOWUPHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_purchase_order_list, LAYOUT_ACTIVITYPURCHASEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_purchase_order_settings, LAYOUT_ACTIVITYPURCHASEORDERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_quotation_detail, LAYOUT_ACTIVITYQUOTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_quotation_list, LAYOUT_ACTIVITYQUOTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_quotation_settings, LAYOUT_ACTIVITYQUOTATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_quotation_settings_menu, LAYOUT_ACTIVITYQUOTATIONSETTINGSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_salesperson_list, LAYOUT_ACTIVITYSALESPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_setting_options, LAYOUT_ACTIVITYSETTINGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_support_menu, LAYOUT_ACTIVITYSUPPORTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_terms_list, LAYOUT_ACTIVITYTERMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // Dialog sheet layouts start at internal id 71 and run to 112, spanning the second and third
    // dispatch blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_bank_info_display, LAYOUT_DIALOGSHEETBANKINFODISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_business_category_picker, LAYOUT_DIALOGSHEETBUSINESSCATEGORYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_business_other_category_picker, LAYOUT_DIALOGSHEETBUSINESSOTHERCATEGORYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_currency_language_selection, LAYOUT_DIALOGSHEETCURRENCYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_currency_picker, LAYOUT_DIALOGSHEETCURRENCYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_custom_settings_display_total, LAYOUT_DIALOGSHEETCUSTOMSETTINGSDISPLAYTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_date_format, LAYOUT_DIALOGSHEETDATEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_delete_account_confirmation, LAYOUT_DIALOGSHEETDELETEACCOUNTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_discount_type, LAYOUT_DIALOGSHEETDISCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_forgot_password, LAYOUT_DIALOGSHEETFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_google_authentication, LAYOUT_DIALOGSHEETGOOGLEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_image_options, LAYOUT_DIALOGSHEETIMAGEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_image_picker, LAYOUT_DIALOGSHEETIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_invoice_add_paid_information, LAYOUT_DIALOGSHEETINVOICEADDPAIDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_invoice_date_information, LAYOUT_DIALOGSHEETINVOICEDATEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_invoice_discount, LAYOUT_DIALOGSHEETINVOICEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_invoice_other_charge_info, LAYOUT_DIALOGSHEETINVOICEOTHERCHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_invoice_status, LAYOUT_DIALOGSHEETINVOICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_manage_terms_condition, LAYOUT_DIALOGSHEETMANAGETERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_open_settings, LAYOUT_DIALOGSHEETOPENSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_payment_options, LAYOUT_DIALOGSHEETPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_plans_info, LAYOUT_DIALOGSHEETPLANSINFO);
    // The key and the constant differ in wording, but only the pairing matters: this resource id
    // resolves to 93, whose case in internalGetViewDataBinding1 checks the tag of this same
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_seldavik_upi_payment_information, LAYOUT_DIALOGSHEETPRAXINFOUPIPAYMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_product_category_picker, LAYOUT_DIALOGSHEETPRODUCTCATEGORYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_product_hsn_display, LAYOUT_DIALOGSHEETPRODUCTHSNDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_proforma_invoice_add_paid_information, LAYOUT_DIALOGSHEETPROFORMAINVOICEADDPAIDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_proforma_invoice_date_information, LAYOUT_DIALOGSHEETPROFORMAINVOICEDATEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_proforma_invoice_discount, LAYOUT_DIALOGSHEETPROFORMAINVOICEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_proforma_invoice_other_charge_info, LAYOUT_DIALOGSHEETPROFORMAINVOICEOTHERCHARGEINFO);
    // Last entry routed to block 1: internal id 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_proforma_invoice_status, LAYOUT_DIALOGSHEETPROFORMAINVOICESTATUS);
    // First entry routed to block 2: internal id 101 gives (101-1)/50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_purchase_order_discount, LAYOUT_DIALOGSHEETPURCHASEORDERDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_purchase_order_other_charge_info, LAYOUT_DIALOGSHEETPURCHASEORDEROTHERCHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_quotation_discount, LAYOUT_DIALOGSHEETQUOTATIONDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_quotation_lumpsum_amount, LAYOUT_DIALOGSHEETQUOTATIONLUMPSUMAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_quotation_other_charge_info, LAYOUT_DIALOGSHEETQUOTATIONOTHERCHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_quotation_status_picker, LAYOUT_DIALOGSHEETQUOTATIONSTATUSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_sales_person_picker, LAYOUT_DIALOGSHEETSALESPERSONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_signature_pad, LAYOUT_DIALOGSHEETSIGNATUREPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_state_picker, LAYOUT_DIALOGSHEETSTATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_tax_type, LAYOUT_DIALOGSHEETTAXTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_terms_condition, LAYOUT_DIALOGSHEETTERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.dialog_sheet_view_media, LAYOUT_DIALOGSHEETVIEWMEDIA);
    // From here to the end the layouts are list rows and form parts, ids 113 to 143, all handled
    // by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.empty_item, LAYOUT_EMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.form_item_checkbox, LAYOUT_FORMITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.form_item_empty_state_view, LAYOUT_FORMITEMEMPTYSTATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.form_item_input_multiline, LAYOUT_FORMITEMINPUTMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.form_item_input_numeric, LAYOUT_FORMITEMINPUTNUMERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.form_item_input_single_line, LAYOUT_FORMITEMINPUTSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.form_item_spinner_dropdown, LAYOUT_FORMITEMSPINNERDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_business_category, LAYOUT_ITEMBUSINESSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_currency_code, LAYOUT_ITEMCURRENCYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_customer_info, LAYOUT_ITEMCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_followup_history, LAYOUT_ITEMFOLLOWUPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_home_card, LAYOUT_ITEMHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_invoice_paid_info_list, LAYOUT_ITEMINVOICEPAIDINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_make_purchase_order_addition_field_list, LAYOUT_ITEMMAKEPURCHASEORDERADDITIONFIELDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_make_quotation_addition_field_list, LAYOUT_ITEMMAKEQUOTATIONADDITIONFIELDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_product_info, LAYOUT_ITEMPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_proforma_invoice_paid_info_list, LAYOUT_ITEMPROFORMAINVOICEPAIDINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_purchase_order_followup_history_list, LAYOUT_ITEMPURCHASEORDERFOLLOWUPHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_purchase_order_list, LAYOUT_ITEMPURCHASEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_quotation, LAYOUT_ITEMQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_quotation_status, LAYOUT_ITEMQUOTATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_sales_person, LAYOUT_ITEMSALESPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_salesperson_list, LAYOUT_ITEMSALESPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_selected_currency_language_info, LAYOUT_ITEMSELECTEDCURRENCYLANGUAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_state, LAYOUT_ITEMSTATE);
    // Final entry; 143 puts in all, matching the array's initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.quotationpro.R.layout.item_term_and_condition, LAYOUT_ITEMTERMANDCONDITION);
  }

  /**
   * Single-root path: turns a resource id into a binding for the given root view, or null when the
   * layout is not one this mapper knows. The tag is read only after the layout has been
   * recognised, so an unknown layout never touches the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0. Example: a layout with no put above gives 0, the test
    // below fails and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so any positive value is a layout with a dispatch case.
    if(localizedLayoutId > 0) {
      // Read once here and passed down, so the dispatch methods compare the same object the null
      // check saw. A null view would throw NullPointerException at this call.
      final Object tag = view.getTag();
      // A recognised layout whose root carries no tag cannot be matched against its expected
      // string, so it fails at once instead of going on to a tag comparison.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1 and are split into blocks of 50, one block per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only the indexes 0, 1 and 2 are handled; with 143 ids the largest index is 2. An index of
      // 3 or more matches no case and falls through to the null return below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout or an index without a case; the caller gets null, not an
    // exception.
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts exactly one tag string; a matching tag
   * constructs the binding from the shared component and the root view, and any other tag throws
   * IllegalArgumentException that names the layout and the tag received. The tag is known to be
   * non-null, and because equals is called on the literal, a tag that is not a String simply fails
   * the match.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // A duplicate case label in this switch would not compile, so two constants of this block can
    // never share a value here.
    switch(localizedLayoutId) {
          // Id 1, first in this block.
          case  LAYOUT_ACTIVITYADDINVOICEPRODUCT: {
            // Exact, case-sensitive string match; a tag with any other suffix or prefix goes to
            // the throw below.
            if ("layout/activity_add_invoice_product_0".equals(tag)) {
              // The binding is created fresh on every call; nothing is cached here.
              return new ActivityAddInvoiceProductBindingImpl(component, view);
            }
            // Thrown rather than returning null, so a root inflated from the wrong layout for this
            // id fails loudly. The message is built from the tag's toString.
            throw new IllegalArgumentException("The tag for activity_add_invoice_product is invalid. Received: " + tag);
          }
          // Id 2 in block 0.
          case  LAYOUT_ACTIVITYADDPROFORMAINVOICEPRODUCT: {
            if ("layout/activity_add_proforma_invoice_product_0".equals(tag)) {
              return new ActivityAddProformaInvoiceProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_proforma_invoice_product is invalid. Received: " + tag);
          }
          // Id 3 in block 0.
          case  LAYOUT_ACTIVITYADDPURCHASEORDERPRODUCT: {
            if ("layout/activity_add_purchase_order_product_0".equals(tag)) {
              return new ActivityAddPurchaseOrderProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_purchase_order_product is invalid. Received: " + tag);
          }
          // Id 4 in block 0.
          case  LAYOUT_ACTIVITYADDPURCHASEORDERSUBJECT: {
            if ("layout/activity_add_purchase_order_subject_0".equals(tag)) {
              return new ActivityAddPurchaseOrderSubjectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_purchase_order_subject is invalid. Received: " + tag);
          }
          // Id 5 in block 0.
          case  LAYOUT_ACTIVITYADDQUOTATIONPRODUCT: {
            if ("layout/activity_add_quotation_product_0".equals(tag)) {
              return new ActivityAddQuotationProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_quotation_product is invalid. Received: " + tag);
          }
          // Id 6 in block 0.
          case  LAYOUT_ACTIVITYADDQUOTATIONSUBJECT: {
            if ("layout/activity_add_quotation_subject_0".equals(tag)) {
              return new ActivityAddQuotationSubjectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_quotation_subject is invalid. Received: " + tag);
          }
          // Id 7 in block 0.
          case  LAYOUT_ACTIVITYADDITIONALPURCHASEORDERFIELDS: {
            if ("layout/activity_additional_purchase_order_fields_0".equals(tag)) {
              return new ActivityAdditionalPurchaseOrderFieldsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_additional_purchase_order_fields is invalid. Received: " + tag);
          }
          // Id 8 in block 0.
          case  LAYOUT_ACTIVITYADDITIONALQUOTATIONFIELDS: {
            if ("layout/activity_additional_quotation_fields_0".equals(tag)) {
              return new ActivityAdditionalQuotationFieldsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_additional_quotation_fields is invalid. Received: " + tag);
          }
          // Id 9 in block 0.
          case  LAYOUT_ACTIVITYBUSINESSINFO: {
            if ("layout/activity_business_info_0".equals(tag)) {
              return new ActivityBusinessInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_business_info is invalid. Received: " + tag);
          }
          // Id 10 in block 0.
          case  LAYOUT_ACTIVITYCATEGORYLIST: {
            if ("layout/activity_category_list_0".equals(tag)) {
              return new ActivityCategoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
          }
          // Id 11 in block 0.
          case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
            if ("layout/activity_change_password_0".equals(tag)) {
              return new ActivityChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
          }
          // Id 12 in block 0.
          case  LAYOUT_ACTIVITYCOLUMNSETTINGS: {
            if ("layout/activity_column_settings_0".equals(tag)) {
              return new ActivityColumnSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_column_settings is invalid. Received: " + tag);
          }
          // Id 13 in block 0.
          case  LAYOUT_ACTIVITYCONTACTUS: {
            if ("layout/activity_contact_us_0".equals(tag)) {
              return new ActivityContactUsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
          }
          // Id 14 in block 0.
          case  LAYOUT_ACTIVITYCUSTOMSETTINGS: {
            if ("layout/activity_custom_settings_0".equals(tag)) {
              return new ActivityCustomSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_custom_settings is invalid. Received: " + tag);
          }
          // Id 15 in block 0.
          case  LAYOUT_ACTIVITYCUSTOMERLIST: {
            if ("layout/activity_customer_list_0".equals(tag)) {
              return new ActivityCustomerListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
          }
          // Id 16 in block 0.
          case  LAYOUT_ACTIVITYDATECURRENCYSETTINGS: {
            if ("layout/activity_date_currency_settings_0".equals(tag)) {
              return new ActivityDateCurrencySettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_date_currency_settings is invalid. Received: " + tag);
          }
          // Id 17 in block 0.
          case  LAYOUT_ACTIVITYDELETEACCOUNT: {
            if ("layout/activity_delete_account_0".equals(tag)) {
              return new ActivityDeleteAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
          }
          // Id 18 in block 0.
          case  LAYOUT_ACTIVITYFILTERFOLLOWUPQUOTATIONLIST: {
            if ("layout/activity_filter_followup_quotation_list_0".equals(tag)) {
              return new ActivityFilterFollowupQuotationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_filter_followup_quotation_list is invalid. Received: " + tag);
          }
          // Id 19 in block 0.
          case  LAYOUT_ACTIVITYFILTERINVOICE: {
            if ("layout/activity_filter_invoice_0".equals(tag)) {
              return new ActivityFilterInvoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_filter_invoice is invalid. Received: " + tag);
          }
          // Id 20 in block 0.
          case  LAYOUT_ACTIVITYFILTERPROFORMAINVOICE: {
            if ("layout/activity_filter_proforma_invoice_0".equals(tag)) {
              return new ActivityFilterProformaInvoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_filter_proforma_invoice is invalid. Received: " + tag);
          }
          // Id 21 in block 0.
          case  LAYOUT_ACTIVITYFILTERPURCHASEORDER: {
            if ("layout/activity_filter_purchase_order_0".equals(tag)) {
              return new ActivityFilterPurchaseOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_filter_purchase_order is invalid. Received: " + tag);
          }
          // Id 22 in block 0.
          case  LAYOUT_ACTIVITYFILTERQUOTATION: {
            if ("layout/activity_filter_quotation_0".equals(tag)) {
              return new ActivityFilterQuotationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_filter_quotation is invalid. Received: " + tag);
          }
          // Id 23 in block 0.
          case  LAYOUT_ACTIVITYFOLLOWUPHISTORYLIST: {
            if ("layout/activity_followup_history_list_0".equals(tag)) {
              return new ActivityFollowupHistoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_followup_history_list is invalid. Received: " + tag);
          }
          // Id 24 in block 0.
          case  LAYOUT_ACTIVITYFOLLOWUPLIST: {
            if ("layout/activity_followup_list_0".equals(tag)) {
              return new ActivityFollowupListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_followup_list is invalid. Received: " + tag);
          }
          // Id 25 in block 0. Example: a root tagged "layout/activity_home_0" gets
          // ActivityHomeBindingImpl; the same root tagged any other string throws below.
          case  LAYOUT_ACTIVITYHOME: {
            if ("layout/activity_home_0".equals(tag)) {
              return new ActivityHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
          }
          // Id 26 in block 0.
          case  LAYOUT_ACTIVITYINVOICEDETAIL: {
            if ("layout/activity_invoice_detail_0".equals(tag)) {
              return new ActivityInvoiceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
          }
          // Id 27 in block 0.
          case  LAYOUT_ACTIVITYINVOICELIST: {
            if ("layout/activity_invoice_list_0".equals(tag)) {
              return new ActivityInvoiceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
          }
          // Id 28 in block 0.
          case  LAYOUT_ACTIVITYINVOICESETTINGS: {
            if ("layout/activity_invoice_settings_0".equals(tag)) {
              return new ActivityInvoiceSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_settings is invalid. Received: " + tag);
          }
          // Id 29 in block 0.
          case  LAYOUT_ACTIVITYLOGIN: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          // Id 30 in block 0.
          case  LAYOUT_ACTIVITYMAKEINVOICE: {
            if ("layout/activity_make_invoice_0".equals(tag)) {
              return new ActivityMakeInvoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_make_invoice is invalid. Received: " + tag);
          }
          // Id 31 in block 0.
          case  LAYOUT_ACTIVITYMAKEPROFORMAINVOICE: {
            if ("layout/activity_make_proforma_invoice_0".equals(tag)) {
              return new ActivityMakeProformaInvoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_make_proforma_invoice is invalid. Received: " + tag);
          }
          // Id 32 in block 0.
          case  LAYOUT_ACTIVITYMAKEPURCHASEORDER: {
            if ("layout/activity_make_purchase_order_0".equals(tag)) {
              return new ActivityMakePurchaseOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_make_purchase_order is invalid. Received: " + tag);
          }
          // Id 33 in block 0.
          case  LAYOUT_ACTIVITYMAKEQUOTATION: {
            if ("layout/activity_make_quotation_0".equals(tag)) {
              return new ActivityMakeQuotationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_make_quotation is invalid. Received: " + tag);
          }
          // Id 34 in block 0.
          case  LAYOUT_ACTIVITYMANAGECATEGORY: {
            if ("layout/activity_manage_category_0".equals(tag)) {
              return new ActivityManageCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_category is invalid. Received: " + tag);
          }
          // Id 35 in block 0.
          case  LAYOUT_ACTIVITYMANAGECUSTOMER: {
            if ("layout/activity_manage_customer_0".equals(tag)) {
              return new ActivityManageCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_customer is invalid. Received: " + tag);
          }
          // Id 36 in block 0.
          case  LAYOUT_ACTIVITYMANAGEFOLLOWUPHISTORY: {
            if ("layout/activity_manage_followup_history_0".equals(tag)) {
              return new ActivityManageFollowupHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_followup_history is invalid. Received: " + tag);
          }
          // Id 37 in block 0.
          case  LAYOUT_ACTIVITYMANAGEINVOICEPAIDINFO: {
            if ("layout/activity_manage_invoice_paid_info_0".equals(tag)) {
              return new ActivityManageInvoicePaidInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_invoice_paid_info is invalid. Received: " + tag);
          }
          // Id 38 in block 0.
          case  LAYOUT_ACTIVITYMANAGEPRODUCT: {
            if ("layout/activity_manage_product_0".equals(tag)) {
              return new ActivityManageProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_product is invalid. Received: " + tag);
          }
          // Id 39 in block 0.
          case  LAYOUT_ACTIVITYMANAGEPROFORMAINVOICEPAIDINFO: {
            if ("layout/activity_manage_proforma_invoice_paid_info_0".equals(tag)) {
              return new ActivityManageProformaInvoicePaidInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_proforma_invoice_paid_info is invalid. Received: " + tag);
          }
          // Id 40 in block 0.
          case  LAYOUT_ACTIVITYMANAGEPURCHASEORDERFOLLOWUPHISTORY: {
            if ("layout/activity_manage_purchase_order_followup_history_0".equals(tag)) {
              return new ActivityManagePurchaseOrderFollowupHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_purchase_order_followup_history is invalid. Received: " + tag);
          }
          // Id 41 in block 0.
          case  LAYOUT_ACTIVITYMANAGESALESPERSON: {
            if ("layout/activity_manage_salesperson_0".equals(tag)) {
              return new ActivityManageSalespersonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_salesperson is invalid. Received: " + tag);
          }
          // Id 42 in block 0.
          case  LAYOUT_ACTIVITYMANAGETERM: {
            if ("layout/activity_manage_term_0".equals(tag)) {
              return new ActivityManageTermBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_term is invalid. Received: " + tag);
          }
          // Id 43 in block 0.
          case  LAYOUT_ACTIVITYMYACCOUNT: {
            if ("layout/activity_my_account_0".equals(tag)) {
              return new ActivityMyAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
          }
          // Id 44 in block 0.
          case  LAYOUT_ACTIVITYNOTIFICATION: {
            if ("layout/activity_notification_0".equals(tag)) {
              return new ActivityNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
          }
          // Id 45 in block 0.
          case  LAYOUT_ACTIVITYONBOARDING: {
            if ("layout/activity_onboarding_0".equals(tag)) {
              return new ActivityOnboardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
          }
          // Id 46 in block 0.
          case  LAYOUT_ACTIVITYPASSWORDRESETSUCCESS: {
            if ("layout/activity_password_reset_success_0".equals(tag)) {
              return new ActivityPasswordResetSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_password_reset_success is invalid. Received: " + tag);
          }
          // Id 47 in block 0.
          case  LAYOUT_ACTIVITYPENDINGINFORMATION: {
            if ("layout/activity_pending_information_0".equals(tag)) {
              return new ActivityPendingInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pending_information is invalid. Received: " + tag);
          }
          // Id 48 in block 0.
          case  LAYOUT_ACTIVITYPRODUCTLIST: {
            if ("layout/activity_product_list_0".equals(tag)) {
              return new ActivityProductListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
          }
          // Id 49 in block 0.
          case  LAYOUT_ACTIVITYPROFILE: {
            if ("layout/activity_profile_0".equals(tag)) {
              return new ActivityProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
          }
          // Id 50, the last id this method must handle; id 51 is routed to
          // internalGetViewDataBinding1.
          case  LAYOUT_ACTIVITYPROFORMAINVOICEDETAIL: {
            if ("layout/activity_proforma_invoice_detail_0".equals(tag)) {
              return new ActivityProformaInvoiceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_proforma_invoice_detail is invalid. Received: " + tag);
          }
    }
    // Reached only for an id without a case in this switch. Every id from 1 to 50 has one, and
    // getDataBinder sends only those ids here.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, following the same rule as internalGetViewDataBinding0:
   * exactly one accepted tag string per id, a new binding for a match, and
   * IllegalArgumentException naming the layout for any other tag. The ids run from the later
   * activity layouts into the first 30 dialog sheets.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // Id 51, first in this block; (51-1)/50 = 1 is what brings it here.
          case  LAYOUT_ACTIVITYPROFORMAINVOICELIST: {
            if ("layout/activity_proforma_invoice_list_0".equals(tag)) {
              return new ActivityProformaInvoiceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_proforma_invoice_list is invalid. Received: " + tag);
          }
          // Id 52 in block 1.
          case  LAYOUT_ACTIVITYPROFORMAINVOICESETTINGS: {
            if ("layout/activity_proforma_invoice_settings_0".equals(tag)) {
              return new ActivityProformaInvoiceSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_proforma_invoice_settings is invalid. Received: " + tag);
          }
          // Id 53 in block 1.
          case  LAYOUT_ACTIVITYPURCHASEORDERDETAIL: {
            if ("layout/activity_purchase_order_detail_0".equals(tag)) {
              return new ActivityPurchaseOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_purchase_order_detail is invalid. Received: " + tag);
          }
          // Id 54 in block 1.
          case  LAYOUT_ACTIVITYPURCHASEORDERFOLLOWUPHISTORYLIST: {
            if ("layout/activity_purchase_order_followup_history_list_0".equals(tag)) {
              return new ActivityPurchaseOrderFollowupHistoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_purchase_order_followup_history_list is invalid. Received: " + tag);
          }
          // Id 55 in block 1.
          case  LAYOUT_ACTIVITYPURCHASEORDERLIST: {
            if ("layout/activity_purchase_order_list_0".equals(tag)) {
              return new ActivityPurchaseOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_purchase_order_list is invalid. Received: " + tag);
          }
          // Id 56 in block 1.
          case  LAYOUT_ACTIVITYPURCHASEORDERSETTINGS: {
            if ("layout/activity_purchase_order_settings_0".equals(tag)) {
              return new ActivityPurchaseOrderSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_purchase_order_settings is invalid. Received: " + tag);
          }
          // Id 57 in block 1.
          case  LAYOUT_ACTIVITYQUOTATIONDETAIL: {
            if ("layout/activity_quotation_detail_0".equals(tag)) {
              return new ActivityQuotationDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_quotation_detail is invalid. Received: " + tag);
          }
          // Id 58 in block 1.
          case  LAYOUT_ACTIVITYQUOTATIONLIST: {
            if ("layout/activity_quotation_list_0".equals(tag)) {
              return new ActivityQuotationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_quotation_list is invalid. Received: " + tag);
          }
          // Id 59 in block 1.
          case  LAYOUT_ACTIVITYQUOTATIONSETTINGS: {
            if ("layout/activity_quotation_settings_0".equals(tag)) {
              return new ActivityQuotationSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_quotation_settings is invalid. Received: " + tag);
          }
          // Id 60 in block 1; its tag differs from id 59's only by the "_menu" part, and the
          // full-string match keeps the two apart.
          case  LAYOUT_ACTIVITYQUOTATIONSETTINGSMENU: {
            if ("layout/activity_quotation_settings_menu_0".equals(tag)) {
              return new ActivityQuotationSettingsMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_quotation_settings_menu is invalid. Received: " + tag);
          }
          // Id 61 in block 1.
          case  LAYOUT_ACTIVITYREGISTER: {
            if ("layout/activity_register_0".equals(tag)) {
              return new ActivityRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          // Id 62 in block 1.
          case  LAYOUT_ACTIVITYRESETPASSWORD: {
            if ("layout/activity_reset_password_0".equals(tag)) {
              return new ActivityResetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
          }
          // Id 63 in block 1.
          case  LAYOUT_ACTIVITYSALESPERSONLIST: {
            if ("layout/activity_salesperson_list_0".equals(tag)) {
              return new ActivitySalespersonListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_salesperson_list is invalid. Received: " + tag);
          }
          // Id 64 in block 1.
          case  LAYOUT_ACTIVITYSETTINGOPTIONS: {
            if ("layout/activity_setting_options_0".equals(tag)) {
              return new ActivitySettingOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting_options is invalid. Received: " + tag);
          }
          // Id 65 in block 1.
          case  LAYOUT_ACTIVITYSPLASH: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          // Id 66 in block 1.
          case  LAYOUT_ACTIVITYSUPPORTMENU: {
            if ("layout/activity_support_menu_0".equals(tag)) {
              return new ActivitySupportMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_support_menu is invalid. Received: " + tag);
          }
          // Id 67 in block 1.
          case  LAYOUT_ACTIVITYTERMSLIST: {
            if ("layout/activity_terms_list_0".equals(tag)) {
              return new ActivityTermsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_terms_list is invalid. Received: " + tag);
          }
          // Id 68 in block 1.
          case  LAYOUT_ACTIVITYVERIFYOTP: {
            if ("layout/activity_verify_otp_0".equals(tag)) {
              return new ActivityVerifyOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
          }
          // Id 69 in block 1.
          case  LAYOUT_ACTIVITYVIDEO: {
            if ("layout/activity_video_0".equals(tag)) {
              return new ActivityVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
          }
          // Id 70 in block 1, the last activity layout.
          case  LAYOUT_ACTIVITYWEBVIEW: {
            if ("layout/activity_web_view_0".equals(tag)) {
              return new ActivityWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
          }
          // Id 71 in block 1, the first dialog sheet.
          case  LAYOUT_DIALOGSHEETBANKINFODISPLAY: {
            if ("layout/dialog_sheet_bank_info_display_0".equals(tag)) {
              return new DialogSheetBankInfoDisplayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_bank_info_display is invalid. Received: " + tag);
          }
          // Id 72 in block 1.
          case  LAYOUT_DIALOGSHEETBUSINESSCATEGORYPICKER: {
            if ("layout/dialog_sheet_business_category_picker_0".equals(tag)) {
              return new DialogSheetBusinessCategoryPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_business_category_picker is invalid. Received: " + tag);
          }
          // Id 73 in block 1.
          case  LAYOUT_DIALOGSHEETBUSINESSOTHERCATEGORYPICKER: {
            if ("layout/dialog_sheet_business_other_category_picker_0".equals(tag)) {
              return new DialogSheetBusinessOtherCategoryPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_business_other_category_picker is invalid. Received: " + tag);
          }
          // Id 74 in block 1.
          case  LAYOUT_DIALOGSHEETCURRENCYLANGUAGESELECTION: {
            if ("layout/dialog_sheet_currency_language_selection_0".equals(tag)) {
              return new DialogSheetCurrencyLanguageSelectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_currency_language_selection is invalid. Received: " + tag);
          }
          // Id 75 in block 1.
          case  LAYOUT_DIALOGSHEETCURRENCYPICKER: {
            if ("layout/dialog_sheet_currency_picker_0".equals(tag)) {
              return new DialogSheetCurrencyPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_currency_picker is invalid. Received: " + tag);
          }
          // Id 76 in block 1.
          case  LAYOUT_DIALOGSHEETCUSTOMSETTINGSDISPLAYTOTAL: {
            if ("layout/dialog_sheet_custom_settings_display_total_0".equals(tag)) {
              return new DialogSheetCustomSettingsDisplayTotalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_custom_settings_display_total is invalid. Received: " + tag);
          }
          // Id 77 in block 1.
          case  LAYOUT_DIALOGSHEETDATEFORMAT: {
            if ("layout/dialog_sheet_date_format_0".equals(tag)) {
              return new DialogSheetDateFormatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_date_format is invalid. Received: " + tag);
          }
          // Id 78 in block 1.
          case  LAYOUT_DIALOGSHEETDELETEACCOUNTCONFIRMATION: {
            if ("layout/dialog_sheet_delete_account_confirmation_0".equals(tag)) {
              return new DialogSheetDeleteAccountConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_delete_account_confirmation is invalid. Received: " + tag);
          }
          // Id 79 in block 1.
          case  LAYOUT_DIALOGSHEETDISCOUNTTYPE: {
            if ("layout/dialog_sheet_discount_type_0".equals(tag)) {
              return new DialogSheetDiscountTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_discount_type is invalid. Received: " + tag);
          }
          // Id 80 in block 1.
          case  LAYOUT_DIALOGSHEETFORGOTPASSWORD: {
            if ("layout/dialog_sheet_forgot_password_0".equals(tag)) {
              return new DialogSheetForgotPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_forgot_password is invalid. Received: " + tag);
          }
          // Id 81 in block 1.
          case  LAYOUT_DIALOGSHEETGOOGLEAUTHENTICATION: {
            if ("layout/dialog_sheet_google_authentication_0".equals(tag)) {
              return new DialogSheetGoogleAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_google_authentication is invalid. Received: " + tag);
          }
          // Id 82 in block 1.
          case  LAYOUT_DIALOGSHEETIMAGEOPTIONS: {
            if ("layout/dialog_sheet_image_options_0".equals(tag)) {
              return new DialogSheetImageOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_image_options is invalid. Received: " + tag);
          }
          // Id 83 in block 1.
          case  LAYOUT_DIALOGSHEETIMAGEPICKER: {
            if ("layout/dialog_sheet_image_picker_0".equals(tag)) {
              return new DialogSheetImagePickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_image_picker is invalid. Received: " + tag);
          }
          // Id 84 in block 1.
          case  LAYOUT_DIALOGSHEETINVOICEADDPAIDINFORMATION: {
            if ("layout/dialog_sheet_invoice_add_paid_information_0".equals(tag)) {
              return new DialogSheetInvoiceAddPaidInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_invoice_add_paid_information is invalid. Received: " + tag);
          }
          // Id 85 in block 1.
          case  LAYOUT_DIALOGSHEETINVOICEDATEINFORMATION: {
            if ("layout/dialog_sheet_invoice_date_information_0".equals(tag)) {
              return new DialogSheetInvoiceDateInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_invoice_date_information is invalid. Received: " + tag);
          }
          // Id 86 in block 1.
          case  LAYOUT_DIALOGSHEETINVOICEDISCOUNT: {
            if ("layout/dialog_sheet_invoice_discount_0".equals(tag)) {
              return new DialogSheetInvoiceDiscountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_invoice_discount is invalid. Received: " + tag);
          }
          // Id 87 in block 1.
          case  LAYOUT_DIALOGSHEETINVOICEOTHERCHARGEINFO: {
            if ("layout/dialog_sheet_invoice_other_charge_info_0".equals(tag)) {
              return new DialogSheetInvoiceOtherChargeInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_invoice_other_charge_info is invalid. Received: " + tag);
          }
          // Id 88 in block 1.
          case  LAYOUT_DIALOGSHEETINVOICESTATUS: {
            if ("layout/dialog_sheet_invoice_status_0".equals(tag)) {
              return new DialogSheetInvoiceStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_invoice_status is invalid. Received: " + tag);
          }
          // Id 89 in block 1.
          case  LAYOUT_DIALOGSHEETMANAGETERMSCONDITION: {
            if ("layout/dialog_sheet_manage_terms_condition_0".equals(tag)) {
              return new DialogSheetManageTermsConditionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_manage_terms_condition is invalid. Received: " + tag);
          }
          // Id 90 in block 1.
          case  LAYOUT_DIALOGSHEETOPENSETTINGS: {
            if ("layout/dialog_sheet_open_settings_0".equals(tag)) {
              return new DialogSheetOpenSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_open_settings is invalid. Received: " + tag);
          }
          // Id 91 in block 1.
          case  LAYOUT_DIALOGSHEETPAYMENTOPTIONS: {
            if ("layout/dialog_sheet_payment_options_0".equals(tag)) {
              return new DialogSheetPaymentOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_payment_options is invalid. Received: " + tag);
          }
          // Id 92 in block 1.
          case  LAYOUT_DIALOGSHEETPLANSINFO: {
            if ("layout/dialog_sheet_plans_info_0".equals(tag)) {
              return new DialogSheetPlansInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_plans_info is invalid. Received: " + tag);
          }
          // Id 93 in block 1. The tag string and binding class follow the layout name, not the
          // constant's name.
          case  LAYOUT_DIALOGSHEETPRAXINFOUPIPAYMENTINFORMATION: {
            if ("layout/dialog_sheet_seldavik_upi_payment_information_0".equals(tag)) {
              return new DialogSheetSeldavikUpiPaymentInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_seldavik_upi_payment_information is invalid. Received: " + tag);
          }
          // Id 94 in block 1.
          case  LAYOUT_DIALOGSHEETPRODUCTCATEGORYPICKER: {
            if ("layout/dialog_sheet_product_category_picker_0".equals(tag)) {
              return new DialogSheetProductCategoryPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_product_category_picker is invalid. Received: " + tag);
          }
          // Id 95 in block 1.
          case  LAYOUT_DIALOGSHEETPRODUCTHSNDISPLAY: {
            if ("layout/dialog_sheet_product_hsn_display_0".equals(tag)) {
              return new DialogSheetProductHsnDisplayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_product_hsn_display is invalid. Received: " + tag);
          }
          // Id 96 in block 1.
          case  LAYOUT_DIALOGSHEETPROFORMAINVOICEADDPAIDINFORMATION: {
            if ("layout/dialog_sheet_proforma_invoice_add_paid_information_0".equals(tag)) {
              return new DialogSheetProformaInvoiceAddPaidInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_proforma_invoice_add_paid_information is invalid. Received: " + tag);
          }
          // Id 97 in block 1.
          case  LAYOUT_DIALOGSHEETPROFORMAINVOICEDATEINFORMATION: {
            if ("layout/dialog_sheet_proforma_invoice_date_information_0".equals(tag)) {
              return new DialogSheetProformaInvoiceDateInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_proforma_invoice_date_information is invalid. Received: " + tag);
          }
          // Id 98 in block 1.
          case  LAYOUT_DIALOGSHEETPROFORMAINVOICEDISCOUNT: {
            if ("layout/dialog_sheet_proforma_invoice_discount_0".equals(tag)) {
              return new DialogSheetProformaInvoiceDiscountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_proforma_invoice_discount is invalid. Received: " + tag);
          }
          // Id 99 in block 1.
          case  LAYOUT_DIALOGSHEETPROFORMAINVOICEOTHERCHARGEINFO: {
            if ("layout/dialog_sheet_proforma_invoice_other_charge_info_0".equals(tag)) {
              return new DialogSheetProformaInvoiceOtherChargeInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_proforma_invoice_other_charge_info is invalid. Received: " + tag);
          }
          // Id 100, the last id this method must handle; id 101 moves to
          // internalGetViewDataBinding2.
          case  LAYOUT_DIALOGSHEETPROFORMAINVOICESTATUS: {
            if ("layout/dialog_sheet_proforma_invoice_status_0".equals(tag)) {
              return new DialogSheetProformaInvoiceStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_proforma_invoice_status is invalid. Received: " + tag);
          }
    }
    // Reached only for an id without a case here; ids 51 to 100 each have one, and only those ids
    // are routed to this method.
    return null;
  }

  /**
   * Handles internal ids 101 to 143, the remaining dialog sheets followed by form parts and list
   * rows, with the same one-tag-per-id check as the other two dispatch methods. Capacity is left
   * for ids up to 150 before a fourth method and a fourth case in getDataBinder would be needed.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // Id 101, first in this block; (101-1)/50 = 2 is what brings it here.
          case  LAYOUT_DIALOGSHEETPURCHASEORDERDISCOUNT: {
            if ("layout/dialog_sheet_purchase_order_discount_0".equals(tag)) {
              return new DialogSheetPurchaseOrderDiscountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_purchase_order_discount is invalid. Received: " + tag);
          }
          // Id 102 in block 2.
          case  LAYOUT_DIALOGSHEETPURCHASEORDEROTHERCHARGEINFO: {
            if ("layout/dialog_sheet_purchase_order_other_charge_info_0".equals(tag)) {
              return new DialogSheetPurchaseOrderOtherChargeInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_purchase_order_other_charge_info is invalid. Received: " + tag);
          }
          // Id 103 in block 2.
          case  LAYOUT_DIALOGSHEETQUOTATIONDISCOUNT: {
            if ("layout/dialog_sheet_quotation_discount_0".equals(tag)) {
              return new DialogSheetQuotationDiscountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_quotation_discount is invalid. Received: " + tag);
          }
          // Id 104 in block 2.
          case  LAYOUT_DIALOGSHEETQUOTATIONLUMPSUMAMOUNT: {
            if ("layout/dialog_sheet_quotation_lumpsum_amount_0".equals(tag)) {
              return new DialogSheetQuotationLumpsumAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_quotation_lumpsum_amount is invalid. Received: " + tag);
          }
          // Id 105 in block 2.
          case  LAYOUT_DIALOGSHEETQUOTATIONOTHERCHARGEINFO: {
            if ("layout/dialog_sheet_quotation_other_charge_info_0".equals(tag)) {
              return new DialogSheetQuotationOtherChargeInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_quotation_other_charge_info is invalid. Received: " + tag);
          }
          // Id 106 in block 2.
          case  LAYOUT_DIALOGSHEETQUOTATIONSTATUSPICKER: {
            if ("layout/dialog_sheet_quotation_status_picker_0".equals(tag)) {
              return new DialogSheetQuotationStatusPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_quotation_status_picker is invalid. Received: " + tag);
          }
          // Id 107 in block 2.
          case  LAYOUT_DIALOGSHEETSALESPERSONPICKER: {
            if ("layout/dialog_sheet_sales_person_picker_0".equals(tag)) {
              return new DialogSheetSalesPersonPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_sales_person_picker is invalid. Received: " + tag);
          }
          // Id 108 in block 2.
          case  LAYOUT_DIALOGSHEETSIGNATUREPAD: {
            if ("layout/dialog_sheet_signature_pad_0".equals(tag)) {
              return new DialogSheetSignaturePadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_signature_pad is invalid. Received: " + tag);
          }
          // Id 109 in block 2.
          case  LAYOUT_DIALOGSHEETSTATEPICKER: {
            if ("layout/dialog_sheet_state_picker_0".equals(tag)) {
              return new DialogSheetStatePickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_state_picker is invalid. Received: " + tag);
          }
          // Id 110 in block 2.
          case  LAYOUT_DIALOGSHEETTAXTYPE: {
            if ("layout/dialog_sheet_tax_type_0".equals(tag)) {
              return new DialogSheetTaxTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_tax_type is invalid. Received: " + tag);
          }
          // Id 111 in block 2.
          case  LAYOUT_DIALOGSHEETTERMSCONDITION: {
            if ("layout/dialog_sheet_terms_condition_0".equals(tag)) {
              return new DialogSheetTermsConditionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_terms_condition is invalid. Received: " + tag);
          }
          // Id 112 in block 2, the last dialog sheet.
          case  LAYOUT_DIALOGSHEETVIEWMEDIA: {
            if ("layout/dialog_sheet_view_media_0".equals(tag)) {
              return new DialogSheetViewMediaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_view_media is invalid. Received: " + tag);
          }
          // Id 113 in block 2.
          case  LAYOUT_EMPTYITEM: {
            if ("layout/empty_item_0".equals(tag)) {
              return new EmptyItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_item is invalid. Received: " + tag);
          }
          // Id 114 in block 2, the first form_item_ layout.
          case  LAYOUT_FORMITEMCHECKBOX: {
            if ("layout/form_item_checkbox_0".equals(tag)) {
              return new FormItemCheckboxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for form_item_checkbox is invalid. Received: " + tag);
          }
          // Id 115 in block 2.
          case  LAYOUT_FORMITEMEMPTYSTATEVIEW: {
            if ("layout/form_item_empty_state_view_0".equals(tag)) {
              return new FormItemEmptyStateViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for form_item_empty_state_view is invalid. Received: " + tag);
          }
          // Id 116 in block 2.
          case  LAYOUT_FORMITEMINPUTMULTILINE: {
            if ("layout/form_item_input_multiline_0".equals(tag)) {
              return new FormItemInputMultilineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for form_item_input_multiline is invalid. Received: " + tag);
          }
          // Id 117 in block 2.
          case  LAYOUT_FORMITEMINPUTNUMERIC: {
            if ("layout/form_item_input_numeric_0".equals(tag)) {
              return new FormItemInputNumericBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for form_item_input_numeric is invalid. Received: " + tag);
          }
          // Id 118 in block 2.
          case  LAYOUT_FORMITEMINPUTSINGLELINE: {
            if ("layout/form_item_input_single_line_0".equals(tag)) {
              return new FormItemInputSingleLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for form_item_input_single_line is invalid. Received: " + tag);
          }
          // Id 119 in block 2.
          case  LAYOUT_FORMITEMSPINNERDROPDOWN: {
            if ("layout/form_item_spinner_dropdown_0".equals(tag)) {
              return new FormItemSpinnerDropdownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for form_item_spinner_dropdown is invalid. Received: " + tag);
          }
          // Id 120 in block 2, the first item_ layout.
          case  LAYOUT_ITEMBUSINESSCATEGORY: {
            if ("layout/item_business_category_0".equals(tag)) {
              return new ItemBusinessCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_business_category is invalid. Received: " + tag);
          }
          // Id 121 in block 2.
          case  LAYOUT_ITEMCATEGORY: {
            if ("layout/item_category_0".equals(tag)) {
              return new ItemCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
          }
          // Id 122 in block 2.
          case  LAYOUT_ITEMCURRENCYCODE: {
            if ("layout/item_currency_code_0".equals(tag)) {
              return new ItemCurrencyCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_currency_code is invalid. Received: " + tag);
          }
          // Id 123 in block 2.
          case  LAYOUT_ITEMCUSTOMERINFO: {
            if ("layout/item_customer_info_0".equals(tag)) {
              return new ItemCustomerInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_customer_info is invalid. Received: " + tag);
          }
          // Id 124 in block 2.
          case  LAYOUT_ITEMFOLLOWUPHISTORY: {
            if ("layout/item_followup_history_0".equals(tag)) {
              return new ItemFollowupHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_followup_history is invalid. Received: " + tag);
          }
          // Id 125 in block 2.
          case  LAYOUT_ITEMFOOTER: {
            if ("layout/item_footer_0".equals(tag)) {
              return new ItemFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
          }
          // Id 126 in block 2.
          case  LAYOUT_ITEMHOMECARD: {
            if ("layout/item_home_card_0".equals(tag)) {
              return new ItemHomeCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_card is invalid. Received: " + tag);
          }
          // Id 127 in block 2; the exact match keeps "layout/item_invoice_0" distinct from the
          // longer tag of id 128.
          case  LAYOUT_ITEMINVOICE: {
            if ("layout/item_invoice_0".equals(tag)) {
              return new ItemInvoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
          }
          // Id 128 in block 2.
          case  LAYOUT_ITEMINVOICEPAIDINFOLIST: {
            if ("layout/item_invoice_paid_info_list_0".equals(tag)) {
              return new ItemInvoicePaidInfoListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_paid_info_list is invalid. Received: " + tag);
          }
          // Id 129 in block 2.
          case  LAYOUT_ITEMLOADING: {
            if ("layout/item_loading_0".equals(tag)) {
              return new ItemLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
          }
          // Id 130 in block 2.
          case  LAYOUT_ITEMMAKEPURCHASEORDERADDITIONFIELDLIST: {
            if ("layout/item_make_purchase_order_addition_field_list_0".equals(tag)) {
              return new ItemMakePurchaseOrderAdditionFieldListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_make_purchase_order_addition_field_list is invalid. Received: " + tag);
          }
          // Id 131 in block 2.
          case  LAYOUT_ITEMMAKEQUOTATIONADDITIONFIELDLIST: {
            if ("layout/item_make_quotation_addition_field_list_0".equals(tag)) {
              return new ItemMakeQuotationAdditionFieldListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_make_quotation_addition_field_list is invalid. Received: " + tag);
          }
          // Id 132 in block 2.
          case  LAYOUT_ITEMNOTIFICATION: {
            if ("layout/item_notification_0".equals(tag)) {
              return new ItemNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
          }
          // Id 133 in block 2.
          case  LAYOUT_ITEMPRODUCTINFO: {
            if ("layout/item_product_info_0".equals(tag)) {
              return new ItemProductInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_info is invalid. Received: " + tag);
          }
          // Id 134 in block 2.
          case  LAYOUT_ITEMPROFORMAINVOICEPAIDINFOLIST: {
            if ("layout/item_proforma_invoice_paid_info_list_0".equals(tag)) {
              return new ItemProformaInvoicePaidInfoListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_proforma_invoice_paid_info_list is invalid. Received: " + tag);
          }
          // Id 135 in block 2.
          case  LAYOUT_ITEMPURCHASEORDERFOLLOWUPHISTORYLIST: {
            if ("layout/item_purchase_order_followup_history_list_0".equals(tag)) {
              return new ItemPurchaseOrderFollowupHistoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchase_order_followup_history_list is invalid. Received: " + tag);
          }
          // Id 136 in block 2.
          case  LAYOUT_ITEMPURCHASEORDERLIST: {
            if ("layout/item_purchase_order_list_0".equals(tag)) {
              return new ItemPurchaseOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchase_order_list is invalid. Received: " + tag);
          }
          // Id 137 in block 2.
          case  LAYOUT_ITEMQUOTATION: {
            if ("layout/item_quotation_0".equals(tag)) {
              return new ItemQuotationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_quotation is invalid. Received: " + tag);
          }
          // Id 138 in block 2.
          case  LAYOUT_ITEMQUOTATIONSTATUS: {
            if ("layout/item_quotation_status_0".equals(tag)) {
              return new ItemQuotationStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_quotation_status is invalid. Received: " + tag);
          }
          // Id 139 in block 2; its tag uses "sales_person" while id 140 uses "salesperson", so the
          // two strings never collide.
          case  LAYOUT_ITEMSALESPERSON: {
            if ("layout/item_sales_person_0".equals(tag)) {
              return new ItemSalesPersonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sales_person is invalid. Received: " + tag);
          }
          // Id 140 in block 2.
          case  LAYOUT_ITEMSALESPERSONLIST: {
            if ("layout/item_salesperson_list_0".equals(tag)) {
              return new ItemSalespersonListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_salesperson_list is invalid. Received: " + tag);
          }
          // Id 141 in block 2.
          case  LAYOUT_ITEMSELECTEDCURRENCYLANGUAGEINFO: {
            if ("layout/item_selected_currency_language_info_0".equals(tag)) {
              return new ItemSelectedCurrencyLanguageInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_selected_currency_language_info is invalid. Received: " + tag);
          }
          // Id 142 in block 2.
          case  LAYOUT_ITEMSTATE: {
            if ("layout/item_state_0".equals(tag)) {
              return new ItemStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_state is invalid. Received: " + tag);
          }
          // Id 143, the highest internal id and the last case any dispatch method holds.
          case  LAYOUT_ITEMTERMANDCONDITION: {
            if ("layout/item_term_and_condition_0".equals(tag)) {
              return new ItemTermAndConditionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_term_and_condition is invalid. Received: " + tag);
          }
    }
    // Reached only for an id without a case here; ids 101 to 143 each have one.
    return null;
  }

  /**
   * Multi-root path. A null or empty array returns null at once. For a known layout, a missing tag
   * on the first view throws, exactly as in the single-view path. No layout is turned into a
   * binding here, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view path; an unknown layout gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not inspected. A null first element
      // would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that gets past the checks above.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, returning 0 for a null or
   * unrecognised tag. The first call loads InnerLayoutIdLookup and fills its map. Example:
   * "layout/activity_home_0" yields R.layout.activity_home, and getDataBinder maps that id on to
   * internal id 25.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching the holder class, so a null tag never forces the table to load.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_home" without the "_0" suffix is not a key, so the result is null
    // and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when tmpVal is non-null, so a missing key cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable variable id into its name through InnerBrLookup. Ids 0 to 16 have names, so
   * convertBrIdToString(5) gives "loginViewModel". Any other id, negative ones included, returns
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call. Its only entry is a fresh instance of the mapper
   * from the androidx data-binding base-adapters package, so the caller can consult that library's
   * mapper alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table. Java initialises a nested class only on its first use, so the
   * table is built when convertBrIdToString first runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 matches the puts, ids 0 through 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 maps to "_all"; the other names follow in alphabetical order from id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "businessViewModel");
      sKeys.put(2, "customerViewModel");
      sKeys.put(3, "forgotPassViewModel");
      sKeys.put(4, "invoiceViewModel");
      sKeys.put(5, "loginViewModel");
      sKeys.put(6, "notificationViewModel");
      sKeys.put(7, "productViewModel");
      sKeys.put(8, "purchaseOrderViewModel");
      sKeys.put(9, "quotationViewModel");
      sKeys.put(10, "registerViewModel");
      sKeys.put(11, "resetPasswordViewModel");
      sKeys.put(12, "sessionManager");
      sKeys.put(13, "settingsViewModel");
      sKeys.put(14, "termsViewModel");
      sKeys.put(15, "verifyOtpViewModel");
      // Highest id, 16; any larger id makes convertBrIdToString return null.
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource table used by getLayoutId, filled on the first call that reaches it.
   * Its 143 keys are the same tag strings the dispatch methods accept, and their values are the
   * resource ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys. If the three tables disagree, a tag
   * can resolve to a layout that getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 143 becomes a table of
     * 256 with a resize threshold of 192, so the 143 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(143);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string the matching
      // dispatch case compares against.
      sKeys.put("layout/activity_add_invoice_product_0", com.seldavik.quotationpro.R.layout.activity_add_invoice_product);
      sKeys.put("layout/activity_add_proforma_invoice_product_0", com.seldavik.quotationpro.R.layout.activity_add_proforma_invoice_product);
      sKeys.put("layout/activity_add_purchase_order_product_0", com.seldavik.quotationpro.R.layout.activity_add_purchase_order_product);
      sKeys.put("layout/activity_add_purchase_order_subject_0", com.seldavik.quotationpro.R.layout.activity_add_purchase_order_subject);
      sKeys.put("layout/activity_add_quotation_product_0", com.seldavik.quotationpro.R.layout.activity_add_quotation_product);
      sKeys.put("layout/activity_add_quotation_subject_0", com.seldavik.quotationpro.R.layout.activity_add_quotation_subject);
      sKeys.put("layout/activity_additional_purchase_order_fields_0", com.seldavik.quotationpro.R.layout.activity_additional_purchase_order_fields);
      sKeys.put("layout/activity_additional_quotation_fields_0", com.seldavik.quotationpro.R.layout.activity_additional_quotation_fields);
      sKeys.put("layout/activity_business_info_0", com.seldavik.quotationpro.R.layout.activity_business_info);
      sKeys.put("layout/activity_category_list_0", com.seldavik.quotationpro.R.layout.activity_category_list);
      sKeys.put("layout/activity_change_password_0", com.seldavik.quotationpro.R.layout.activity_change_password);
      sKeys.put("layout/activity_column_settings_0", com.seldavik.quotationpro.R.layout.activity_column_settings);
      sKeys.put("layout/activity_contact_us_0", com.seldavik.quotationpro.R.layout.activity_contact_us);
      sKeys.put("layout/activity_custom_settings_0", com.seldavik.quotationpro.R.layout.activity_custom_settings);
      sKeys.put("layout/activity_customer_list_0", com.seldavik.quotationpro.R.layout.activity_customer_list);
      sKeys.put("layout/activity_date_currency_settings_0", com.seldavik.quotationpro.R.layout.activity_date_currency_settings);
      sKeys.put("layout/activity_delete_account_0", com.seldavik.quotationpro.R.layout.activity_delete_account);
      sKeys.put("layout/activity_filter_followup_quotation_list_0", com.seldavik.quotationpro.R.layout.activity_filter_followup_quotation_list);
      sKeys.put("layout/activity_filter_invoice_0", com.seldavik.quotationpro.R.layout.activity_filter_invoice);
      sKeys.put("layout/activity_filter_proforma_invoice_0", com.seldavik.quotationpro.R.layout.activity_filter_proforma_invoice);
      sKeys.put("layout/activity_filter_purchase_order_0", com.seldavik.quotationpro.R.layout.activity_filter_purchase_order);
      sKeys.put("layout/activity_filter_quotation_0", com.seldavik.quotationpro.R.layout.activity_filter_quotation);
      sKeys.put("layout/activity_followup_history_list_0", com.seldavik.quotationpro.R.layout.activity_followup_history_list);
      sKeys.put("layout/activity_followup_list_0", com.seldavik.quotationpro.R.layout.activity_followup_list);
      // Returns R.layout.activity_home for this tag; through INTERNAL_LAYOUT_ID_LOOKUP that
      // resource id becomes 25 and reaches internalGetViewDataBinding0.
      sKeys.put("layout/activity_home_0", com.seldavik.quotationpro.R.layout.activity_home);
      sKeys.put("layout/activity_invoice_detail_0", com.seldavik.quotationpro.R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_invoice_list_0", com.seldavik.quotationpro.R.layout.activity_invoice_list);
      sKeys.put("layout/activity_invoice_settings_0", com.seldavik.quotationpro.R.layout.activity_invoice_settings);
      sKeys.put("layout/activity_login_0", com.seldavik.quotationpro.R.layout.activity_login);
      sKeys.put("layout/activity_make_invoice_0", com.seldavik.quotationpro.R.layout.activity_make_invoice);
      sKeys.put("layout/activity_make_proforma_invoice_0", com.seldavik.quotationpro.R.layout.activity_make_proforma_invoice);
      sKeys.put("layout/activity_make_purchase_order_0", com.seldavik.quotationpro.R.layout.activity_make_purchase_order);
      sKeys.put("layout/activity_make_quotation_0", com.seldavik.quotationpro.R.layout.activity_make_quotation);
      sKeys.put("layout/activity_manage_category_0", com.seldavik.quotationpro.R.layout.activity_manage_category);
      sKeys.put("layout/activity_manage_customer_0", com.seldavik.quotationpro.R.layout.activity_manage_customer);
      sKeys.put("layout/activity_manage_followup_history_0", com.seldavik.quotationpro.R.layout.activity_manage_followup_history);
      sKeys.put("layout/activity_manage_invoice_paid_info_0", com.seldavik.quotationpro.R.layout.activity_manage_invoice_paid_info);
      sKeys.put("layout/activity_manage_product_0", com.seldavik.quotationpro.R.layout.activity_manage_product);
      sKeys.put("layout/activity_manage_proforma_invoice_paid_info_0", com.seldavik.quotationpro.R.layout.activity_manage_proforma_invoice_paid_info);
      sKeys.put("layout/activity_manage_purchase_order_followup_history_0", com.seldavik.quotationpro.R.layout.activity_manage_purchase_order_followup_history);
      sKeys.put("layout/activity_manage_salesperson_0", com.seldavik.quotationpro.R.layout.activity_manage_salesperson);
      sKeys.put("layout/activity_manage_term_0", com.seldavik.quotationpro.R.layout.activity_manage_term);
      sKeys.put("layout/activity_my_account_0", com.seldavik.quotationpro.R.layout.activity_my_account);
      sKeys.put("layout/activity_notification_0", com.seldavik.quotationpro.R.layout.activity_notification);
      sKeys.put("layout/activity_onboarding_0", com.seldavik.quotationpro.R.layout.activity_onboarding);
      sKeys.put("layout/activity_password_reset_success_0", com.seldavik.quotationpro.R.layout.activity_password_reset_success);
      sKeys.put("layout/activity_pending_information_0", com.seldavik.quotationpro.R.layout.activity_pending_information);
      sKeys.put("layout/activity_product_list_0", com.seldavik.quotationpro.R.layout.activity_product_list);
      sKeys.put("layout/activity_profile_0", com.seldavik.quotationpro.R.layout.activity_profile);
      // Last tag whose layout is handled in block 0, internal id 50.
      sKeys.put("layout/activity_proforma_invoice_detail_0", com.seldavik.quotationpro.R.layout.activity_proforma_invoice_detail);
      // First tag whose layout is handled in block 1, internal id 51.
      sKeys.put("layout/activity_proforma_invoice_list_0", com.seldavik.quotationpro.R.layout.activity_proforma_invoice_list);
      sKeys.put("layout/activity_proforma_invoice_settings_0", com.seldavik.quotationpro.R.layout.activity_proforma_invoice_settings);
      sKeys.put("layout/activity_purchase_order_detail_0", com.seldavik.quotationpro.R.layout.activity_purchase_order_detail);
      sKeys.put("layout/activity_purchase_order_followup_history_list_0", com.seldavik.quotationpro.R.layout.activity_purchase_order_followup_history_list);
      sKeys.put("layout/activity_purchase_order_list_0", com.seldavik.quotationpro.R.layout.activity_purchase_order_list);
      sKeys.put("layout/activity_purchase_order_settings_0", com.seldavik.quotationpro.R.layout.activity_purchase_order_settings);
      sKeys.put("layout/activity_quotation_detail_0", com.seldavik.quotationpro.R.layout.activity_quotation_detail);
      sKeys.put("layout/activity_quotation_list_0", com.seldavik.quotationpro.R.layout.activity_quotation_list);
      sKeys.put("layout/activity_quotation_settings_0", com.seldavik.quotationpro.R.layout.activity_quotation_settings);
      sKeys.put("layout/activity_quotation_settings_menu_0", com.seldavik.quotationpro.R.layout.activity_quotation_settings_menu);
      sKeys.put("layout/activity_register_0", com.seldavik.quotationpro.R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", com.seldavik.quotationpro.R.layout.activity_reset_password);
      sKeys.put("layout/activity_salesperson_list_0", com.seldavik.quotationpro.R.layout.activity_salesperson_list);
      sKeys.put("layout/activity_setting_options_0", com.seldavik.quotationpro.R.layout.activity_setting_options);
      sKeys.put("layout/activity_splash_0", com.seldavik.quotationpro.R.layout.activity_splash);
      sKeys.put("layout/activity_support_menu_0", com.seldavik.quotationpro.R.layout.activity_support_menu);
      sKeys.put("layout/activity_terms_list_0", com.seldavik.quotationpro.R.layout.activity_terms_list);
      sKeys.put("layout/activity_verify_otp_0", com.seldavik.quotationpro.R.layout.activity_verify_otp);
      sKeys.put("layout/activity_video_0", com.seldavik.quotationpro.R.layout.activity_video);
      sKeys.put("layout/activity_web_view_0", com.seldavik.quotationpro.R.layout.activity_web_view);
      sKeys.put("layout/dialog_sheet_bank_info_display_0", com.seldavik.quotationpro.R.layout.dialog_sheet_bank_info_display);
      sKeys.put("layout/dialog_sheet_business_category_picker_0", com.seldavik.quotationpro.R.layout.dialog_sheet_business_category_picker);
      sKeys.put("layout/dialog_sheet_business_other_category_picker_0", com.seldavik.quotationpro.R.layout.dialog_sheet_business_other_category_picker);
      sKeys.put("layout/dialog_sheet_currency_language_selection_0", com.seldavik.quotationpro.R.layout.dialog_sheet_currency_language_selection);
      sKeys.put("layout/dialog_sheet_currency_picker_0", com.seldavik.quotationpro.R.layout.dialog_sheet_currency_picker);
      sKeys.put("layout/dialog_sheet_custom_settings_display_total_0", com.seldavik.quotationpro.R.layout.dialog_sheet_custom_settings_display_total);
      sKeys.put("layout/dialog_sheet_date_format_0", com.seldavik.quotationpro.R.layout.dialog_sheet_date_format);
      sKeys.put("layout/dialog_sheet_delete_account_confirmation_0", com.seldavik.quotationpro.R.layout.dialog_sheet_delete_account_confirmation);
      sKeys.put("layout/dialog_sheet_discount_type_0", com.seldavik.quotationpro.R.layout.dialog_sheet_discount_type);
      sKeys.put("layout/dialog_sheet_forgot_password_0", com.seldavik.quotationpro.R.layout.dialog_sheet_forgot_password);
      sKeys.put("layout/dialog_sheet_google_authentication_0", com.seldavik.quotationpro.R.layout.dialog_sheet_google_authentication);
      sKeys.put("layout/dialog_sheet_image_options_0", com.seldavik.quotationpro.R.layout.dialog_sheet_image_options);
      sKeys.put("layout/dialog_sheet_image_picker_0", com.seldavik.quotationpro.R.layout.dialog_sheet_image_picker);
      sKeys.put("layout/dialog_sheet_invoice_add_paid_information_0", com.seldavik.quotationpro.R.layout.dialog_sheet_invoice_add_paid_information);
      sKeys.put("layout/dialog_sheet_invoice_date_information_0", com.seldavik.quotationpro.R.layout.dialog_sheet_invoice_date_information);
      sKeys.put("layout/dialog_sheet_invoice_discount_0", com.seldavik.quotationpro.R.layout.dialog_sheet_invoice_discount);
      sKeys.put("layout/dialog_sheet_invoice_other_charge_info_0", com.seldavik.quotationpro.R.layout.dialog_sheet_invoice_other_charge_info);
      sKeys.put("layout/dialog_sheet_invoice_status_0", com.seldavik.quotationpro.R.layout.dialog_sheet_invoice_status);
      sKeys.put("layout/dialog_sheet_manage_terms_condition_0", com.seldavik.quotationpro.R.layout.dialog_sheet_manage_terms_condition);
      sKeys.put("layout/dialog_sheet_open_settings_0", com.seldavik.quotationpro.R.layout.dialog_sheet_open_settings);
      sKeys.put("layout/dialog_sheet_payment_options_0", com.seldavik.quotationpro.R.layout.dialog_sheet_payment_options);
      sKeys.put("layout/dialog_sheet_plans_info_0", com.seldavik.quotationpro.R.layout.dialog_sheet_plans_info);
      // Keyed by the same tag that the id 93 case accepts, so getLayoutId and getDataBinder agree
      // for this layout.
      sKeys.put("layout/dialog_sheet_seldavik_upi_payment_information_0", com.seldavik.quotationpro.R.layout.dialog_sheet_seldavik_upi_payment_information);
      sKeys.put("layout/dialog_sheet_product_category_picker_0", com.seldavik.quotationpro.R.layout.dialog_sheet_product_category_picker);
      sKeys.put("layout/dialog_sheet_product_hsn_display_0", com.seldavik.quotationpro.R.layout.dialog_sheet_product_hsn_display);
      sKeys.put("layout/dialog_sheet_proforma_invoice_add_paid_information_0", com.seldavik.quotationpro.R.layout.dialog_sheet_proforma_invoice_add_paid_information);
      sKeys.put("layout/dialog_sheet_proforma_invoice_date_information_0", com.seldavik.quotationpro.R.layout.dialog_sheet_proforma_invoice_date_information);
      sKeys.put("layout/dialog_sheet_proforma_invoice_discount_0", com.seldavik.quotationpro.R.layout.dialog_sheet_proforma_invoice_discount);
      sKeys.put("layout/dialog_sheet_proforma_invoice_other_charge_info_0", com.seldavik.quotationpro.R.layout.dialog_sheet_proforma_invoice_other_charge_info);
      // Last tag whose layout is handled in block 1, internal id 100.
      sKeys.put("layout/dialog_sheet_proforma_invoice_status_0", com.seldavik.quotationpro.R.layout.dialog_sheet_proforma_invoice_status);
      // First tag whose layout is handled in block 2, internal id 101.
      sKeys.put("layout/dialog_sheet_purchase_order_discount_0", com.seldavik.quotationpro.R.layout.dialog_sheet_purchase_order_discount);
      sKeys.put("layout/dialog_sheet_purchase_order_other_charge_info_0", com.seldavik.quotationpro.R.layout.dialog_sheet_purchase_order_other_charge_info);
      sKeys.put("layout/dialog_sheet_quotation_discount_0", com.seldavik.quotationpro.R.layout.dialog_sheet_quotation_discount);
      sKeys.put("layout/dialog_sheet_quotation_lumpsum_amount_0", com.seldavik.quotationpro.R.layout.dialog_sheet_quotation_lumpsum_amount);
      sKeys.put("layout/dialog_sheet_quotation_other_charge_info_0", com.seldavik.quotationpro.R.layout.dialog_sheet_quotation_other_charge_info);
      sKeys.put("layout/dialog_sheet_quotation_status_picker_0", com.seldavik.quotationpro.R.layout.dialog_sheet_quotation_status_picker);
      sKeys.put("layout/dialog_sheet_sales_person_picker_0", com.seldavik.quotationpro.R.layout.dialog_sheet_sales_person_picker);
      sKeys.put("layout/dialog_sheet_signature_pad_0", com.seldavik.quotationpro.R.layout.dialog_sheet_signature_pad);
      sKeys.put("layout/dialog_sheet_state_picker_0", com.seldavik.quotationpro.R.layout.dialog_sheet_state_picker);
      sKeys.put("layout/dialog_sheet_tax_type_0", com.seldavik.quotationpro.R.layout.dialog_sheet_tax_type);
      sKeys.put("layout/dialog_sheet_terms_condition_0", com.seldavik.quotationpro.R.layout.dialog_sheet_terms_condition);
      sKeys.put("layout/dialog_sheet_view_media_0", com.seldavik.quotationpro.R.layout.dialog_sheet_view_media);
      sKeys.put("layout/empty_item_0", com.seldavik.quotationpro.R.layout.empty_item);
      sKeys.put("layout/form_item_checkbox_0", com.seldavik.quotationpro.R.layout.form_item_checkbox);
      sKeys.put("layout/form_item_empty_state_view_0", com.seldavik.quotationpro.R.layout.form_item_empty_state_view);
      sKeys.put("layout/form_item_input_multiline_0", com.seldavik.quotationpro.R.layout.form_item_input_multiline);
      sKeys.put("layout/form_item_input_numeric_0", com.seldavik.quotationpro.R.layout.form_item_input_numeric);
      sKeys.put("layout/form_item_input_single_line_0", com.seldavik.quotationpro.R.layout.form_item_input_single_line);
      sKeys.put("layout/form_item_spinner_dropdown_0", com.seldavik.quotationpro.R.layout.form_item_spinner_dropdown);
      sKeys.put("layout/item_business_category_0", com.seldavik.quotationpro.R.layout.item_business_category);
      sKeys.put("layout/item_category_0", com.seldavik.quotationpro.R.layout.item_category);
      sKeys.put("layout/item_currency_code_0", com.seldavik.quotationpro.R.layout.item_currency_code);
      sKeys.put("layout/item_customer_info_0", com.seldavik.quotationpro.R.layout.item_customer_info);
      sKeys.put("layout/item_followup_history_0", com.seldavik.quotationpro.R.layout.item_followup_history);
      sKeys.put("layout/item_footer_0", com.seldavik.quotationpro.R.layout.item_footer);
      sKeys.put("layout/item_home_card_0", com.seldavik.quotationpro.R.layout.item_home_card);
      sKeys.put("layout/item_invoice_0", com.seldavik.quotationpro.R.layout.item_invoice);
      sKeys.put("layout/item_invoice_paid_info_list_0", com.seldavik.quotationpro.R.layout.item_invoice_paid_info_list);
      sKeys.put("layout/item_loading_0", com.seldavik.quotationpro.R.layout.item_loading);
      sKeys.put("layout/item_make_purchase_order_addition_field_list_0", com.seldavik.quotationpro.R.layout.item_make_purchase_order_addition_field_list);
      sKeys.put("layout/item_make_quotation_addition_field_list_0", com.seldavik.quotationpro.R.layout.item_make_quotation_addition_field_list);
      sKeys.put("layout/item_notification_0", com.seldavik.quotationpro.R.layout.item_notification);
      sKeys.put("layout/item_product_info_0", com.seldavik.quotationpro.R.layout.item_product_info);
      sKeys.put("layout/item_proforma_invoice_paid_info_list_0", com.seldavik.quotationpro.R.layout.item_proforma_invoice_paid_info_list);
      sKeys.put("layout/item_purchase_order_followup_history_list_0", com.seldavik.quotationpro.R.layout.item_purchase_order_followup_history_list);
      sKeys.put("layout/item_purchase_order_list_0", com.seldavik.quotationpro.R.layout.item_purchase_order_list);
      sKeys.put("layout/item_quotation_0", com.seldavik.quotationpro.R.layout.item_quotation);
      sKeys.put("layout/item_quotation_status_0", com.seldavik.quotationpro.R.layout.item_quotation_status);
      sKeys.put("layout/item_sales_person_0", com.seldavik.quotationpro.R.layout.item_sales_person);
      sKeys.put("layout/item_salesperson_list_0", com.seldavik.quotationpro.R.layout.item_salesperson_list);
      sKeys.put("layout/item_selected_currency_language_info_0", com.seldavik.quotationpro.R.layout.item_selected_currency_language_info);
      sKeys.put("layout/item_state_0", com.seldavik.quotationpro.R.layout.item_state);
      // Final key, the 143rd, matching internal id 143 and the last put into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_term_and_condition_0", com.seldavik.quotationpro.R.layout.item_term_and_condition);
    }
  }
}
