package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.OrderSelectController;
import com.talnedor.auto.controller.OrderTabController;
import com.talnedor.auto.controller.SelectController;
import com.talnedor.auto.controller.TabController;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectTabFragment;
import com.talnedor.auto.model.dagger.orderscope.MenuModule;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule;
import com.talnedor.auto.model.dagger.settingsscope.TokenNetworkModule;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.network.APICommon;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.model.object.module.section.SectionModule;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.CheckinRepository;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.repository.PromoCodeRepository;
import com.talnedor.auto.repository.TableAuthRepository;
import com.talnedor.auto.repository.TableSettingsRepository;
import com.talnedor.auto.repository.WalletRepository;
import com.talnedor.auto.repository.settings.AppType;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.main.TabFragment;
import com.talnedor.auto.view.main.TabFragment_MembersInjector;
import com.talnedor.auto.view.splash.SelectFragment;
import com.talnedor.auto.view.splash.SelectFragment_MembersInjector;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.MainViewModel;
import com.talnedor.auto.viewmodel.SampleViewModel;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.address.AddressDataViewModel;
import com.talnedor.auto.viewmodel.address.AddressMapViewModel;
import com.talnedor.auto.viewmodel.address.AddressesDialogViewModel;
import com.talnedor.auto.viewmodel.address.AddressesViewModel;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;
import com.talnedor.auto.viewmodel.basket.CommentDialogViewModel;
import com.talnedor.auto.viewmodel.client.AuthViewModel;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel;
import com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel;
import com.talnedor.auto.viewmodel.feed.OrderFeedViewModel;
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderViewModel;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;
import com.talnedor.auto.viewmodel.position.CityChooseViewModel;
import com.talnedor.auto.viewmodel.position.PositionViewModel;
import com.talnedor.auto.viewmodel.position.VenueBasketViewModel;
import com.talnedor.auto.viewmodel.position.VenueChooseViewModel;
import com.talnedor.auto.viewmodel.position.VenueDialogViewModel;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * App-level component. The order-level components built inside it reach its providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<APICommon> getAPIProvider;

  /**
   * Held at app level and placed into every order-level ViewModel map, so LoadViewModel is the
   * only ViewModel whose provider comes from outside the order scope.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Collects the config and client ID that OrderSettingsComponentImpl needs. Both are required,
   * and each setter may be called again to replace the earlier value.
   */
  private final class OrderSettingsComponentBuilder implements OrderSettingsComponent.Builder {
    private String withClientID;

    private Config withConfig;

    @Override
    public OrderSettingsComponentBuilder withClientID(String param) {
      // A null client ID fails here with NullPointerException, before build() is ever reached.
      this.withClientID = Preconditions.checkNotNull(param);
      return this;
    }

    @Override
    public OrderSettingsComponentBuilder withConfig(Config param) {
      // Follows the same rule as withClientID: null is rejected at once.
      this.withConfig = Preconditions.checkNotNull(param);
      return this;
    }

    @Override
    public OrderSettingsComponent build() {
      // Config is checked before the client ID, so when both are missing the IllegalStateException
      // names Config. Either missing value stops the build before any module is created.
      Preconditions.checkBuilderRequirement(withConfig, Config.class);
      Preconditions.checkBuilderRequirement(withClientID, String.class);
      // New module instances are created on every build, so two OrderSettingsComponent instances
      // never share a module object.
      return new OrderSettingsComponentImpl(new ConfigDataModule(), new AppModulesModule(), new TokenNetworkModule(), withConfig, withClientID);
    }
  }

  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

    /**
     * Holds one provider per ViewModel class plus the two controller providers. The fragment
     * subcomponents nested inside read these fields each time they inject.
     */
    private final class OrderComponentImpl implements OrderComponent {
      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      private Provider<OrderSelectController> orderSelectControllerProvider;

      private Provider<OrderTabController> orderTabControllerProvider;

      private final class SelectFragmentSubcomponentFactory implements CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent create(SelectFragment fragment) {
          // A null fragment fails here with NullPointerException. The fragment is not kept,
          // because inject receives the instance again.
          Preconditions.checkNotNull(fragment);
          return new SelectFragmentSubcomponentI(fragment);
        }
      }

      private final class TabFragmentSubcomponentFactory implements CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent create(TabFragment fragment) {
          // Same null rule as SelectFragmentSubcomponentFactory. The fragment goes to the
          // constructor but is not stored.
          Preconditions.checkNotNull(fragment);
          return new TabFragmentSubcomponentI(fragment);
        }
      }

      private final class TabFragmentSubcomponentI implements CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent {
        /**
         * The argument is ignored. The instance passed to inject(TabFragment) is the one that
         * actually gets its members set.
         */
        private TabFragmentSubcomponentI(final TabFragment tabFragment) {

        }

        @Override
        public void inject(TabFragment fragment) {
          injectTabFragment(fragment);
        }

        private TabFragment injectTabFragment(TabFragment instance) {
          // Injection order is the android injector first, then the ViewModel factory, then the
          // controller. This component's dispatching injector is handed to the fragment, so
          // anything the fragment injects through it resolves within this order scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Each injection gets its own ViewModelFactory over a newly built map. The providers
          // inside it are the shared fields; only the map and the factory are new.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The controller is fetched from the provider at injection time and injected as a
          // TabController. The cast throws ClassCastException if the provided object is not a
          // TabController.
          TabFragment_MembersInjector.injectTabController(instance, (TabController) orderTabControllerProvider.get());
          return instance;
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        // Maps each ViewModel class to the provider the factory uses to create it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // This map is rebuilt on every call, so each injection gets a fresh 37-entry map. The
          // size passed to newMapBuilder matches the number of put calls. LoadViewModel comes from
          // the app-level component and the rest come from this OrderComponentImpl. Some keys and
          // fields differ in name: OrderHistoryViewModel uses getHistoryViewModelProvider,
          // DeliveryTypeDialogViewModel uses getDeliveryViewModelProvider, and PlacesViewModel
          // uses getOrderPlacesViewModelProvider. A ViewModel added here must also be added to the
          // copy in SelectFragmentSubcomponentI, or the factory built for SelectFragment will not
          // resolve it.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }
      }

      private final class SelectFragmentSubcomponentI implements CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent {
        /**
         * The argument is ignored. The instance passed to inject(SelectFragment) is the one that
         * actually gets its members set.
         */
        private SelectFragmentSubcomponentI(final SelectFragment selectFragment) {

        }

        @Override
        public void inject(SelectFragment fragment) {
          injectSelectFragment(fragment);
        }

        private SelectFragment injectSelectFragment(SelectFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // Same steps in the same order as injectTabFragment, except the controller comes from
          // orderSelectControllerProvider.
          SelectFragment_MembersInjector.injectSelectController(instance, (SelectController) orderSelectControllerProvider.get());
          return instance;
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        // Maps each ViewModel class to the provider the factory uses to create it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Must hold the same 37 entries as the map in TabFragmentSubcomponentI, so that both
          // fragment types resolve the same ViewModel classes. Keep the newMapBuilder size equal
          // to the number of put calls.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }
      }
    }

    private final class OrderComponentBuilder implements OrderComponent.Builder {
      @Override
      public OrderComponent build() {
        // Takes no inputs, so build() never fails a requirement check. Each call creates a new
        // MenuModule and a new OrderComponentImpl.
        return new OrderComponentImpl(new MenuModule());
      }
    }
  }

  /**
   * Takes the same three module types and the same Config and client ID, in the same order, as the
   * OrderSettingsComponentImpl call in the builder. It holds the repository, settings, config and
   * network providers for table use.
   */
  private final class TableSettingsComponentImpl implements TableSettingsComponent {
    private Provider<PromoCodeRepository> promoCodeRepositoryProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<Boolean> getHasWalletProvider;

    private Provider<String> withClientIDProvider;

    private Provider<AppType> getTypeProvider;

    private Provider<Boolean> getNeedSmsProvider;

    private Provider<Boolean> getNeedPromoCodesProvider;

    private Provider<TableSettingsRepository> tableSettingsRepositoryProvider;

    private Provider<TableAuthRepository> tableAuthRepositoryProvider;

    private Provider<ClientRepository> clientRepositoryProvider;

    private Provider<OrderProductsRepository> orderProductsRepositoryProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<CheckinRepository> checkinRepositoryProvider;

    /**
     * Shadows DaggerAppComponent.retrofitProvider. Inside this class the bare name means this
     * field, and the outer one must be reached as DaggerAppComponent.this.retrofitProvider.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Shadows the outer getAPIProvider with a different type: this one supplies APIClient, while
     * the outer field supplies APICommon.
     */
    private Provider<APIClient> getAPIProvider;

    private Provider<Config> withConfigProvider;

    private Provider<AdditionalProfileFieldsModule> getAdditionalProfileFieldsModuleProvider;

    private Provider<IikoCardSettings> getIikoCardSettingsProvider;

    private Provider<Modules> getModulesProvider;

    private Provider<SectionModule> getSectionModuleProvider;

    private Provider<ColorModel> getColorsProvider;

    private Provider<ConfigUtil> getConfigUtilsProvider;

    private TableSettingsComponentImpl(final ConfigDataModule configDataModule,
        final AppModulesModule appModulesModule, final TokenNetworkModule tokenNetworkModule,
        final Config withConfig, final String withClientID) {
      // All construction work is delegated to initialize, which receives every constructor
      // argument unchanged.
      initialize(configDataModule, appModulesModule, tokenNetworkModule, withConfig, withClientID);
    }

  }

}
