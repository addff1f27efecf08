/*
 * Makes SubscriptionDetailViewModel available through Hilt. BindsModule files it in a String-keyed
 * ViewModel map, and KeyModule records the same key in a String set.
 */
package com.galnevel.smith_field_liquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionDetailViewModel_HiltModules {
  private SubscriptionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text is the class's full name written out. Renaming or moving the class does
     * not update it.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.smith_field_liquor.Subscription.SubscriptionDetailViewModel")
    public abstract ViewModel binds(SubscriptionDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.smith_field_liquor.Subscription.SubscriptionDetailViewModel";
    }
  }
}
