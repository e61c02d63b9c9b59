/*
 * Creates FollowupListViewModel instances from a QuotationRepository and a SessionManager. get()
 * reads both stored providers and forwards their values to the static newInstance, which only
 * calls the constructor. Code that already holds both objects can call newInstance directly.
 */
package com.seldavik.quotationpro.ui.followup;

import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowupListViewModel_Factory implements Factory<FollowupListViewModel> {
  private final Provider<QuotationRepository> quotationRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public FollowupListViewModel_Factory(
      Provider<QuotationRepository> quotationRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.quotationRepositoryProvider = quotationRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * newInstance always calls the constructor, so each get() returns a new view model. The
   * repository and session manager inside it are new or shared according to their own providers.
   */
  @Override
  public FollowupListViewModel get() {
    return newInstance(quotationRepositoryProvider.get(), sessionManagerProvider.get());
  }

  public static FollowupListViewModel_Factory create(
      Provider<QuotationRepository> quotationRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new FollowupListViewModel_Factory(quotationRepositoryProvider, sessionManagerProvider);
  }

  public static FollowupListViewModel newInstance(QuotationRepository quotationRepository,
      SessionManager sessionManager) {
    return new FollowupListViewModel(quotationRepository, sessionManager);
  }
}
