/*
 * Wraps SmsoptinViewModel_HiltModules.KeyModule.provide() in a Factory<String>. create() hands out
 * one shared instance because the factory holds no state.
 */
package com.galnevel.smith_field_liquor.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsoptinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * An initialization-on-demand holder. INSTANCE is built on the first create() call, and JVM
   * class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
