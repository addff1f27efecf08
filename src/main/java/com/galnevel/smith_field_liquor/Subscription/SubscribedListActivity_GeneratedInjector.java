package com.galnevel.smith_field_liquor.Subscription;

/**
 * Injects dependencies into a {@link SubscribedListActivity}.
 */
public interface SubscribedListActivity_GeneratedInjector {
  /**
   * Only members marked for injection are set. Other fields of the activity stay untouched.
   */
  void injectSubscribedListActivity(SubscribedListActivity activity);
}
