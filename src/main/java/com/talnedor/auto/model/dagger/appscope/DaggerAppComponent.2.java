package com.talnedor.auto.model.dagger.appscope;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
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
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetConfigUtilsFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetDeliveryFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetHasCancelOrderFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetHasCitiesFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetHasWalletFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetIikoCardSettingsFactory;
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
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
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
import com.talnedor.auto.repository.CheckinRepository;
import com.talnedor.auto.repository.CheckinRepository_Factory;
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
import com.talnedor.auto.repository.TableAuthRepository_Factory;
import com.talnedor.auto.repository.WalletRepository_Factory;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.settings.AppType;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide component. Its providers hold the shared flows and network factories. Every order-table
 * subcomponent reads these same providers, so state in these flows is seen by all subcomponents
 * built from one instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CollectionFlow<CategoryInfo, String>> provideCategoryFlowProvider;

  private Provider<CollectionFlow<Product, String>> provideProductFlowProvider;

  private Provider<ObjectFlow<Venue>> provideVenueFlowProvider;

  private Provider<ObjectFlow<StopListPositions>> provideStopListPositionsFlowProvider;

  private Provider<CollectionFlow<BasketItem, String>> provideOrderItemsFlowProvider;

  private Provider<CollectionFlow<City, String>> provideCitiesFlowProvider;

  private Provider<CollectionFlow<Venue, String>> provideVenuesFlowProvider;

  private Provider<ObjectFlow<DeliveryType>> provideDeliveryTypeFlowProvider;

  private Provider<ObjectFlow<City>> provideCityFlowProvider;

  private Provider<ObjectFlow<Address>> provideAddressFlowProvider;

  private Provider<CollectionFlow<Address, Integer>> provideAddressesFlowProvider;

  private Provider<ObjectFlow<Client>> provideClientFlowProvider;

  private Provider<CollectionFlow<Balance, String>> provideBalanceFlowProvider;

  private Provider<ObjectFlow<DeliveryTime>> provideDeliveryTimeFlowProvider;

  private Provider<CollectionFlow<Payment, String>> providePaymentsFlowProvider;

  private Provider<CollectionFlow<CardBinding, String>> provideCardFlowProvider;

  private Provider<ObjectFlow<OrderPayment>> providePaymentFlowProvider;

  private Provider<ObjectFlow<String>> provideCommentFlowProvider;

  private Provider<CollectionFlow<Order, String>> provideOrderFlowProvider;

  private Provider<CollectionFlow<News, String>> provideNewsFlowProvider;

  private Provider<GooglePayManager> provideManagerProvider2;

  private Provider<CollectionFlow<PromoCode, String>> providePromocodeFlowProvider;

  private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<APICommon> getAPIProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Non-static inner class so it can reach the outer providers through DaggerAppComponent.this.
   * The outer fields must already be assigned before an instance is built, or the factories below
   * would capture null providers.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    private Provider<OrderProductsRepository> orderProductsRepositoryProvider;

    private Provider<MenuRepository> menuRepositoryProvider;

    private Provider<PositionRepository> positionRepositoryProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<ClientRepository> clientRepositoryProvider;

    private Provider<DeliveryRepository> deliveryRepositoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<OrderSettingsRepository> orderSettingsRepositoryProvider;

    private Provider<Boolean> getHasCitiesProvider;

    private Provider<Boolean> getHasWalletProvider;

    private Provider<Boolean> getNeedVenueProvider;

    private Provider<Boolean> getNeedAddressProvider;

    private Provider<AdditionalAddressFieldsModule> getAddressModuleProvider;

    private Provider<Modules> getModulesProvider;

    private Provider<AdditionalProfileFieldsModule> getAdditionalProfileFieldsModuleProvider;

    private Provider<ColorModel> getColorsProvider;

    private Provider<ConfigUtil> getConfigUtilsProvider;

    private Provider<IikoCardSettings> getIikoCardSettingsProvider;

    private Provider<CheckinRepository> checkinRepositoryProvider;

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

    private Provider<Boolean> getNeedPromoCodesProvider;

    private Provider<SectionModule> getSectionModuleProvider;

    private Provider<APIClient> getAPIProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<List<DeliveryType>> getDeliveryProvider;

    /**
     * Config and clientId are wrapped with Dagger's InstanceFactory in initialize, which rejects
     * null, so both must be non-null.
     */
    private OrderTableSettingsComponentImpl(ConfigDataModule configDataModule, AppModulesModule appModulesModule,
        TokenNetworkModule tokenNetworkModule, Config config, String clientId) {
      initialize(configDataModule, appModulesModule, tokenNetworkModule, config, clientId);
    }

    // Wires the per-order-table providers; the repositories also use the app-wide flows of the outer component.
    private void initialize(ConfigDataModule configDataModule, AppModulesModule appModulesModule,
        TokenNetworkModule tokenNetworkModule, Config config, String clientId) {
      // This needs only outer flows and no network or config. Because of DoubleCheck, every
      // consumer in this subcomponent gets one instance.
      orderProductsRepositoryProvider = DoubleCheck.provider(OrderProductsRepository_Factory.create(
          DaggerAppComponent.this.provideOrderItemsFlowProvider,
          DaggerAppComponent.this.provideProductFlowProvider,
          DaggerAppComponent.this.provideStopListPositionsFlowProvider,
          DaggerAppComponent.this.provideVenueFlowProvider));
      // The argument chain runs innermost first. It fixes clientId as a provider, builds Retrofit
      // from it plus the outer Gson and RxJava2 factories, then builds the API client. So
      // getAPIProvider, retrofitProvider and withClientIDProvider are assigned before
      // MenuRepository is created. Every later line that reads these fields depends on this line
      // running first.
      menuRepositoryProvider = DoubleCheck.provider(MenuRepository_Factory.create(
          getAPIProvider = DoubleCheck.provider(TokenNetworkModule_GetAPIFactory.create(tokenNetworkModule,
              retrofitProvider = DoubleCheck.provider(TokenNetworkModule_RetrofitFactory.create(tokenNetworkModule,
                  withClientIDProvider = InstanceFactory.create(clientId),
                  DaggerAppComponent.this.gsonConverterFactoryProvider,
                  DaggerAppComponent.this.rxJavaCallAdapterFactoryProvider)))),
          DaggerAppComponent.this.provideCategoryFlowProvider,
          DaggerAppComponent.this.provideProductFlowProvider,
          DaggerAppComponent.this.provideOrderItemsFlowProvider,
          DaggerAppComponent.this.provideStopListPositionsFlowProvider,
          DaggerAppComponent.this.provideVenueFlowProvider,
          DaggerAppComponent.this.provideCityFlowProvider));
      // This is the first assignment of withConfigProvider. Every later config or module provider
      // reads that field, so this line must stay ahead of them.
      getHasCitiesProvider = DoubleCheck.provider(ConfigDataModule_GetHasCitiesFactory.create(configDataModule,
          withConfigProvider = InstanceFactory.create(config)));
      // This passes the outer APICommon provider, not the inner token-based APIClient built from
      // clientId. Position lookups go through the app-wide client.
      positionRepositoryProvider = DoubleCheck.provider(PositionRepository_Factory.create(
          DaggerAppComponent.this.getAPIProvider,
          DaggerAppComponent.this.locationServiceProvider,
          getHasCitiesProvider,
          DaggerAppComponent.this.provideCitiesFlowProvider,
          DaggerAppComponent.this.provideVenuesFlowProvider,
          DaggerAppComponent.this.provideDeliveryTypeFlowProvider,
          DaggerAppComponent.this.provideCityFlowProvider,
          DaggerAppComponent.this.provideVenueFlowProvider,
          DaggerAppComponent.this.provideAddressFlowProvider));
      // getAPIProvider here is the inner token-based client assigned within the MenuRepository
      // chain.
      addressRepositoryProvider = DoubleCheck.provider(AddressRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.provideAddressesFlowProvider,
          DaggerAppComponent.this.provideAddressFlowProvider,
          DaggerAppComponent.this.provideCityFlowProvider,
          DaggerAppComponent.this.locationServiceProvider));
      // The inner call assigns getModulesProvider. The address, order-field, section and numbered
      // module providers further down all take it, so this line must come before them.
      getAdditionalProfileFieldsModuleProvider = DoubleCheck.provider(
          AppModulesModule_GetAdditionalProfileFieldsModuleFactory.create(appModulesModule,
              getModulesProvider = DoubleCheck.provider(AppModulesModule_GetModulesFactory.create(appModulesModule,
                  withConfigProvider))));
      clientRepositoryProvider = DoubleCheck.provider(ClientRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.provideClientFlowProvider, getAdditionalProfileFieldsModuleProvider));
      // The local is the same provider as getHasWalletProvider. It is handed to the wallet factory
      // directly, and the field keeps it for later reads.
      Provider hasWallet = getHasWalletProvider = DoubleCheck.provider(
          ConfigDataModule_GetHasWalletFactory.create(configDataModule, withConfigProvider));
      walletRepositoryProvider = DoubleCheck.provider(WalletRepository_Factory.create(getAPIProvider, hasWallet,
          DaggerAppComponent.this.provideBalanceFlowProvider));
      // The inner call assigns getDeliveryProvider, taking the delivery type list from the config.
      // The repository combines it with the shared delivery, city and venue flows.
      deliveryRepositoryProvider = DoubleCheck.provider(DeliveryRepository_Factory.create(
          getDeliveryProvider = DoubleCheck.provider(ConfigDataModule_GetDeliveryFactory.create(configDataModule,
              withConfigProvider)),
          DaggerAppComponent.this.provideDeliveryTimeFlowProvider,
          DaggerAppComponent.this.provideDeliveryTypeFlowProvider,
          DaggerAppComponent.this.provideCityFlowProvider,
          DaggerAppComponent.this.provideVenuesFlowProvider,
          DaggerAppComponent.this.provideVenueFlowProvider));
      // Payments reuse the clientId provider created inside the Retrofit chain, so they see the
      // same client id as the API client.
      paymentRepositoryProvider = DoubleCheck.provider(PaymentRepository_Factory.create(getAPIProvider,
          withClientIDProvider,
          DaggerAppComponent.this.providePaymentsFlowProvider,
          DaggerAppComponent.this.provideCardFlowProvider,
          DaggerAppComponent.this.providePaymentFlowProvider,
          DaggerAppComponent.this.provideDeliveryTypeFlowProvider));
      // The local and historyRepositoryProvider point to one provider. The local is used when
      // building OrderSettingsRepository.
      Provider history = historyRepositoryProvider = DoubleCheck.provider(HistoryRepository_Factory.create(
          getAPIProvider, DaggerAppComponent.this.provideOrderFlowProvider));
      // This receives the same DoubleCheck-wrapped providers as the other repositories here. It
      // therefore shares their single instances and does not get copies. Each provider passed in
      // must be assigned above this line, because the factory keeps the reference it is handed at
      // create time.
      orderSettingsRepositoryProvider = DoubleCheck.provider(OrderSettingsRepository_Factory.create(
          orderProductsRepositoryProvider, menuRepositoryProvider, positionRepositoryProvider,
          addressRepositoryProvider, clientRepositoryProvider, walletRepositoryProvider,
          deliveryRepositoryProvider, paymentRepositoryProvider, history));
      getNeedVenueProvider = DoubleCheck.provider(ConfigDataModule_GetNeedVenueFactory.create(configDataModule,
          withConfigProvider));
      getNeedAddressProvider = DoubleCheck.provider(ConfigDataModule_GetNeedAddressFactory.create(configDataModule,
          withConfigProvider));
      getAddressModuleProvider = DoubleCheck.provider(AppModulesModule_GetAddressModuleFactory.create(
          appModulesModule, getModulesProvider));
      getColorsProvider = DoubleCheck.provider(ConfigDataModule_GetColorsFactory.create(configDataModule,
          withConfigProvider));
      getConfigUtilsProvider = DoubleCheck.provider(ConfigDataModule_GetConfigUtilsFactory.create(configDataModule,
          withConfigProvider));
      getIikoCardSettingsProvider = DoubleCheck.provider(ConfigDataModule_GetIikoCardSettingsFactory.create(
          configDataModule, withConfigProvider));
      // Check-in shares the app-wide client flow with the client, basket and table auth
      // repositories.
      checkinRepositoryProvider = DoubleCheck.provider(CheckinRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.provideClientFlowProvider));
      // News is tied to the shared venue flow as well as the news flow.
      newsRepositoryProvider = DoubleCheck.provider(NewsRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.provideNewsFlowProvider, DaggerAppComponent.this.provideVenueFlowProvider));
      // This has no dependencies. DoubleCheck still keeps it to one instance per subcomponent.
      productBuilderRepositoryProvider = DoubleCheck.provider(ProductBuilderRepository_Factory.create());
      getMenuConfigProvider = DoubleCheck.provider(ConfigDataModule_GetMenuConfigFactory.create(configDataModule,
          withConfigProvider));
      // The local and googlePayRepositoryProvider are one provider. The basket receives it below,
      // so it shares the Google Pay instance kept in the field.
      Provider googlePay = googlePayRepositoryProvider = DoubleCheck.provider(GooglePayRepository_Factory.create(
          getAPIProvider, DaggerAppComponent.this.provideManagerProvider2));
      // Payment, Google Pay and wallet come from the same cached providers used by
      // OrderSettingsRepository. A basket and the order settings in one subcomponent work on one
      // set of repository objects.
      basketRepositoryProvider = DoubleCheck.provider(BasketRepository_Factory.create(paymentRepositoryProvider,
          googlePay, walletRepositoryProvider,
          DaggerAppComponent.this.provideCommentFlowProvider,
          DaggerAppComponent.this.provideAddressFlowProvider,
          DaggerAppComponent.this.provideVenueFlowProvider,
          DaggerAppComponent.this.provideClientFlowProvider,
          DaggerAppComponent.this.provideDeliveryTypeFlowProvider,
          DaggerAppComponent.this.providePaymentFlowProvider,
          DaggerAppComponent.this.provideDeliveryTimeFlowProvider));
      getAdditionalOrderFieldsModuleProvider = DoubleCheck.provider(
          AppModulesModule_GetAdditionalOrderFieldsModuleFactory.create(appModulesModule, getModulesProvider));
      // Additional order fields depend on the chosen delivery type and payment, both read from the
      // outer flows.
      additionalOrderFieldsRepositoryProvider = DoubleCheck.provider(AdditionalOrderFieldsRepository_Factory.create(
          DaggerAppComponent.this.provideDeliveryTypeFlowProvider,
          DaggerAppComponent.this.providePaymentFlowProvider,
          getAdditionalOrderFieldsModuleProvider));
      // The inner call assigns getModule12Provider, the persons-count module picked from
      // getModulesProvider.
      additionalPersonsCountRepositoryProvider = DoubleCheck.provider(
          AdditionalPersonsCountRepository_Factory.create(
              getModule12Provider = DoubleCheck.provider(AppModulesModule_GetModule12Factory.create(
                  appModulesModule, getModulesProvider))));
      // Cash-change settings come from the modules list. They are paired with the shared payment
      // flow so the repository can react to the selected payment.
      getModule13Provider = DoubleCheck.provider(AppModulesModule_GetModule13Factory.create(appModulesModule,
          getModulesProvider));
      additionalCashChangeRepositoryProvider = DoubleCheck.provider(AdditionalCashChangeRepository_Factory.create(
          DaggerAppComponent.this.providePaymentFlowProvider, getModule13Provider));
      getOrderStatusesProvider = DoubleCheck.provider(ConfigDataModule_GetOrderStatusesFactory.create(
          configDataModule, withConfigProvider));
      getHasCancelOrderProvider = DoubleCheck.provider(ConfigDataModule_GetHasCancelOrderFactory.create(
          configDataModule, withConfigProvider));
      getModule8Provider = DoubleCheck.provider(AppModulesModule_GetModule8Factory.create(appModulesModule,
          getModulesProvider));
      // The inner call assigns getTypeProvider before NeedSms is built. The SMS flag is derived
      // from both the app type and the config.
      getNeedSmsProvider = DoubleCheck.provider(ConfigDataModule_GetNeedSmsFactory.create(configDataModule,
          getTypeProvider = DoubleCheck.provider(ConfigDataModule_GetTypeFactory.create(configDataModule,
              withConfigProvider)),
          withConfigProvider));
      // Table auth reads the SMS flag through getNeedSmsProvider, so the line above must run
      // first.
      tableAuthRepositoryProvider = DoubleCheck.provider(TableAuthRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.provideClientFlowProvider, getNeedSmsProvider));
      getNeedPromoCodesProvider = DoubleCheck.provider(ConfigDataModule_GetNeedPromoCodesFactory.create(
          configDataModule, withConfigProvider));
      // Promo codes use the token-based API client and the app-wide promo code flow.
      promoCodeRepositoryProvider = DoubleCheck.provider(PromoCodeRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.providePromocodeFlowProvider));
      getSectionModuleProvider = DoubleCheck.provider(AppModulesModule_GetSectionModuleFactory.create(
          appModulesModule, getModulesProvider));
    }
  }
}
