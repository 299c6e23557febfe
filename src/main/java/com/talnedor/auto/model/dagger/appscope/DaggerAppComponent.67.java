package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.SelectController;
import com.talnedor.auto.controller.TabController;
import com.talnedor.auto.controller.TableSelectController;
import com.talnedor.auto.controller.TableTabController;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAboutFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMainFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectOtherFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectTabFragment;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule;
import com.talnedor.auto.model.dagger.settingsscope.TokenNetworkModule;
import com.talnedor.auto.model.dagger.tablescope.TableComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.view.about.AboutFragment;
import com.talnedor.auto.view.about.LicenseFragment;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.main.MainFragment;
import com.talnedor.auto.view.main.TabFragment;
import com.talnedor.auto.view.main.TabFragment_MembersInjector;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.splash.SelectFragment;
import com.talnedor.auto.view.splash.SelectFragment_MembersInjector;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.MainViewModel;
import com.talnedor.auto.viewmodel.SampleViewModel;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.client.AuthViewModel;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel;
import com.talnedor.auto.viewmodel.feed.TableFeedViewModel;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;
import com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the component tree. App component, then settings component, then table component, then
 * one subcomponent per fragment type; each level is a non-static inner class of the one above, so
 * it can read the parent's providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every table component created from this app component.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Non-static inner class so it can delegate to the enclosing component's injection method. It
   * keeps no reference to the service passed to its constructor.
   */
  private final class AutoFirebaseMessagingServiceSubcomponentImpl implements
      AppAndroidModule_AutoFirebaseMessagingService.AutoFirebaseMessagingServiceSubcomponent {
    private AutoFirebaseMessagingServiceSubcomponentImpl(
        AutoFirebaseMessagingService service) {

    }

    @Override
    public void inject(AutoFirebaseMessagingService service) {
      injectAutoFirebaseMessagingService(service);
    }
  }

  /**
   * Both Config and the client ID are required. The setters reject null at once with
   * NullPointerException, and build() rejects a missing value.
   */
  private final class TableSettingsComponentBuilder implements TableSettingsComponent.Builder {
    private Config withConfig;

    private String withClientID;

    /**
     * Calling this again replaces the earlier Config; the last value before build() wins.
     */
    @Override
    public TableSettingsComponentBuilder withConfig(Config config) {
      this.withConfig = Preconditions.checkNotNull(config);
      return this;
    }

    /**
     * Calling this again replaces the earlier client ID; an empty string passes this check.
     */
    @Override
    public TableSettingsComponentBuilder withClientID(String clientID) {
      this.withClientID = Preconditions.checkNotNull(clientID);
      return this;
    }

    @Override
    public TableSettingsComponent build() {
      // Throws IllegalStateException naming the class if withConfig was never called; the same
      // check follows for the client ID.
      Preconditions.checkBuilderRequirement(withConfig, Config.class);
      Preconditions.checkBuilderRequirement(withClientID, String.class);
      // New module instances are created on every build, so nothing from one settings component
      // carries over to the next.
      return new TableSettingsComponentImpl(new ConfigDataModule(), new AppModulesModule(), new TokenNetworkModule(), withConfig, withClientID);
    }
  }

  /**
   * Settings-level component that sits between the app component and TableComponent. It is created
   * only through TableSettingsComponentBuilder, which guarantees both Config and the client ID are
   * non-null.
   */
  private final class TableSettingsComponentImpl implements TableSettingsComponent {
    private TableSettingsComponentImpl(ConfigDataModule configDataModuleParam,
        AppModulesModule appModulesModuleParam, TokenNetworkModule tokenNetworkModuleParam,
        Config withConfigParam, String withClientIDParam) {

    }

    /**
     * Takes no inputs, unlike the settings builder. Each build() returns a new, independent table
     * component.
     */
    private final class TableComponentBuilder implements TableComponent.Builder {
      @Override
      public TableComponent build() {
        return new TableComponentImpl();
      }
    }

    /**
     * One instance exists per build() call. All the view model and controller providers live here,
     * so fragments injected through different table components do not share them.
     */
    private final class TableComponentImpl implements TableComponent {
      private Provider<TableSelectController> tableSelectControllerProvider;

      private Provider<TableTabController> tableTabControllerProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getTablePlacesViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      /**
       * Non-static inner class, so each fragment subcomponent it creates reads the provider fields
       * of this particular table component.
       */
      private final class MainFragmentSubcomponentFactory implements CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent create(MainFragment fragment) {
          // A null fragment is rejected with NullPointerException before any subcomponent exists.
          // The fragment itself is not kept; it is passed again to inject().
          Preconditions.checkNotNull(fragment);
          return new MainFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Holds no state. The constructor ignores the fragment, and each inject() call assembles a
       * new view model factory.
       */
      private final class MainFragmentSubcomponentI implements CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent {
        private MainFragmentSubcomponentI(MainFragment fragment) {

        }

        /**
         * This builds a new map on every call. Each entry reads the provider field as it stands at
         * that moment, so a field must be assigned before any fragment is injected.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The builder is sized for exactly 18 entries, one per put below. Adding or removing a
          // view model means changing this count and the same chain in all five fragment
          // subcomponents, which must stay identical so every screen resolves the same classes.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(PlacesViewModel.class, getTablePlacesViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).build();
        }

        /**
         * Each call creates a separate factory over a fresh map. Two fragments, or two injections
         * of the same fragment, never share a factory instance.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(MainFragment fragment) {
          injectMainFragment(fragment);
        }

        /**
         * Members are set in a fixed order: the Android injector, then the view model factory.
         * MainFragment gets no controller, unlike TabFragment and SelectFragment.
         */
        private MainFragment injectMainFragment(MainFragment instance) {
          // Injected first so the fragment can inject its own children through the dispatching
          // injector.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class TabFragmentSubcomponentFactory implements CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent create(TabFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new TabFragmentSubcomponentI(fragment);
        }
      }

      private final class TabFragmentSubcomponentI implements CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent {
        private TabFragmentSubcomponentI(TabFragment fragment) {

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(PlacesViewModel.class, getTablePlacesViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(TabFragment fragment) {
          injectTabFragment(fragment);
        }

        private TabFragment injectTabFragment(TabFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The table-scoped controller is handed to TabFragment under its declared TabController
          // type. If the two types are not compatible at runtime, the cast throws
          // ClassCastException during injection.
          TabFragment_MembersInjector.injectTabController(instance, (TabController) tableTabControllerProvider.get());
          return instance;
        }
      }

      private final class SelectFragmentSubcomponentFactory implements CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent create(SelectFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new SelectFragmentSubcomponentI(fragment);
        }
      }

      private final class SelectFragmentSubcomponentI implements CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent {
        private SelectFragmentSubcomponentI(SelectFragment fragment) {

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(PlacesViewModel.class, getTablePlacesViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(SelectFragment fragment) {
          injectSelectFragment(fragment);
        }

        private SelectFragment injectSelectFragment(SelectFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // SelectFragment receives the table-scoped TableSelectController under its declared
          // SelectController type. A type mismatch fails here at injection time.
          SelectFragment_MembersInjector.injectSelectController(instance, (SelectController) tableSelectControllerProvider.get());
          return instance;
        }
      }

      private final class AboutFragmentSubcomponentFactory implements CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new AboutFragmentSubcomponentI(fragment);
        }
      }

      private final class AboutFragmentSubcomponentI implements CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent {
        private AboutFragmentSubcomponentI(AboutFragment fragment) {

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(PlacesViewModel.class, getTablePlacesViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AboutFragment fragment) {
          injectAboutFragment(fragment);
        }

        private AboutFragment injectAboutFragment(AboutFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * LicenseFragment is injected through the factory type declared under
       * CommonAndroidModule_InjectOtherFragment.
       */
      private final class LicenseFragmentSubcomponentFactory implements CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent create(LicenseFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new LicenseFragmentSubcomponentI(fragment);
        }
      }

      private final class LicenseFragmentSubcomponentI implements CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent {
        private LicenseFragmentSubcomponentI(LicenseFragment fragment) {

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(PlacesViewModel.class, getTablePlacesViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(LicenseFragment fragment) {
          injectLicenseFragment(fragment);
        }

        /**
         * Same two members as AboutFragment; no controller is injected.
         */
        private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }
    }
  }
}
