/*
 * Application subclass that owns the single AppComponent for the process.
 */
package com.galnevel.smith_field_liquor;

import android.app.Application;

import com.app.koltinpoc.di.AppComponent;
import com.app.koltinpoc.di.DaggerAppComponent;

/**
 * Builds the app's component once, for the screens to inject themselves from.
 */
public class SmithFieldApp extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // Built here, so getComponent returns null until onCreate has run, and Android runs this
    // before any activity's onCreate.
    component = DaggerAppComponent.factory().create(this);
  }

  public AppComponent getComponent() {
    return component;
  }
}
