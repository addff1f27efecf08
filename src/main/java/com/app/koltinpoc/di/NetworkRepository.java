/*
 * Holds nothing, and because it is @Singleton inside a @Singleton component, every view model
 * receives this same instance.
 */
package com.app.koltinpoc.di;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one repository, handed to every subscription view model.
 */
@Singleton
public class NetworkRepository {
  @Inject
  public NetworkRepository() {
  }
}
