package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.AboutController;
import com.talnedor.auto.controller.AboutController_Factory;
import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.controller.AddressesController;
import com.talnedor.auto.controller.AddressesController_Factory;
import com.talnedor.auto.controller.BasketController;
import com.talnedor.auto.controller.BasketController_Factory;
import com.talnedor.auto.controller.CheckController;
import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.controller.ClientController_Factory;
import com.talnedor.auto.controller.DeliveryController;
import com.talnedor.auto.controller.DeliveryController_Factory;
import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.controller.HistoryController_Factory;
import com.talnedor.auto.controller.OrderProfileController_Factory;
import com.talnedor.auto.controller.OrderTableTabController_Factory;
import com.talnedor.auto.controller.PaymentController_Factory;
import com.talnedor.auto.controller.PromoCodeController_Factory;
import com.talnedor.auto.model.dagger.orderscope.MenuModule;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.network.APICommon;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.model.object.module.section.SectionModule;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.AdditionalCashChangeRepository;
import com.talnedor.auto.repository.AdditionalOrderFieldsRepository;
import com.talnedor.auto.repository.AdditionalPersonsCountRepository;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.BasketRepository;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.DeliveryRepository;
import com.talnedor.auto.repository.HistoryRepository;
import com.talnedor.auto.repository.MenuRepository;
import com.talnedor.auto.repository.OrderBuilderRepository_Factory;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.repository.PromoCodeRepository;
import com.talnedor.auto.repository.TableAuthRepository;
import com.talnedor.auto.repository.WalletRepository;
import com.talnedor.auto.view.transitions.AutoRouter;
import com.talnedor.auto.viewmodel.MainViewModel_Factory;
import com.talnedor.auto.viewmodel.SampleViewModel_Factory;
import com.talnedor.auto.viewmodel.about.TableAboutViewModel_Factory;
import com.talnedor.auto.viewmodel.address.AddressDataViewModel;
import com.talnedor.auto.viewmodel.address.AddressDataViewModel_Factory;
import com.talnedor.auto.viewmodel.address.AddressMapViewModel;
import com.talnedor.auto.viewmodel.address.AddressMapViewModel_Factory;
import com.talnedor.auto.viewmodel.address.AddressesDialogViewModel;
import com.talnedor.auto.viewmodel.address.AddressesDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.address.AddressesViewModel;
import com.talnedor.auto.viewmodel.address.AddressesViewModel_Factory;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;
import com.talnedor.auto.viewmodel.basket.BasketViewModel_Factory;
import com.talnedor.auto.viewmodel.basket.CommentDialogViewModel;
import com.talnedor.auto.viewmodel.basket.CommentDialogViewModel_Factory;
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
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel_Factory;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel_Factory;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.order.OrderViewModel_Factory;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel_Factory;
import com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel_Factory;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.places.TablePlacesViewModel_Factory;
import com.talnedor.auto.viewmodel.profile.OrderProfileViewModel_Factory;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Application-level component. It holds the API, location service and router providers that the
 * nested order-table components reach through DaggerAppComponent.this. These fields must therefore
 * be assigned before any nested component is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds APICommon. The inner settings component has a field with the same name that holds
   * APIClient, so an unqualified getAPIProvider resolves to whichever class is nearest.
   */
  private Provider<APICommon> getAPIProvider;

  private Provider<LocationService> locationServiceProvider;

  /**
   * Every controller factory in the order-table scope takes this router provider. If it is still
   * null when initialize2 runs, each controller captures null instead of the router provider.
   */
  private Provider<AutoRouter> provideRouterProvider;

  /**
   * Inner, non-static class, so each instance is bound to one DaggerAppComponent and reads its
   * providers through the qualified this. Its repository, config and flag providers are shared by
   * every OrderTableComponentImpl it creates.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    private Provider<AdditionalCashChangeRepository> additionalCashChangeRepositoryProvider;

    private Provider<AdditionalOrderFieldsRepository> additionalOrderFieldsRepositoryProvider;

    private Provider<AdditionalPersonsCountRepository> additionalPersonsCountRepositoryProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<BasketRepository> basketRepositoryProvider;

    private Provider<ClientRepository> clientRepositoryProvider;

    private Provider<DeliveryRepository> deliveryRepositoryProvider;

    /**
     * Holds APIClient, which is a different type from the outer field of the same name. The order
     * builder repository reads this one explicitly through OrderTableSettingsComponentImpl.this.
     */
    private Provider<APIClient> getAPIProvider;

    private Provider<AdditionalProfileFieldsModule> getAdditionalProfileFieldsModuleProvider;

    private Provider<AdditionalAddressFieldsModule> getAddressModuleProvider;

    private Provider<ColorModel> getColorsProvider;

    private Provider<ConfigUtil> getConfigUtilsProvider;

    private Provider<Boolean> getHasCancelOrderProvider;

    private Provider<IikoCardSettings> getIikoCardSettingsProvider;

    private Provider<com.talnedor.auto.model.object.module.Module> getModule8Provider;

    private Provider<Boolean> getNeedPromoCodesProvider;

    private Provider<Boolean> getNeedSmsProvider;

    private Provider<List<OrderStatus>> getOrderStatusesProvider;

    private Provider<SectionModule> getSectionModuleProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<MenuRepository> menuRepositoryProvider;

    private Provider<OrderProductsRepository> orderProductsRepositoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<PromoCodeRepository> promoCodeRepositoryProvider;

    private Provider<TableAuthRepository> tableAuthRepositoryProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    /**
     * Innermost scope, bound to one settings instance. Controllers and view models built here are
     * cached per instance of this class, so a new OrderTableComponentImpl starts with fresh
     * controllers while sharing the settings-level repositories.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      private Provider<AboutController> aboutControllerProvider;

      private Provider<AddressDataController> addressDataControllerProvider;

      private Provider<AddressDataViewModel> addressDataViewModelProvider;

      private Provider<AddressMapViewModel> addressMapViewModelProvider;

      private Provider<AddressesController> addressesControllerProvider;

      private Provider<AddressesDialogViewModel> addressesDialogViewModelProvider;

      private Provider<AddressesViewModel> addressesViewModelProvider;

      private Provider<AuthViewModel> authViewModelProvider;

      private Provider<BasketController> basketControllerProvider;

      private Provider<BasketStatusDialogViewModel> basketStatusDialogViewModelProvider;

      private Provider<BasketViewModel> basketViewModelProvider;

      private Provider<CardAddViewModel> cardAddViewModelProvider;

      private Provider<CheckController> checkControllerProvider;

      private Provider<ClientController> clientControllerProvider;

      private Provider<ClientDataViewModel> clientDataViewModelProvider;

      private Provider<ClientViewModel> clientViewModelProvider;

      private Provider<CommentDialogViewModel> commentDialogViewModelProvider;

      private Provider<DeliveryController> deliveryControllerProvider;

      private Provider<DeliveryTimeViewModel> deliveryTimeViewModelProvider;

      private Provider<DeliveryTypeDialogViewModel> deliveryTypeDialogViewModelProvider;

      private Provider<FeedController> feedControllerProvider;

      private Provider<FeedItemViewModel> feedItemViewModelProvider;

      /**
       * The ViewModel-typed fields hold the cached wrappers. The concrete-typed fields beside them
       * hold the bare factories, whose get() goes back to the factory on every call instead of
       * returning the cached instance.
       */
      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      // Wires the order-table controllers and the view model providers built on them.
      private void initialize2(MenuModule module) {
        // Each factory captures the provider objects passed in at create time, not the fields, so
        // statement order is a dependency order. A controller field must be assigned before any
        // later statement passes it on. Here addressesControllerProvider is set inside this
        // expression, and the dialog view model further down relies on that.
        getAddressesViewModelProvider =
            DoubleCheck.provider(
                addressesViewModelProvider =
                    AddressesViewModel_Factory.create(
                        addressesControllerProvider =
                            DoubleCheck.provider(
                                AddressesController_Factory.create(
                                    DaggerAppComponent.this.provideRouterProvider)),
                        addressDataControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.addressRepositoryProvider));

        // Only the map view model here also takes the application-level location service. The
        // other address view models take the same controller, colors, config and repository set.
        getAddressMapViewModelProvider =
            DoubleCheck.provider(
                addressMapViewModelProvider =
                    AddressMapViewModel_Factory.create(
                        addressDataControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        DaggerAppComponent.this.locationServiceProvider,
                        OrderTableSettingsComponentImpl.this.addressRepositoryProvider));

        getAddressDataViewModelProvider =
            DoubleCheck.provider(
                addressDataViewModelProvider =
                    AddressDataViewModel_Factory.create(
                        addressDataControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.addressRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.getAddressModuleProvider));

        getAddressesDialogViewModelProvider =
            DoubleCheck.provider(
                addressesDialogViewModelProvider =
                    AddressesDialogViewModel_Factory.create(
                        addressesControllerProvider,
                        addressDataControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.addressRepositoryProvider));

        // Must precede the basket controller below and the payment, payment-dialog and card-add
        // view models. Each of them captures this field's value at the moment it is passed.
        paymentControllerProvider =
            DoubleCheck.provider(
                PaymentController_Factory.create(DaggerAppComponent.this.provideRouterProvider));

        // The local and the field refer to the same cached provider. The basket controller
        // receives the local, while the delivery view models below read the field, so all of them
        // share one DeliveryController.
        Provider<DeliveryController> deliveryProvider =
            deliveryControllerProvider =
                DoubleCheck.provider(
                    DeliveryController_Factory.create(DaggerAppComponent.this.provideRouterProvider));

        // Every controller provider passed here must already be assigned, because create receives
        // the current field values. Payment, delivery and addresses are set above; the position
        // and product controller fields have to be set before this method runs.
        basketControllerProvider =
            DoubleCheck.provider(
                BasketController_Factory.create(
                    positionControllerProvider,
                    paymentControllerProvider,
                    deliveryProvider,
                    addressesControllerProvider,
                    productControllerProvider));

        // Assigned before the basket, order history, cancel, rate and order view models, which all
        // share this one cached history controller.
        historyControllerProvider =
            DoubleCheck.provider(
                HistoryController_Factory.create(DaggerAppComponent.this.provideRouterProvider));

        // Not wrapped in DoubleCheck, unlike the controllers, so each get() on it goes back to the
        // factory. The API provider is the settings-level APIClient, not the application-level
        // APICommon.
        orderBuilderRepositoryProvider =
            OrderBuilderRepository_Factory.create(
                OrderTableSettingsComponentImpl.this.getAPIProvider,
                OrderTableSettingsComponentImpl.this.basketRepositoryProvider,
                OrderTableSettingsComponentImpl.this.orderProductsRepositoryProvider,
                OrderTableSettingsComponentImpl.this.additionalOrderFieldsRepositoryProvider,
                OrderTableSettingsComponentImpl.this.additionalPersonsCountRepositoryProvider,
                OrderTableSettingsComponentImpl.this.additionalCashChangeRepositoryProvider);

        // The basket view model depends on the basket and history controllers and on the order
        // builder repository. All three are assigned above, so moving this block earlier would
        // pass values that are not set yet.
        getBasketViewModelProvider =
            DoubleCheck.provider(
                basketViewModelProvider =
                    BasketViewModel_Factory.create(
                        basketControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        historyControllerProvider,
                        OrderTableSettingsComponentImpl.this.orderProductsRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.basketRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.walletRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.additionalOrderFieldsRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.additionalPersonsCountRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.additionalCashChangeRepositoryProvider,
                        orderBuilderRepositoryProvider));

        getCommentDialogViewModelProvider =
            DoubleCheck.provider(
                commentDialogViewModelProvider =
                    CommentDialogViewModel_Factory.create(
                        basketControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.basketRepositoryProvider));

        // Stored under getHistoryViewModelProvider but built from OrderHistoryViewModel_Factory.
        // The field name and the view model type differ, and callers keyed on the field get the
        // order history view model.
        getHistoryViewModelProvider =
            DoubleCheck.provider(
                orderHistoryViewModelProvider =
                    OrderHistoryViewModel_Factory.create(
                        historyControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.historyRepositoryProvider));

        getOrderCancelDialogViewModelProvider =
            DoubleCheck.provider(
                orderCancelDialogViewModelProvider =
                    OrderCancelDialogViewModel_Factory.create(
                        historyControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.historyRepositoryProvider));

        getOrderRateDialogViewModelProvider =
            DoubleCheck.provider(
                orderRateDialogViewModelProvider =
                    OrderRateDialogViewModel_Factory.create(
                        historyControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.historyRepositoryProvider));

        // Stored under getDeliveryViewModelProvider but built from
        // DeliveryTypeDialogViewModel_Factory.
        getDeliveryViewModelProvider =
            DoubleCheck.provider(
                deliveryTypeDialogViewModelProvider =
                    DeliveryTypeDialogViewModel_Factory.create(
                        deliveryControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.deliveryRepositoryProvider));

        getDeliveryTimeViewModelProvider =
            DoubleCheck.provider(
                deliveryTimeViewModelProvider =
                    DeliveryTimeViewModel_Factory.create(
                        deliveryControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.deliveryRepositoryProvider));

        // The only view model here that also takes the order status list, the cancel-order flag
        // and getModule8Provider. These come from the settings component, so all order table
        // components under one settings instance see the same values.
        getOrderViewModelProvider =
            DoubleCheck.provider(
                orderViewModelProvider =
                    OrderViewModel_Factory.create(
                        historyControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.historyRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.getOrderStatusesProvider,
                        OrderTableSettingsComponentImpl.this.getHasCancelOrderProvider,
                        OrderTableSettingsComponentImpl.this.getModule8Provider));

        getPaymentDialogViewModelProvider =
            DoubleCheck.provider(
                paymentDialogViewModelProvider =
                    PaymentDialogViewModel_Factory.create(
                        paymentControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.paymentRepositoryProvider));

        // Needs the menu controller and product controller fields assigned before this method
        // runs. Neither is set anywhere in this method.
        getMenuSearchViewModelProvider =
            DoubleCheck.provider(
                menuSearchViewModelProvider =
                    MenuSearchViewModel_Factory.create(
                        menuControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.menuRepositoryProvider,
                        productControllerProvider));

        getBasketStatusDialogViewModelProvider =
            DoubleCheck.provider(
                basketStatusDialogViewModelProvider =
                    BasketStatusDialogViewModel_Factory.create(
                        basketControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.basketRepositoryProvider));

        // The about controller is created inline here, and its field is set as a side effect of
        // the argument expression. The about view model further down reads that field, so this
        // block must stay ahead of it.
        orderProfileControllerProvider =
            DoubleCheck.provider(
                OrderProfileController_Factory.create(
                    aboutControllerProvider =
                        DoubleCheck.provider(
                            AboutController_Factory.create(
                                DaggerAppComponent.this.provideRouterProvider)),
                    historyControllerProvider,
                    addressesControllerProvider));

        // Passes config before colors, the reverse of every other view model here. Positions
        // follow MainViewModel_Factory.create, and because the two providers have different types
        // a swap would not compile. The tab controller built inline depends on the menu, profile,
        // basket, places and check controller providers. The profile and basket providers are set
        // above; the menu, places and check provider fields must already be set before this method
        // runs.
        getMainViewModelProvider =
            DoubleCheck.provider(
                mainViewModelProvider =
                    MainViewModel_Factory.create(
                        orderTableTabControllerProvider =
                            DoubleCheck.provider(
                                OrderTableTabController_Factory.create(
                                    DaggerAppComponent.this.provideRouterProvider,
                                    menuControllerProvider,
                                    orderProfileControllerProvider,
                                    basketControllerProvider,
                                    placesControllerProvider,
                                    checkControllerProvider)),
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.orderProductsRepositoryProvider));

        // The client controller is built inline, and its field is set here for the client data and
        // auth view models below. It also takes the SMS flag and the additional profile fields
        // module from the settings component.
        getClientViewModelProvider =
            DoubleCheck.provider(
                clientViewModelProvider =
                    ClientViewModel_Factory.create(
                        clientControllerProvider =
                            DoubleCheck.provider(
                                ClientController_Factory.create(
                                    DaggerAppComponent.this.provideRouterProvider,
                                    OrderTableSettingsComponentImpl.this.getNeedSmsProvider,
                                    OrderTableSettingsComponentImpl.this.getAdditionalProfileFieldsModuleProvider)),
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.addressRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.walletRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.paymentRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.clientRepositoryProvider));

        getClientDataViewModelProvider =
            DoubleCheck.provider(
                clientDataViewModelProvider =
                    ClientDataViewModel_Factory.create(
                        clientControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.clientRepositoryProvider));

        // Needs placesControllerProvider assigned before this method runs. The same field is also
        // read by the tab controller and the table places view model.
        getPlaceDialogViewModelProvider =
            DoubleCheck.provider(
                placeDialogViewModelProvider =
                    PlaceDialogViewModel_Factory.create(
                        placesControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider));

        getAuthViewModelProvider =
            DoubleCheck.provider(
                authViewModelProvider =
                    AuthViewModel_Factory.create(
                        clientControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.tableAuthRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.clientRepositoryProvider));

        getPaymentViewModelProvider =
            DoubleCheck.provider(
                paymentViewModelProvider =
                    PaymentViewModel_Factory.create(
                        paymentControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.paymentRepositoryProvider));

        getCardAddViewModelProvider =
            DoubleCheck.provider(
                cardAddViewModelProvider =
                    CardAddViewModel_Factory.create(
                        paymentControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.paymentRepositoryProvider));

        // The promo code controller is the only controller in this method not wrapped in
        // DoubleCheck. Each get() on promoCodeControllerProvider goes back to its factory, while
        // the view model itself is still cached by the outer wrapper.
        getPromoCodeViewModelProvider =
            DoubleCheck.provider(
                promoCodeViewModelProvider =
                    PromoCodeViewModel_Factory.create(
                        promoCodeControllerProvider =
                            PromoCodeController_Factory.create(
                                DaggerAppComponent.this.provideRouterProvider),
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.getNeedPromoCodesProvider,
                        OrderTableSettingsComponentImpl.this.promoCodeRepositoryProvider));

        // Needs feedControllerProvider assigned before this method runs. This view model takes no
        // repository, only the controller, colors and config.
        getFeedItemViewModelProvider =
            DoubleCheck.provider(
                feedItemViewModelProvider =
                    FeedItemViewModel_Factory.create(
                        feedControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider));

        // Depends on colors alone, so it can be placed anywhere in this sequence without affecting
        // the other providers.
        getSampleViewModelProvider =
            DoubleCheck.provider(
                sampleViewModelProvider =
                    SampleViewModel_Factory.create(
                        OrderTableSettingsComponentImpl.this.getColorsProvider));

        // Stored under getProfileViewModelProvider and built from OrderProfileViewModel_Factory.
        // It reads orderProfileControllerProvider, which is assigned above, and the section module
        // from the settings component.
        getProfileViewModelProvider =
            DoubleCheck.provider(
                orderProfileViewModelProvider =
                    OrderProfileViewModel_Factory.create(
                        orderProfileControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.getSectionModuleProvider));

        // Stored under getAboutViewModelProvider and built from TableAboutViewModel_Factory. It
        // reads the aboutControllerProvider value set as a side effect inside the order profile
        // controller block.
        getAboutViewModelProvider =
            DoubleCheck.provider(
                tableAboutViewModelProvider =
                    TableAboutViewModel_Factory.create(
                        aboutControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.getIikoCardSettingsProvider));

        // Stored under getOrderPlacesViewModelProvider and built from
        // TablePlacesViewModel_Factory. Like the map view model, it also takes the
        // application-level location service.
        getOrderPlacesViewModelProvider =
            DoubleCheck.provider(
                tablePlacesViewModelProvider =
                    TablePlacesViewModel_Factory.create(
                        placesControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.getIikoCardSettingsProvider,
                        DaggerAppComponent.this.locationServiceProvider));
      }
    }
  }
}
