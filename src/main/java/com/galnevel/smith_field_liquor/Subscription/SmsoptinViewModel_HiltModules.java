/*
 * Declares how Hilt finds SmsoptinViewModel. One module binds the view model into a ViewModel map
 * keyed by its name, and the other adds that name to a String set.
 */
package com.galnevel.smith_field_liquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsoptinViewModel_HiltModules {
  private SmsoptinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.smith_field_liquor.Subscription.SmsoptinViewModel")
    public abstract ViewModel binds(SmsoptinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The method is static, so Dagger calls it without a module instance. The private constructor
     * blocks creating one.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.smith_field_liquor.Subscription.SmsoptinViewModel";
    }
  }
}
