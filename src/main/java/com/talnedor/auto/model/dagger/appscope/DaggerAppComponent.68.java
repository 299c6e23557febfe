package com.talnedor.auto.model.dagger.appscope;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.model.permission.PermissionManager;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.base.MainActivity;
import com.talnedor.auto.view.base.MainActivity_MembersInjector;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService_MembersInjector;
import com.talnedor.auto.view.splash.SplashFragment;
import com.talnedor.auto.view.transitions.AutoRouter;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.PushViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/*
 * Generated dependency-injection component for the app scope: subcomponent
 * implementations and factories for the push service, splash fragment and
 * main activity, plus the builder that assembles the component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed as a plain ViewModel provider so it can go straight into the view model map as a value.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  private Provider<PushViewModel> getPushViewModelProvider;

  private Provider<PermissionManager> provideManagerProvider;

  private Provider<GooglePayManager> provideManagerProvider2;

  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  private Provider<AutoRouter> provideRouterProvider;

  private final class AutoFirebaseMessagingServiceSubcomponentImpl
      implements AppAndroidModule_AutoFirebaseMessagingService.AutoFirebaseMessagingServiceSubcomponent {
    private AutoFirebaseMessagingServiceSubcomponentImpl(AutoFirebaseMessagingService service) {
    }

    @Override
    public void inject(AutoFirebaseMessagingService service) {
      injectAutoFirebaseMessagingService(service);
    }

    private AutoFirebaseMessagingService injectAutoFirebaseMessagingService(
        AutoFirebaseMessagingService instance) {
      AutoFirebaseMessagingService_MembersInjector.injectPushViewModel(instance, getPushViewModelProvider.get());
      return instance;
    }
  }

  private final class AutoFirebaseMessagingServiceSubcomponentFactory
      implements AppAndroidModule_AutoFirebaseMessagingService.AutoFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public AppAndroidModule_AutoFirebaseMessagingService.AutoFirebaseMessagingServiceSubcomponent create(
        AutoFirebaseMessagingService service) {
      // A null service is rejected here, before any subcomponent exists.
      Preconditions.checkNotNull(service);
      return new AutoFirebaseMessagingServiceSubcomponentImpl(service);
    }
  }

  private final class SplashFragmentSubcomponentImpl
      implements AppAndroidModule_InjectSplashFragment.SplashFragmentSubcomponent {
    /**
     * The fragment passed at creation is kept nowhere; injection acts only on the instance given
     * to inject.
     */
    private SplashFragmentSubcomponentImpl(SplashFragment fragment) {
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map has exactly one entry, so the splash fragment's factory can only be fed
      // LoadViewModel; any other view model it needs must get its own entry here.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoadViewModel.class, getLoadViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // A new map and factory are built on every injection; nothing is cached in this
      // subcomponent.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class SplashFragmentSubcomponentFactory
      implements AppAndroidModule_InjectSplashFragment.SplashFragmentSubcomponent.Factory {
    @Override
    public AppAndroidModule_InjectSplashFragment.SplashFragmentSubcomponent create(SplashFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements AppAndroidModule_InjectMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      MainActivity_MembersInjector.injectHolder(instance, provideNavigatorHolderProvider.get());
      // The two similarly named providers differ by type: the unnumbered one yields
      // PermissionManager, the numbered one GooglePayManager.
      MainActivity_MembersInjector.injectPermissionManager(instance, provideManagerProvider.get());
      MainActivity_MembersInjector.injectGooglePayManager(instance, provideManagerProvider2.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentFactory
      implements AppAndroidModule_InjectMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public AppAndroidModule_InjectMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private Application withApplication;

    @Override
    public DaggerAppComponent.Builder withApplication(Application application) {
      // A null application is rejected at once rather than at build time; returning this allows
      // chaining.
      this.withApplication = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails if withApplication was never called, since the component cannot be built without it.
      Preconditions.checkBuilderRequirement(withApplication, Application.class);
      // Every build creates fresh module instances, so two builds give independent components with
      // separate providers.
      return new DaggerAppComponent(new DataBaseModule(), new DataFlowModule(), new NetworkModule(), new NavigationModule(), new PermissionModule(), new FCMModule(), new GooglePayModule(), withApplication);
    }
  }
}
