/*
 * Looks up a requested class by its getName key and refuses keys outside the set before it touches
 * the provider map.
 */
package com.app.koltinpoc.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds the view models that the KeyModules register, from the BindsModules' map, a new one per
 * call.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
  private final Set<String> keys;

  private final Map<String, Provider<ViewModel>> viewModels;

  @Inject
  public ViewModelFactory(Set<String> keys, Map<String, Provider<ViewModel>> viewModels) {
    this.keys = keys;
    this.viewModels = viewModels;
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // getName gives the binary name, so a nested class is looked up as Outer$Inner.
    String key = modelClass.getName();
    // Checking the set first turns an unknown class into an IllegalArgumentException that names
    // it, instead of a lookup on a null provider.
    if (!keys.contains(key)) {
      throw new IllegalArgumentException("Unknown ViewModel class: " + key);
    }
    return modelClass.cast(viewModels.get(key).get());
  }
}
