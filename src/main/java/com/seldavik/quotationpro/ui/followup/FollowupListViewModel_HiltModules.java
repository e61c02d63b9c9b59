/*
 * Registers FollowupListViewModel with Hilt's view model lookup. BindsModule puts the class into a
 * ViewModel map under its fully qualified name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.seldavik.quotationpro.ui.followup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FollowupListViewModel_HiltModules {
  private FollowupListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.seldavik.quotationpro.ui.followup.FollowupListViewModel")
    public abstract ViewModel binds(FollowupListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so that the name in the key set matches the
      // map entry.
      return "com.seldavik.quotationpro.ui.followup.FollowupListViewModel";
    }
  }
}
