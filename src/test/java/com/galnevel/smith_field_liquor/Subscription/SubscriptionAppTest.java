/*
 * Robolectric tests that run the real app component. They launch from the manifest's launcher
 * intent, build every registered view model through the default factory, check that an
 * unregistered one is refused, check that screens are injected, and cover the edit screen's view
 * model and creation extras. Within a test, every launch shares one application and so one
 * component.
 */
package com.galnevel.smith_field_liquor.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.app.koltinpoc.di.ViewModelFactory;
import com.galnevel.smith_field_liquor.Subscriptions.SubscriptionEditActivity;
import com.galnevel.smith_field_liquor.Subscriptions.SubscriptionEditActivityExtrasProducer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionAppTest {
  /**
   * One entry per view model the component registers, and the factory must build each of them.
   */
  private static final List<Class<? extends AndroidViewModel>> VIEW_MODELS = Arrays.asList(
      SUbscriptionsOrdersViewModel.class, SmsoptinViewModel.class, SubscribedListViewModel.class,
      SubscriptionDetailViewModel.class, SubscriptionEditViewModel.class,
      SubscriptionPurchaseViewModel.class, SubscriptionTierDetailViewModel.class);

  /**
   * No module registers this class, so ViewModelFactory's key check must reject it.
   */
  static class Unregistered extends ViewModel {
  }

  /** Opens the app as a device does: the manifest's launcher intent, brought up to resumed. */
  private static ActivityController<? extends Activity> launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolved through the package manager from the manifest, so the later cast to
    // SubscriptionsActivity checks which screen is the launcher.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives create, start, post-create, resume and visible in order, so injection and the
    // fragment commit have both run.
    return Robolectric.buildActivity(screen, intent).setup();
  }

  @Test
  public void launcherOpensSubscriptionsWithItsFragment() throws Exception {
    ActivityController<? extends Activity> controller = launch();
    SubscriptionsActivity activity = (SubscriptionsActivity) controller.get();
    assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
    assertEquals(1, fragments.size());
    assertTrue(fragments.get(0) instanceof SubscriptionFragment);

    // Restored from saved state, the screen keeps its fragment and adds no second one.
    controller.recreate();
    // controller.get() now returns the new activity that recreate built, with saved state present.
    fragments = ((SubscriptionsActivity) controller.get()).getSupportFragmentManager().getFragments();
    assertEquals(1, fragments.size());
  }

  @Test
  public void defaultFactoryBuildsEachViewModelFromTheComponent() throws Exception {
    SubscriptionsActivity activity = (SubscriptionsActivity) launch().get();
    ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
    for (Class<? extends AndroidViewModel> type : VIEW_MODELS) {
      AndroidViewModel viewModel = new ViewModelProvider(activity).get(type);
      // assertSame on the class requires that exact class, not a subclass.
      assertSame(type, viewModel.getClass());
      assertSame(activity.getApplication(), viewModel.getApplication());
      // A new empty store with the same factory yields a different object, which shows the factory
      // builds a new one each time and only the store caches.
      assertNotSame(viewModel, new ViewModelProvider(new ViewModelStore(), factory).get(type));
    }
  }

  @Test
  public void defaultFactoryRefusesAnUnregisteredViewModel() throws Exception {
    ViewModelProvider.Factory factory = ((SubscriptionsActivity) launch().get())
        .getDefaultViewModelProviderFactory();
    // Calls create directly, without any store, so the factory's own key check is what throws.
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> factory.create(Unregistered.class));
    // The message carries getName, which for this nested class is the binary name
    // SubscriptionAppTest$Unregistered.
    assertTrue(refused.getMessage().contains(Unregistered.class.getName()));
  }

  @Test
  public void screensAreInjectedThroughTheirInjectors() throws Exception {
    // Built directly rather than from the launcher intent, because the launcher opens
    // SubscriptionsActivity.
    SubscribedListActivity list = Robolectric.buildActivity(SubscribedListActivity.class).setup().get();
    assertTrue(list.getDefaultViewModelProviderFactory() instanceof ViewModelFactory);
    // The instance created in onCreate is cached in the activity's store, so a second provider
    // returns it.
    assertSame(list.viewModel, new ViewModelProvider(list).get(SubscribedListViewModel.class));

    Fragment fragment = ((SubscriptionsActivity) launch().get()).getSupportFragmentManager()
        .getFragments().get(0);
    assertTrue(fragment.getDefaultViewModelProviderFactory() instanceof ViewModelFactory);
  }

  @Test
  public void editScreenTakesItsViewModelWithTheProducersExtras() {
    SubscriptionEditActivity activity =
        Robolectric.buildActivity(SubscriptionEditActivity.class).setup().get();
    // ViewModelFactory implements only create(Class), so the Application here comes from the
    // component's bound instance and not from the producer's extras.
    assertSame(activity.getApplication(), activity.getViewModel().getApplication());

    CreationExtras given = new MutableCreationExtras();
    // When given a producer function, invoke returns that function's extras object itself.
    assertSame(given, new SubscriptionEditActivityExtrasProducer(() -> given, activity).invoke());
    // When given null, invoke falls back to extras that hold the activity's Application under
    // APPLICATION_KEY.
    CreationExtras defaults = new SubscriptionEditActivityExtrasProducer(null, activity).invoke();
    assertSame(activity.getApplication(),
        defaults.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
  }
}
