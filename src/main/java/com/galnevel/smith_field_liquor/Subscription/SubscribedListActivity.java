/*
 * Screen that injects its factory from the app component and gets its view model through its own
 * ViewModelStore.
 */
package com.galnevel.smith_field_liquor.Subscription;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.app.koltinpoc.di.ViewModelFactory;
import com.galnevel.smith_field_liquor.SmithFieldApp;

import javax.inject.Inject;

public class SubscribedListActivity extends ComponentActivity {
  @Inject
  ViewModelFactory viewModelFactory;

  SubscribedListViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((SmithFieldApp) getApplication()).getComponent().injectSubscribedListActivity(this);
    super.onCreate(savedInstanceState);
    // ViewModelProvider(this) asks getDefaultViewModelProviderFactory for the factory, so
    // injection must happen before this line, and any later provider on this activity returns this
    // same cached instance.
    viewModel = new ViewModelProvider(this).get(SubscribedListViewModel.class);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
