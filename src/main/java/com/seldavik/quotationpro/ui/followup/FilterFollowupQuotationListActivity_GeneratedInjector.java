/*
 * Declares the method that hands a FilterFollowupQuotationListActivity over for field injection.
 */
package com.seldavik.quotationpro.ui.followup;

public interface FilterFollowupQuotationListActivity_GeneratedInjector {
  void injectFilterFollowupQuotationListActivity(
      FilterFollowupQuotationListActivity filterFollowupQuotationListActivity);
}
