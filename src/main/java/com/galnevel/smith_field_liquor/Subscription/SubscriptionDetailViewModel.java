/*
 * Injected view model that gets the same Application and NetworkRepository the component gives
 * every other view model, and the constructor keeps both.
 */
package com.galnevel.smith_field_liquor.Subscription;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.app.koltinpoc.di.NetworkRepository;

import javax.inject.Inject;

public class SubscriptionDetailViewModel extends AndroidViewModel {
  private final NetworkRepository repository;

  @Inject
  public SubscriptionDetailViewModel(Application application, NetworkRepository repository) {
    super(application);
    this.repository = repository;
  }
}
