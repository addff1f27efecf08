package com.galnevel.smith_field_liquor.Subscription;

/**
 * Injects dependencies into a {@link SubscriptionsActivity}.
 */
public interface SubscriptionsActivity_GeneratedInjector {
  /**
   * Only members marked for injection are set. Other fields of the activity stay untouched.
   */
  void injectSubscriptionsActivity(SubscriptionsActivity activity);
}
