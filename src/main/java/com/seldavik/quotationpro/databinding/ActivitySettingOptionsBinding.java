/*
 * Declares the typed handle for a settings screen layout. Three TextViews and eighteen
 * LinearLayout rows arrive once through the protected constructor and are kept in public final
 * fields. A SettingsViewModel and a SessionManager are held in protected @Bindable fields that
 * start null and are filled only through the abstract setters a subclass implements.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.ui.session.SessionManager;
import com.seldavik.quotationpro.ui.settings.SettingsViewModel;

/**
 * Code using this type reads views from the fields instead of looking them up by id. Because it is
 * abstract with a protected constructor, only a subclass can create it.
 */
public abstract class ActivitySettingOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelAppVersion;

  @NonNull
  public final TextView labelCustomHeading;

  @NonNull
  public final TextView labelSupportPin;

  /**
   * Like every view field here, this row is final and set only in the constructor, so it cannot be
   * swapped after construction.
   */
  @NonNull
  public final LinearLayout llBusinessInfo;

  @NonNull
  public final LinearLayout llChangePassword;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llCustomHeading;

  @NonNull
  public final LinearLayout llCustomSettings;

  @NonNull
  public final LinearLayout llDateSettings;

  @NonNull
  public final LinearLayout llInstruction;

  @NonNull
  public final LinearLayout llInvoiceSettings;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llManageSalesperson;

  @NonNull
  public final LinearLayout llMyAccount;

  @NonNull
  public final LinearLayout llNotificationSetting;

  @NonNull
  public final LinearLayout llProformaInvoiceSettings;

  @NonNull
  public final LinearLayout llPurchaseOrderSettings;

  @NonNull
  public final LinearLayout llQuotationSettings;

  @NonNull
  public final LinearLayout llQuotationSettingsMenu;

  @NonNull
  public final LinearLayout llSubscriptionSettings;

  @NonNull
  public final LinearLayout llSupport;

  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  @Bindable
  protected SessionManager mSessionManager;

  /**
   * The views are positional and eighteen of them share the LinearLayout type. A subclass that
   * passes two in the wrong order still compiles but wires the wrong rows.
   */
  protected ActivitySettingOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelAppVersion, TextView labelCustomHeading, TextView labelSupportPin,
      LinearLayout llBusinessInfo, LinearLayout llChangePassword, LinearLayout llContactUs,
      LinearLayout llCustomHeading, LinearLayout llCustomSettings, LinearLayout llDateSettings,
      LinearLayout llInstruction, LinearLayout llInvoiceSettings, LinearLayout llLogout,
      LinearLayout llManageSalesperson, LinearLayout llMyAccount,
      LinearLayout llNotificationSetting, LinearLayout llProformaInvoiceSettings,
      LinearLayout llPurchaseOrderSettings, LinearLayout llQuotationSettings,
      LinearLayout llQuotationSettingsMenu, LinearLayout llSubscriptionSettings,
      LinearLayout llSupport) {
    // The base class receives the local field count here, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelAppVersion = labelAppVersion;
    this.labelCustomHeading = labelCustomHeading;
    this.labelSupportPin = labelSupportPin;
    this.llBusinessInfo = llBusinessInfo;
    this.llChangePassword = llChangePassword;
    this.llContactUs = llContactUs;
    this.llCustomHeading = llCustomHeading;
    this.llCustomSettings = llCustomSettings;
    this.llDateSettings = llDateSettings;
    this.llInstruction = llInstruction;
    this.llInvoiceSettings = llInvoiceSettings;
    this.llLogout = llLogout;
    this.llManageSalesperson = llManageSalesperson;
    this.llMyAccount = llMyAccount;
    this.llNotificationSetting = llNotificationSetting;
    this.llProformaInvoiceSettings = llProformaInvoiceSettings;
    this.llPurchaseOrderSettings = llPurchaseOrderSettings;
    this.llQuotationSettings = llQuotationSettings;
    this.llQuotationSettingsMenu = llQuotationSettingsMenu;
    this.llSubscriptionSettings = llSubscriptionSettings;
    this.llSupport = llSupport;
  }

  /**
   * Accepts null. How a value reaches the views is up to the subclass that implements this.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  public abstract void setSessionManager(@Nullable SessionManager sessionManager);
}
