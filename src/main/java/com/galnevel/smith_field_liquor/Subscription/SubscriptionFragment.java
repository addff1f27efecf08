/*
 * Fragment that injects the component's ViewModelFactory on attach and serves it as its default
 * factory.
 */
package com.galnevel.smith_field_liquor.Subscription;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.koltinpoc.di.ViewModelFactory;
import com.galnevel.smith_field_liquor.SmithFieldApp;

import javax.inject.Inject;

public class SubscriptionFragment extends Fragment {
  @Inject
  ViewModelFactory viewModelFactory;

  @Override
  public void onAttach(@NonNull Context context) {
    ((SmithFieldApp) context.getApplicationContext()).getComponent()
        .injectSubscriptionFragment(this);
    // Injection comes before super.onAttach, so the factory is set before any later lifecycle step
    // can ask for it; before attach, the getter returns null.
    super.onAttach(context);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
