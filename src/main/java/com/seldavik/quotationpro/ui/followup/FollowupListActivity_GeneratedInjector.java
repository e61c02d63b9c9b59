/*
 * Declares the method that hands a FollowupListActivity over for injection.
 */
package com.seldavik.quotationpro.ui.followup;

public interface FollowupListActivity_GeneratedInjector {
  void injectFollowupListActivity(FollowupListActivity followupListActivity);
}
