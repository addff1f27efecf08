/*
 * Dagger component, one per app, that supplies every dependency of the subscription screens and
 * view models. Its module list pairs a BindsModule with a KeyModule for each of seven view models,
 * and these supply the key set and provider map that ViewModelFactory takes. Because the component
 * is @Singleton, the @Singleton NetworkRepository is built once and shared by every view model.
 * Screens reach the component through SmithFieldApp and call the inject methods inherited from the
 * three injector interfaces.
 */
package com.app.koltinpoc.di;

import android.app.Application;

import com.galnevel.smith_field_liquor.Subscription.SUbscriptionsOrdersViewModel_HiltModules;
import com.galnevel.smith_field_liquor.Subscription.SmsoptinViewModel_HiltModules;
import com.galnevel.smith_field_liquor.Subscription.SubscribedListActivity_GeneratedInjector;
import com.galnevel.smith_field_liquor.Subscription.SubscribedListViewModel_HiltModules;
import com.galnevel.smith_field_liquor.Subscription.SubscriptionDetailViewModel_HiltModules;
import com.galnevel.smith_field_liquor.Subscription.SubscriptionEditViewModel_HiltModules;
import com.galnevel.smith_field_liquor.Subscription.SubscriptionFragment_GeneratedInjector;
import com.galnevel.smith_field_liquor.Subscription.SubscriptionPurchaseViewModel_HiltModules;
import com.galnevel.smith_field_liquor.Subscription.SubscriptionTierDetailViewModel_HiltModules;
import com.galnevel.smith_field_liquor.Subscription.SubscriptionsActivity_GeneratedInjector;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * The app's component: the subscription view models' modules, and the injectors of its screens.
 */
@Singleton
@Component(modules = {
    SUbscriptionsOrdersViewModel_HiltModules.BindsModule.class,
    SUbscriptionsOrdersViewModel_HiltModules.KeyModule.class,
    SmsoptinViewModel_HiltModules.BindsModule.class,
    SmsoptinViewModel_HiltModules.KeyModule.class,
    SubscribedListViewModel_HiltModules.BindsModule.class,
    SubscribedListViewModel_HiltModules.KeyModule.class,
    SubscriptionDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionEditViewModel_HiltModules.BindsModule.class,
    SubscriptionEditViewModel_HiltModules.KeyModule.class,
    SubscriptionPurchaseViewModel_HiltModules.BindsModule.class,
    SubscriptionPurchaseViewModel_HiltModules.KeyModule.class,
    SubscriptionTierDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionTierDetailViewModel_HiltModules.KeyModule.class
})
public interface AppComponent extends SubscriptionsActivity_GeneratedInjector,
    SubscribedListActivity_GeneratedInjector, SubscriptionFragment_GeneratedInjector {
  // ViewModelFactory has no scope, so each call returns a new factory over the same key set and
  // providers.
  ViewModelFactory viewModelFactory();

  @Component.Factory
  interface Factory {
    /**
     * Every AndroidViewModel constructor receives this Application, so getApplication on any view
     * model returns the app itself.
     */
    AppComponent create(@BindsInstance Application application);
  }
}
