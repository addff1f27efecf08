/*
 * Produces SubscriptionDetailViewModel instances for Dagger, drawing the Application and
 * NetworkRepository from two providers held in final fields. Construction waits until get(). get()
 * resolves the Application first and the repository second, then delegates to newInstance.
 */
package com.galnevel.smith_field_liquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDetailViewModel_Factory implements Factory<SubscriptionDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionDetailViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Takes already-resolved arguments and does nothing beyond the constructor call. This lets get()
   * and direct callers share one construction path.
   */
  public static SubscriptionDetailViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionDetailViewModel(application, repository);
  }
}
