package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.AboutController;
import com.talnedor.auto.controller.AboutController_Factory;
import com.talnedor.auto.controller.AddressesController;
import com.talnedor.auto.controller.BasketController;
import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.controller.ClientController_Factory;
import com.talnedor.auto.controller.DeliveryController;
import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.controller.MenuController;
import com.talnedor.auto.controller.OrderProfileController;
import com.talnedor.auto.controller.OrderProfileController_Factory;
import com.talnedor.auto.controller.OrderTabController;
import com.talnedor.auto.controller.OrderTabController_Factory;
import com.talnedor.auto.controller.PaymentController;
import com.talnedor.auto.controller.PromoCodeController_Factory;
import com.talnedor.auto.model.dagger.orderscope.MenuModule;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderRateDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.model.object.module.section.SectionModule;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.BasketRepository;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.DeliveryRepository;
import com.talnedor.auto.repository.HistoryRepository;
import com.talnedor.auto.repository.MenuRepository;
import com.talnedor.auto.repository.OrderAuthRepository;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.repository.PositionRepository;
import com.talnedor.auto.repository.PromoCodeRepository;
import com.talnedor.auto.repository.WalletRepository;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.AutoApplication_MembersInjector;
import com.talnedor.auto.view.order.OrderRateDialogFragment;
import com.talnedor.auto.view.transitions.AutoRouter;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.LoadViewModel_ConfigWrapper_MembersInjector;
import com.talnedor.auto.viewmodel.MainViewModel;
import com.talnedor.auto.viewmodel.MainViewModel_Factory;
import com.talnedor.auto.viewmodel.SampleViewModel_Factory;
import com.talnedor.auto.viewmodel.about.OrderAboutViewModel;
import com.talnedor.auto.viewmodel.about.OrderAboutViewModel_Factory;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.client.AuthViewModel;
import com.talnedor.auto.viewmodel.client.AuthViewModel_Factory;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel_Factory;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel_Factory;
import com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel;
import com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel_Factory;
import com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel;
import com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel_Factory;
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel;
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel_Factory;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.order.OrderViewModel;
import com.talnedor.auto.viewmodel.order.OrderViewModel_Factory;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel_Factory;
import com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel_Factory;
import com.talnedor.auto.viewmodel.places.OrderPlacesViewModel;
import com.talnedor.auto.viewmodel.places.OrderPlacesViewModel_Factory;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.profile.OrderProfileViewModel;
import com.talnedor.auto.viewmodel.profile.OrderProfileViewModel_Factory;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Root of the object graph. It holds the app-wide providers: the location service and the router.
 * Nested components reach these through the enclosing instance, so every settings and order
 * component built from one root shares the same two providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<LocationService> locationServiceProvider;

  private Provider<AutoRouter> provideRouterProvider;

  /**
   * Holds the repositories and config-derived values (colors, config utils, feature flags, order
   * statuses) that every order-scoped view model reads. An OrderComponentImpl refers to these
   * fields through OrderSettingsComponentImpl.this, so all order components created under one
   * settings component see the same provider objects.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
    private Provider<MenuRepository> menuRepositoryProvider;

    private Provider<OrderProductsRepository> orderProductsRepositoryProvider;

    private Provider<ClientRepository> clientRepositoryProvider;

    private Provider<BasketRepository> basketRepositoryProvider;

    private Provider<OrderAuthRepository> orderAuthRepositoryProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<DeliveryRepository> deliveryRepositoryProvider;

    private Provider<AdditionalProfileFieldsModule> getAdditionalProfileFieldsModuleProvider;

    private Provider<ColorModel> getColorsProvider;

    private Provider<CompanyInfo> getCompanyInfoProvider;

    private Provider<ConfigUtil> getConfigUtilsProvider;

    private Provider<Boolean> getHasCancelOrderProvider;

    private Provider<com.talnedor.auto.model.object.module.Module> getModule8Provider;

    private Provider<Boolean> getNeedPromoCodesProvider;

    private Provider<Boolean> getNeedSmsProvider;

    private Provider<List<OrderStatus>> getOrderStatusesProvider;

    private Provider<SectionModule> getSectionModuleProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<PositionRepository> positionRepositoryProvider;

    private Provider<PromoCodeRepository> promoCodeRepositoryProvider;

    private Provider<WalletRepository> walletRepositoryProvider;
    
    /**
     * Order-level component. For each view model there are two fields: the raw factory (a new
     * instance on each get()) and a DoubleCheck-wrapped Provider<ViewModel>. Only the wrapped one
     * caches, so callers that need one shared instance per component must use the
     * get*ViewModelProvider fields.
     */
    private final class OrderComponentImpl implements OrderComponent {
      private Provider<HistoryController> historyControllerProvider;

      private Provider<AuthViewModel> authViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<MainViewModel> mainViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ClientViewModel> clientViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ClientDataViewModel> clientDataViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<DeliveryController> deliveryControllerProvider;

      private Provider<DeliveryTypeDialogViewModel> deliveryTypeDialogViewModelProvider;

      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<DeliveryTimeViewModel> deliveryTimeViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<OrderViewModel> orderViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<MenuSearchViewModel> menuSearchViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<OrderCancelDialogViewModel> orderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<PaymentViewModel> paymentViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<OrderRateDialogViewModel> orderRateDialogViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<BasketStatusDialogViewModel> basketStatusDialogViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<CardAddViewModel> cardAddViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<OrderPlacesViewModel> orderPlacesViewModelProvider;

      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      private Provider<FeedController> feedControllerProvider;

      private Provider<FeedItemViewModel> feedItemViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<OrderProfileViewModel> orderProfileViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<OrderAboutViewModel> orderAboutViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<AboutController> aboutControllerProvider;

      private Provider<AddressesController> addressesControllerProvider;

      private Provider<BasketController> basketControllerProvider;

      private Provider<ClientController> clientControllerProvider;

      private Provider<MenuController> menuControllerProvider;

      private Provider<OrderProfileController> orderProfileControllerProvider;

      private Provider<OrderTabController> orderTabControllerProvider;

      private Provider<PaymentController> paymentControllerProvider;

      /**
       * Second stage of provider wiring. Each create(...) call captures the provider references as
       * they are at that moment, not the fields themselves. The controller providers read here
       * (history, delivery, payment, menu, basket, feed, places, addresses) must already be
       * assigned before this runs. If one is still null, the factory holds null and fails on its
       * first get(), not here.
       */
      private void initialize2(final MenuModule menuModuleParam) {
        // The cancel, rate and order view models below take the same history controller and
        // history repository. The controller comes from this component and the repository from the
        // settings component.
        this.orderCancelDialogViewModelProvider = OrderCancelDialogViewModel_Factory.create(
            historyControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.historyRepositoryProvider);
        // DoubleCheck makes the first get() build the view model and every later get() return that
        // same object, for as long as this component lives. A second dialog opened from the same
        // component therefore gets the earlier instance and its state.
        this.getOrderCancelDialogViewModelProvider =
            DoubleCheck.provider(orderCancelDialogViewModelProvider);
        this.orderRateDialogViewModelProvider = OrderRateDialogViewModel_Factory.create(
            historyControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.historyRepositoryProvider);
        this.getOrderRateDialogViewModelProvider =
            DoubleCheck.provider(orderRateDialogViewModelProvider);
        this.deliveryTypeDialogViewModelProvider = DeliveryTypeDialogViewModel_Factory.create(
            deliveryControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.deliveryRepositoryProvider);
        // The field name says delivery, but it holds the delivery-type dialog view model. Lookups
        // by field name must go through this field.
        this.getDeliveryViewModelProvider =
            DoubleCheck.provider(deliveryTypeDialogViewModelProvider);
        this.deliveryTimeViewModelProvider = DeliveryTimeViewModel_Factory.create(
            deliveryControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.deliveryRepositoryProvider);
        this.getDeliveryTimeViewModelProvider =
            DoubleCheck.provider(deliveryTimeViewModelProvider);
        // Unlike the dialog view models, this one also gets the order statuses list, the
        // cancel-order flag and getModule8Provider. Changing those settings-level providers
        // changes what this view model receives.
        this.orderViewModelProvider = OrderViewModel_Factory.create(
            historyControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.historyRepositoryProvider,
            OrderSettingsComponentImpl.this.getOrderStatusesProvider,
            OrderSettingsComponentImpl.this.getHasCancelOrderProvider,
            OrderSettingsComponentImpl.this.getModule8Provider);
        this.getOrderViewModelProvider = DoubleCheck.provider(orderViewModelProvider);
        paymentDialogViewModelProvider = PaymentDialogViewModel_Factory.create(
            paymentControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.paymentRepositoryProvider);
        this.getPaymentDialogViewModelProvider =
            DoubleCheck.provider(paymentDialogViewModelProvider);
        this.menuSearchViewModelProvider = MenuSearchViewModel_Factory.create(
            menuControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.menuRepositoryProvider,
            productControllerProvider);
        this.getMenuSearchViewModelProvider =
            DoubleCheck.provider(menuSearchViewModelProvider);
        this.basketStatusDialogViewModelProvider = BasketStatusDialogViewModel_Factory.create(
            basketControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.basketRepositoryProvider);
        this.getBasketStatusDialogViewModelProvider =
            DoubleCheck.provider(basketStatusDialogViewModelProvider);
        // Must stay before the order-profile controller at 304 and the about view model at 393.
        // Both capture aboutControllerProvider and would otherwise capture null.
        this.aboutControllerProvider =
            DoubleCheck.provider(AboutController_Factory.create(provideRouterProvider));
        // Cached, so the profile tab and OrderProfileViewModel share one controller. It must be
        // built before the tab controller at 310, which captures it.
        this.orderProfileControllerProvider =
            DoubleCheck.provider(
                OrderProfileController_Factory.create(
                    aboutControllerProvider,
                    historyControllerProvider,
                    addressesControllerProvider));
        // Aggregates the menu, profile, basket and places controllers with the router into one
        // cached instance. MainViewModel at 318 depends on it, so this has to come first.
        this.orderTabControllerProvider =
            DoubleCheck.provider(
                OrderTabController_Factory.create(
                    provideRouterProvider,
                    menuControllerProvider,
                    orderProfileControllerProvider,
                    basketControllerProvider,
                    placesControllerProvider));
        // Argument order here is config utils, then colors. That is the reverse of the other view
        // models, and the factory's parameter order must match it.
        this.mainViewModelProvider = MainViewModel_Factory.create(
            orderTabControllerProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.orderProductsRepositoryProvider);
        this.getMainViewModelProvider = DoubleCheck.provider(mainViewModelProvider);
        // The SMS flag and additional profile fields come from the settings component. They are
        // fixed once the controller is first resolved, because DoubleCheck caches the result. It
        // must precede the client, client-data and auth view models, which all capture it.
        this.clientControllerProvider =
            DoubleCheck.provider(
                ClientController_Factory.create(
                    provideRouterProvider,
                    OrderSettingsComponentImpl.this.getNeedSmsProvider,
                    OrderSettingsComponentImpl.this.getAdditionalProfileFieldsModuleProvider));
        // The client view model pulls in four repositories: address, wallet, payment and client.
        // These are the widest set of dependencies of any view model here.
        this.clientViewModelProvider = ClientViewModel_Factory.create(
            clientControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.addressRepositoryProvider,
            OrderSettingsComponentImpl.this.walletRepositoryProvider,
            OrderSettingsComponentImpl.this.paymentRepositoryProvider,
            OrderSettingsComponentImpl.this.clientRepositoryProvider);
        this.getClientViewModelProvider = DoubleCheck.provider(clientViewModelProvider);
        this.clientDataViewModelProvider = ClientDataViewModel_Factory.create(
            clientControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.clientRepositoryProvider);
        this.getClientDataViewModelProvider = DoubleCheck.provider(clientDataViewModelProvider);
        placeDialogViewModelProvider = PlaceDialogViewModel_Factory.create(
            placesControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider);
        this.getPlaceDialogViewModelProvider =
            DoubleCheck.provider(placeDialogViewModelProvider);
        this.authViewModelProvider = AuthViewModel_Factory.create(
            clientControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.orderAuthRepositoryProvider,
            OrderSettingsComponentImpl.this.clientRepositoryProvider);
        this.getAuthViewModelProvider = DoubleCheck.provider(authViewModelProvider);
        this.paymentViewModelProvider = PaymentViewModel_Factory.create(
            paymentControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.paymentRepositoryProvider);
        this.getPaymentViewModelProvider = DoubleCheck.provider(paymentViewModelProvider);
        this.cardAddViewModelProvider = CardAddViewModel_Factory.create(
            paymentControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.paymentRepositoryProvider);
        this.getCardAddViewModelProvider = DoubleCheck.provider(cardAddViewModelProvider);
        // The promo-code controller provider is not wrapped in DoubleCheck. Each get() on it may
        // yield a new controller, unlike the cached controllers above.
        promoCodeControllerProvider = PromoCodeController_Factory.create(provideRouterProvider);
        promoCodeViewModelProvider = PromoCodeViewModel_Factory.create(
            promoCodeControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.getNeedPromoCodesProvider,
            OrderSettingsComponentImpl.this.promoCodeRepositoryProvider);
        this.getPromoCodeViewModelProvider = DoubleCheck.provider(promoCodeViewModelProvider);
        this.feedItemViewModelProvider = FeedItemViewModel_Factory.create(
            feedControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider);
        this.getFeedItemViewModelProvider = DoubleCheck.provider(feedItemViewModelProvider);
        // Takes only the colors provider, with no controller or config utils.
        sampleViewModelProvider =
            SampleViewModel_Factory.create(OrderSettingsComponentImpl.this.getColorsProvider);
        this.getSampleViewModelProvider = DoubleCheck.provider(sampleViewModelProvider);
        this.orderProfileViewModelProvider = OrderProfileViewModel_Factory.create(
            orderProfileControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.getSectionModuleProvider);
        this.getProfileViewModelProvider =
            DoubleCheck.provider(orderProfileViewModelProvider);
        this.orderAboutViewModelProvider = OrderAboutViewModel_Factory.create(
            aboutControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.getCompanyInfoProvider);
        this.getAboutViewModelProvider = DoubleCheck.provider(orderAboutViewModelProvider);
        // The only view model that mixes an app-level provider (locationServiceProvider, from
        // DaggerAppComponent) with settings-level ones. It is therefore tied to the root
        // component's lifetime as well.
        this.orderPlacesViewModelProvider = OrderPlacesViewModel_Factory.create(
            placesControllerProvider,
            OrderSettingsComponentImpl.this.getColorsProvider,
            OrderSettingsComponentImpl.this.getConfigUtilsProvider,
            OrderSettingsComponentImpl.this.positionRepositoryProvider,
            locationServiceProvider);
        this.getOrderPlacesViewModelProvider =
            DoubleCheck.provider(orderPlacesViewModelProvider);
      }

      /**
       * Delegates to the private helper so member injection lives in one place.
       */
      @Override
      public void inject(AutoApplication application) {
        injectAutoApplication(application);
      }

      @Override
      public void inject(LoadViewModel.ConfigWrapper wrapper) {
        injectConfigWrapper(wrapper);
      }

      /**
       * Sets the application's Android injector and returns the same instance so calls can be
       * chained. It assumes the instance is non-null, since the injector call receives it
       * directly.
       */
      private AutoApplication injectAutoApplication(AutoApplication instance) {
        AutoApplication_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Resolves the select controller once, at injection time. The wrapper keeps that object, and
       * later changes to the provider do not reach an already injected wrapper.
       */
      private LoadViewModel.ConfigWrapper injectConfigWrapper(
          LoadViewModel.ConfigWrapper instance) {
        LoadViewModel_ConfigWrapper_MembersInjector.injectSelectController(
            instance, orderSelectControllerProvider.get());
        return instance;
      }

      /**
       * Subcomponent for OrderRateDialogFragment. The constructor keeps no reference to the
       * fragment it is given.
       */
      private final class OrderRateDialogFragmentSubcomponentI
          implements
          OrderAndroidModule_InjectOrderRateDialogFragment
              .OrderRateDialogFragmentSubcomponent {
        private OrderRateDialogFragmentSubcomponentI(OrderRateDialogFragment fragment) {}

      }
    }
  }
}
