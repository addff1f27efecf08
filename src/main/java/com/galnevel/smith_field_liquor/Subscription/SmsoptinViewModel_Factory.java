/*
 * Supplies SmsoptinViewModel objects to Dagger by pairing an Application provider with a
 * NetworkRepository provider. Neither provider is queried until get() runs. Every get() builds a
 * separate view model from whatever the providers return at that moment.
 */
package com.galnevel.smith_field_liquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsoptinViewModel_Factory implements Factory<SmsoptinViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SmsoptinViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsoptinViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SmsoptinViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    return new SmsoptinViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * A plain constructor call that involves no provider. It lets callers that already hold both
   * arguments skip the providers.
   */
  public static SmsoptinViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SmsoptinViewModel(application, repository);
  }
}
