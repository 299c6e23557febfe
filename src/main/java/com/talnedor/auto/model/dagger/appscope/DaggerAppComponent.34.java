package com.talnedor.auto.model.dagger.appscope;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetAdditionalOrderFieldsModuleFactory;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetAdditionalProfileFieldsModuleFactory;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetAddressModuleFactory;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetModule12Factory;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetModule13Factory;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetModule8Factory;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetModulesFactory;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetSectionModuleFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetColorsFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetCompanyInfoFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetConfigUtilsFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetDeliveryFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetHasCancelOrderFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetHasCitiesFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetHasWalletFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetMenuConfigFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetNeedAddressFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetNeedPromoCodesFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetNeedSmsFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetNeedVenueFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetOrderStatusesFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetTypeFactory;
import com.talnedor.auto.model.dagger.settingsscope.TokenNetworkModule;
import com.talnedor.auto.model.dagger.settingsscope.TokenNetworkModule_GetAPIFactory;
import com.talnedor.auto.model.dagger.settingsscope.TokenNetworkModule_RetrofitFactory;
import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.network.APICommon;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.module.orderfields.CashChangeModule;
import com.talnedor.auto.model.object.module.orderfields.PersonsCountModule;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.model.object.module.section.SectionModule;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.payment.Payment;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.promo.PromoCode;
import com.talnedor.auto.model.object.wallet.Balance;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.AdditionalCashChangeRepository;
import com.talnedor.auto.repository.AdditionalCashChangeRepository_Factory;
import com.talnedor.auto.repository.AdditionalOrderFieldsRepository;
import com.talnedor.auto.repository.AdditionalOrderFieldsRepository_Factory;
import com.talnedor.auto.repository.AdditionalPersonsCountRepository;
import com.talnedor.auto.repository.AdditionalPersonsCountRepository_Factory;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.AddressRepository_Factory;
import com.talnedor.auto.repository.BasketRepository;
import com.talnedor.auto.repository.BasketRepository_Factory;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.ClientRepository_Factory;
import com.talnedor.auto.repository.DeliveryRepository;
import com.talnedor.auto.repository.DeliveryRepository_Factory;
import com.talnedor.auto.repository.GooglePayRepository;
import com.talnedor.auto.repository.GooglePayRepository_Factory;
import com.talnedor.auto.repository.HistoryRepository;
import com.talnedor.auto.repository.HistoryRepository_Factory;
import com.talnedor.auto.repository.MenuRepository;
import com.talnedor.auto.repository.MenuRepository_Factory;
import com.talnedor.auto.repository.NewsRepository;
import com.talnedor.auto.repository.NewsRepository_Factory;
import com.talnedor.auto.repository.OrderAuthRepository;
import com.talnedor.auto.repository.OrderAuthRepository_Factory;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.OrderProductsRepository_Factory;
import com.talnedor.auto.repository.OrderSettingsRepository;
import com.talnedor.auto.repository.OrderSettingsRepository_Factory;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.repository.PaymentRepository_Factory;
import com.talnedor.auto.repository.PositionRepository;
import com.talnedor.auto.repository.PositionRepository_Factory;
import com.talnedor.auto.repository.ProductBuilderRepository_Factory;
import com.talnedor.auto.repository.PromoCodeRepository_Factory;
import com.talnedor.auto.repository.WalletRepository_Factory;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.settings.AppType;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.viewmodel.LoadViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Top-level component. Its providers are shared by every OrderSettingsComponentImpl it creates,
 * and each of those reads them directly as outer-instance fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Flow providers live at this level, so repositories from different order-settings components
   * all read and write the same flow providers.
   */
  private Provider<ObjectFlow<DeliveryType>> provideDeliveryTypeFlowProvider;

  private Provider<CollectionFlow<BasketItem, String>> provideOrderItemsFlowProvider;

  private Provider<CollectionFlow<Product, String>> provideProductFlowProvider;

  private Provider<ObjectFlow<StopListPositions>> provideStopListPositionsFlowProvider;

  private Provider<ObjectFlow<Venue>> provideVenueFlowProvider;

  private Provider<CollectionFlow<CategoryInfo, String>> provideCategoryFlowProvider;

  private Provider<ObjectFlow<City>> provideCityFlowProvider;

  private Provider<CollectionFlow<City, String>> provideCitiesFlowProvider;

  private Provider<CollectionFlow<Venue, String>> provideVenuesFlowProvider;

  private Provider<ObjectFlow<Address>> provideAddressFlowProvider;

  private Provider<CollectionFlow<Address, Integer>> provideAddressesFlowProvider;

  private Provider<ObjectFlow<Client>> provideClientFlowProvider;

  private Provider<CollectionFlow<Balance, String>> provideBalanceFlowProvider;

  private Provider<ObjectFlow<DeliveryTime>> provideDeliveryTimeFlowProvider;

  private Provider<ObjectFlow<OrderPayment>> providePaymentFlowProvider;

  private Provider<CollectionFlow<Payment, String>> providePaymentsFlowProvider;

  private Provider<CollectionFlow<CardBinding, String>> provideCardFlowProvider;

  private Provider<CollectionFlow<Order, String>> provideOrderFlowProvider;

  private Provider<CollectionFlow<News, String>> provideNewsFlowProvider;

  /**
   * provideManagerProvider2 is passed to GooglePayRepository in the order scope, and that is its
   * only use here.
   */
  private Provider<GooglePayManager> provideManagerProvider2;

  private Provider<ObjectFlow<String>> provideCommentFlowProvider;

  /**
   * This is the APICommon endpoint. The inner component declares its own getAPIProvider of type
   * APIClient, which hides this one inside the inner class.
   */
  private Provider<APICommon> getAPIProvider;

  /**
   * This is hidden inside OrderSettingsComponentImpl by an inner field of the same name, so
   * order-scope code never reaches this one by its bare name.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<CollectionFlow<PromoCode, String>> providePromocodeFlowProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;

  /**
   * This is a non-static inner class, so it can only exist alongside a DaggerAppComponent and
   * reads that instance's flow and service providers.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
    private Provider<OrderProductsRepository> orderProductsRepositoryProvider;

    private Provider<MenuRepository> menuRepositoryProvider;

    private Provider<PositionRepository> positionRepositoryProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<ClientRepository> clientRepositoryProvider;

    private Provider<Boolean> getHasWalletProvider;

    private Provider<List<DeliveryType>> getDeliveryProvider;

    private Provider<DeliveryRepository> deliveryRepositoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<OrderSettingsRepository> orderSettingsRepositoryProvider;

    private Provider<Boolean> getNeedVenueProvider;

    private Provider<Boolean> getNeedAddressProvider;

    private Provider<AdditionalAddressFieldsModule> getAddressModuleProvider;

    private Provider<ColorModel> getColorsProvider;

    private Provider<ConfigUtil> getConfigUtilsProvider;

    private Provider<NewsRepository> newsRepositoryProvider;

    private Provider<MenuConfig> getMenuConfigProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    private Provider<BasketRepository> basketRepositoryProvider;

    private Provider<AdditionalOrderFieldsModule> getAdditionalOrderFieldsModuleProvider;

    private Provider<AdditionalOrderFieldsRepository> additionalOrderFieldsRepositoryProvider;

    private Provider<PersonsCountModule> getModule12Provider;

    private Provider<AdditionalPersonsCountRepository> additionalPersonsCountRepositoryProvider;

    private Provider<CashChangeModule> getModule13Provider;

    private Provider<AdditionalCashChangeRepository> additionalCashChangeRepositoryProvider;

    private Provider<List<OrderStatus>> getOrderStatusesProvider;

    private Provider<Boolean> getHasCancelOrderProvider;

    private Provider<com.talnedor.auto.model.object.module.Module> getModule8Provider;

    private Provider<AppType> getTypeProvider;

    private Provider<Boolean> getNeedSmsProvider;

    private Provider<OrderAuthRepository> orderAuthRepositoryProvider;

    private Provider<Boolean> getNeedPromoCodesProvider;

    /**
     * This field shadows the outer APIClient/APICommon name, so a bare getAPIProvider in
     * initialize means this APIClient provider. PositionRepository is the one place that uses the
     * outer one.
     */
    private Provider<APIClient> getAPIProvider;

    /**
     * This shadows the outer retrofitProvider. initialize builds this one from the client ID
     * passed to this component.
     */
    private Provider<Retrofit> retrofitProvider;

    private Provider<Boolean> getHasCitiesProvider;

    private Provider<Modules> getModulesProvider;

    private Provider<AdditionalProfileFieldsModule> getAdditionalProfileFieldsModuleProvider;

    private Provider<SectionModule> getSectionModuleProvider;

    private Provider<CompanyInfo> getCompanyInfoProvider;

    // Builds the order-scope repositories and config values on top of the app-scope flows.
    private void initialize(
        final ConfigDataModule configDataModuleParam,
        final AppModulesModule appModulesModuleParam,
        final TokenNetworkModule tokenNetworkModuleParam,
        final Config withConfigParam,
        final String withClientIDParam) {
      // Every binding here is wrapped in DoubleCheck, so each factory runs at most once per
      // component. Later get() calls return the same instance, even across threads.
      this.orderProductsRepositoryProvider =
          DoubleCheck.provider(
              OrderProductsRepository_Factory.create(
                  provideOrderItemsFlowProvider,
                  provideProductFlowProvider,
                  provideStopListPositionsFlowProvider,
                  provideVenueFlowProvider));
      // Factories keep the Provider reference they are handed at create time, not the field. So
      // every provider must be assigned before the first factory that takes it. Here that means
      // the client ID before Retrofit and Payment. InstanceFactory rejects a null instance, so a
      // null client ID fails at this point.
      withClientIDProvider = InstanceFactory.create(withClientIDParam);
      // This must come before getAPIProvider on the next statement. Swapping them would hand a
      // null provider to the API factory.
      this.retrofitProvider =
          DoubleCheck.provider(
              TokenNetworkModule_RetrofitFactory.create(
                  tokenNetworkModuleParam,
                  withClientIDProvider,
                  gsonConverterFactoryProvider,
                  rxJavaCallAdapterFactoryProvider));
      // This needs to be assigned before MenuRepository, AddressRepository, ClientRepository,
      // WalletRepository, PaymentRepository and the others that take getAPIProvider. Otherwise
      // they would capture null.
      this.getAPIProvider =
          DoubleCheck.provider(
              TokenNetworkModule_GetAPIFactory.create(tokenNetworkModuleParam, retrofitProvider));
      // MenuRepository shares the product, basket-item, stop-list and venue flows with
      // OrderProductsRepository. Both therefore observe the same state.
      this.menuRepositoryProvider =
          DoubleCheck.provider(
              MenuRepository_Factory.create(
                  getAPIProvider,
                  provideCategoryFlowProvider,
                  provideProductFlowProvider,
                  provideOrderItemsFlowProvider,
                  provideStopListPositionsFlowProvider,
                  provideVenueFlowProvider,
                  provideCityFlowProvider));
      // Every ConfigDataModule and AppModulesModule binding below reads this wrapped Config. A
      // null Config is rejected here, before any config-derived value is built.
      withConfigProvider = InstanceFactory.create(withConfigParam);
      this.getHasCitiesProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetHasCitiesFactory.create(configDataModuleParam, withConfigProvider));
      // This deliberately uses the outer APICommon provider, not the inner APIClient one, hence
      // the explicit DaggerAppComponent.this. getHasCitiesProvider must already be set.
      this.positionRepositoryProvider =
          DoubleCheck.provider(
              PositionRepository_Factory.create(
                  DaggerAppComponent.this.getAPIProvider,
                  locationServiceProvider,
                  getHasCitiesProvider,
                  provideCitiesFlowProvider,
                  provideVenuesFlowProvider,
                  provideDeliveryTypeFlowProvider,
                  provideCityFlowProvider,
                  provideVenueFlowProvider,
                  provideAddressFlowProvider));
      this.addressRepositoryProvider =
          DoubleCheck.provider(
              AddressRepository_Factory.create(
                  getAPIProvider,
                  provideAddressesFlowProvider,
                  provideAddressFlowProvider,
                  provideCityFlowProvider,
                  locationServiceProvider));
      // getModulesProvider is the source for the profile-field, address, order-field, section,
      // Module12, Module13 and Module8 bindings. It must be assigned before all of them.
      this.getModulesProvider =
          DoubleCheck.provider(
              AppModulesModule_GetModulesFactory.create(appModulesModuleParam, withConfigProvider));
      this.getAdditionalProfileFieldsModuleProvider =
          DoubleCheck.provider(
              AppModulesModule_GetAdditionalProfileFieldsModuleFactory.create(
                  appModulesModuleParam,
                  getModulesProvider));
      // This depends on getAdditionalProfileFieldsModuleProvider, so it can only come after the
      // modules chain above.
      this.clientRepositoryProvider =
          DoubleCheck.provider(
              ClientRepository_Factory.create(
                  getAPIProvider,
                  provideClientFlowProvider,
                  getAdditionalProfileFieldsModuleProvider));
      this.getHasWalletProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetHasWalletFactory.create(configDataModuleParam, withConfigProvider));
      // This is assigned here because OrderSettingsRepository and BasketRepository below both take
      // it. Moving it after them would pass null.
      walletRepositoryProvider =
          DoubleCheck.provider(
              WalletRepository_Factory.create(
                  getAPIProvider,
                  getHasWalletProvider,
                  provideBalanceFlowProvider));
      this.getDeliveryProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetDeliveryFactory.create(configDataModuleParam, withConfigProvider));
      this.deliveryRepositoryProvider =
          DoubleCheck.provider(
              DeliveryRepository_Factory.create(
                  getDeliveryProvider,
                  provideDeliveryTimeFlowProvider,
                  provideDeliveryTypeFlowProvider,
                  provideCityFlowProvider,
                  provideVenuesFlowProvider,
                  provideVenueFlowProvider));
      this.paymentRepositoryProvider =
          DoubleCheck.provider(
              PaymentRepository_Factory.create(
                  getAPIProvider,
                  withClientIDProvider,
                  providePaymentsFlowProvider,
                  provideCardFlowProvider,
                  providePaymentFlowProvider,
                  provideDeliveryTypeFlowProvider));
      this.historyRepositoryProvider =
          DoubleCheck.provider(
              HistoryRepository_Factory.create(getAPIProvider, provideOrderFlowProvider));
      // This aggregates nine repositories, so every one of them must already be assigned. Any
      // repository added to this list has to be initialized above this statement.
      this.orderSettingsRepositoryProvider =
          DoubleCheck.provider(
              OrderSettingsRepository_Factory.create(
                  orderProductsRepositoryProvider,
                  menuRepositoryProvider,
                  positionRepositoryProvider,
                  addressRepositoryProvider,
                  clientRepositoryProvider,
                  walletRepositoryProvider,
                  deliveryRepositoryProvider,
                  paymentRepositoryProvider,
                  historyRepositoryProvider));
      this.getNeedVenueProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetNeedVenueFactory.create(configDataModuleParam, withConfigProvider));
      this.getNeedAddressProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetNeedAddressFactory.create(configDataModuleParam, withConfigProvider));
      this.getAddressModuleProvider =
          DoubleCheck.provider(
              AppModulesModule_GetAddressModuleFactory.create(
                  appModulesModuleParam,
                  getModulesProvider));
      this.getColorsProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetColorsFactory.create(configDataModuleParam, withConfigProvider));
      this.getConfigUtilsProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetConfigUtilsFactory.create(configDataModuleParam, withConfigProvider));
      this.newsRepositoryProvider =
          DoubleCheck.provider(
              NewsRepository_Factory.create(
                  getAPIProvider, provideNewsFlowProvider, provideVenueFlowProvider));
      // ProductBuilderRepository takes no inputs, so it can be built at any point in this
      // sequence.
      productBuilderRepositoryProvider =
          DoubleCheck.provider(ProductBuilderRepository_Factory.create());
      this.getMenuConfigProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetMenuConfigFactory.create(configDataModuleParam, withConfigProvider));
      this.googlePayRepositoryProvider =
          DoubleCheck.provider(
              GooglePayRepository_Factory.create(getAPIProvider, provideManagerProvider2));
      // This depends on the payment, Google Pay and wallet repositories, which must all be
      // assigned above. It also reads the app-scope comment, address, venue, client, delivery and
      // payment flows.
      this.basketRepositoryProvider =
          DoubleCheck.provider(
              BasketRepository_Factory.create(
                  paymentRepositoryProvider,
                  googlePayRepositoryProvider,
                  walletRepositoryProvider,
                  provideCommentFlowProvider,
                  provideAddressFlowProvider,
                  provideVenueFlowProvider,
                  provideClientFlowProvider,
                  provideDeliveryTypeFlowProvider,
                  providePaymentFlowProvider,
                  provideDeliveryTimeFlowProvider));
      this.getAdditionalOrderFieldsModuleProvider =
          DoubleCheck.provider(
              AppModulesModule_GetAdditionalOrderFieldsModuleFactory.create(
                  appModulesModuleParam,
                  getModulesProvider));
      // This reads both the delivery-type and payment flows together with the order-fields module.
      // A change to either flow can therefore affect which additional fields apply.
      this.additionalOrderFieldsRepositoryProvider =
          DoubleCheck.provider(
              AdditionalOrderFieldsRepository_Factory.create(
                  provideDeliveryTypeFlowProvider,
                  providePaymentFlowProvider,
                  getAdditionalOrderFieldsModuleProvider));
      this.getModule12Provider =
          DoubleCheck.provider(
              AppModulesModule_GetModule12Factory.create(
                  appModulesModuleParam,
                  getModulesProvider));
      this.additionalPersonsCountRepositoryProvider =
          DoubleCheck.provider(
              AdditionalPersonsCountRepository_Factory.create(getModule12Provider));
      this.getModule13Provider =
          DoubleCheck.provider(
              AppModulesModule_GetModule13Factory.create(
                  appModulesModuleParam,
                  getModulesProvider));
      // This combines the payment flow with the Module13 binding, so getModule13Provider must be
      // set first.
      this.additionalCashChangeRepositoryProvider =
          DoubleCheck.provider(
              AdditionalCashChangeRepository_Factory.create(
                  providePaymentFlowProvider, getModule13Provider));
      this.getOrderStatusesProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetOrderStatusesFactory.create(
                  configDataModuleParam, withConfigProvider));
      this.getHasCancelOrderProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetHasCancelOrderFactory.create(
                  configDataModuleParam, withConfigProvider));
      this.getModule8Provider =
          DoubleCheck.provider(
              AppModulesModule_GetModule8Factory.create(
                  appModulesModuleParam,
                  getModulesProvider));
      // getTypeProvider has to exist before getNeedSmsProvider, which takes it alongside the
      // Config.
      this.getTypeProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetTypeFactory.create(
                  configDataModuleParam, withConfigProvider));
      // The SMS requirement is derived from both the AppType and the Config. It is the only config
      // binding here with two inputs.
      this.getNeedSmsProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetNeedSmsFactory.create(
                  configDataModuleParam, getTypeProvider, withConfigProvider));
      // This needs getNeedSmsProvider, so it must follow the two statements above.
      this.orderAuthRepositoryProvider =
          DoubleCheck.provider(
              OrderAuthRepository_Factory.create(
                  getAPIProvider, provideClientFlowProvider, getNeedSmsProvider));
      this.getNeedPromoCodesProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetNeedPromoCodesFactory.create(configDataModuleParam, withConfigProvider));
      // PromoCodeRepository takes only the API and the promo-code flow. Unlike the wallet
      // repository, it receives no config flag here.
      promoCodeRepositoryProvider =
          DoubleCheck.provider(
              PromoCodeRepository_Factory.create(getAPIProvider, providePromocodeFlowProvider));
      this.getSectionModuleProvider =
          DoubleCheck.provider(
              AppModulesModule_GetSectionModuleFactory.create(
                  appModulesModuleParam,
                  getModulesProvider));
      this.getCompanyInfoProvider =
          DoubleCheck.provider(
              ConfigDataModule_GetCompanyInfoFactory.create(configDataModuleParam, withConfigProvider));
    }

    /**
     * The application instance is injected through this order-scope component, so it receives the
     * repositories built in initialize.
     */
    @Override
    public void inject(AutoApplication autoApplication) {
      injectAutoApplication(autoApplication);
    }

    /**
     * SettingsWrapper is filled from this component's providers by the member-injection helper.
     */
    @Override
    public void inject(LoadViewModel.SettingsWrapper wrapper) {
      injectSettingsWrapper(wrapper);
    }
  }
}
