package com.galnevel.smith_field_liquor.Subscription;

/**
 * Injects dependencies into a {@link SubscriptionFragment}.
 */
public interface SubscriptionFragment_GeneratedInjector {
  /**
   * Only members marked for injection are set. Other fields of the fragment stay untouched.
   */
  void injectSubscriptionFragment(SubscriptionFragment fragment);
}
