/*
 * Provides the SubscriptionTierDetailViewModel key string as a Factory<String>. create() hands out
 * one lazily built shared instance.
 */
package com.galnevel.smith_field_liquor.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls KeyModule.provide() directly and wraps the result in checkNotNullFromProvides, which
   * throws if the Provides method returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionTierDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
