/*
 * Creates SubscribedListViewModel for Dagger from an Application and a NetworkRepository. The
 * constructor only stores the two providers. get() resolves both and passes them to newInstance,
 * so repeated calls give distinct view models.
 */
package com.galnevel.smith_field_liquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribedListViewModel_Factory implements Factory<SubscribedListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  /**
   * Keeping providers rather than values defers resolving them until get() is called.
   */
  public SubscribedListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribedListViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * A static equivalent of the constructor that wraps the same two providers in a new factory.
   */
  public static SubscribedListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    return new SubscribedListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscribedListViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscribedListViewModel(application, repository);
  }
}
