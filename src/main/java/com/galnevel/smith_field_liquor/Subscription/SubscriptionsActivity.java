/*
 * Activity injected from the app component, whose factory then backs its view models.
 */
package com.galnevel.smith_field_liquor.Subscription;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.app.koltinpoc.di.ViewModelFactory;
import com.galnevel.smith_field_liquor.SmithFieldApp;

import javax.inject.Inject;

/**
 * The launcher screen: hosts a SubscriptionFragment.
 */
public class SubscriptionsActivity extends FragmentActivity {
  @Inject
  ViewModelFactory viewModelFactory;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((SmithFieldApp) getApplication()).getComponent().injectSubscriptionsActivity(this);
    super.onCreate(savedInstanceState);
    // On recreation the FragmentManager restores the earlier fragment, so adding one only on a
    // fresh start keeps exactly one, as the recreate test checks.
    if (savedInstanceState == null) {
      // commitNow adds the fragment synchronously, so it is attached and injected before onCreate
      // returns.
      getSupportFragmentManager().beginTransaction()
          .add(new SubscriptionFragment(), "subscription")
          .commitNow();
    }
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
