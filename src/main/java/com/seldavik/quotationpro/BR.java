/*
 * Gives each data-binding variable and bindable property name a distinct int ID, used to say which
 * one changed or to pick which variable to set.
 */
package com.seldavik.quotationpro;

public class BR {
  /**
   * ID 0 stands for all properties at once, as when a whole object reports a change.
   */
  public static final int _all = 0;

  public static final int businessViewModel = 1;

  public static final int customerViewModel = 2;

  public static final int forgotPassViewModel = 3;

  public static final int invoiceViewModel = 4;

  public static final int loginViewModel = 5;

  public static final int notificationViewModel = 6;

  public static final int productViewModel = 7;

  public static final int purchaseOrderViewModel = 8;

  public static final int quotationViewModel = 9;

  public static final int registerViewModel = 10;

  public static final int resetPasswordViewModel = 11;

  public static final int sessionManager = 12;

  public static final int settingsViewModel = 13;

  public static final int termsViewModel = 14;

  public static final int verifyOtpViewModel = 15;

  public static final int viewModel = 16;
}
