package com.talnedor.auto.model.dagger.appscope;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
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
import com.talnedor.auto.model.permission.PermissionManager;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.model.room.DataBase;
import com.talnedor.auto.model.room.dao.AddressDAO;
import com.talnedor.auto.model.room.dao.BasketItemsDAO;
import com.talnedor.auto.model.room.dao.ClientDAO;
import com.talnedor.auto.model.room.dao.ConfigDAO;
import com.talnedor.auto.model.room.dao.MenuDAO;
import com.talnedor.auto.model.room.dao.NewsDAO;
import com.talnedor.auto.model.room.dao.PaymentDAO;
import com.talnedor.auto.model.room.dao.PositionsDAO;
import com.talnedor.auto.model.room.dao.SettingsDAO;
import com.talnedor.auto.model.room.preferences.CardDAO;
import com.talnedor.auto.repository.AdditionalCashChangeRepository;
import com.talnedor.auto.repository.AdditionalOrderFieldsRepository;
import com.talnedor.auto.repository.AdditionalPersonsCountRepository;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.BasketRepository;
import com.talnedor.auto.repository.CheckinRepository;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.ConfigRepository;
import com.talnedor.auto.repository.ConfigRepository_Factory;
import com.talnedor.auto.repository.DeliveryRepository;
import com.talnedor.auto.repository.GooglePayRepository;
import com.talnedor.auto.repository.HistoryRepository;
import com.talnedor.auto.repository.MenuRepository;
import com.talnedor.auto.repository.NewsRepository;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.OrderSettingsRepository;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.repository.PositionRepository;
import com.talnedor.auto.repository.ProductBuilderRepository;
import com.talnedor.auto.repository.PromoCodeRepository;
import com.talnedor.auto.repository.TableAuthRepository;
import com.talnedor.auto.repository.WalletRepository;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.settings.AppType;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.AutoApplication_MembersInjector;
import com.talnedor.auto.view.base.MainActivity;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.splash.SplashFragment;
import com.talnedor.auto.view.transitions.AutoRouter;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.LoadViewModel_Factory;
import com.talnedor.auto.viewmodel.PushViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide component. Every binding wrapped in DoubleCheck is created once, on its first
 * get(), and that one instance is shared by every consumer and by the subcomponents built from
 * this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The three subcomponent factory providers are not memoized, so each get() returns a fresh
   * factory object.
   */
  private Provider<AppAndroidModule_AutoFirebaseMessagingService.AutoFirebaseMessagingServiceSubcomponent.Factory> autoFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<APICommon> getAPIProvider;

  private Provider<AddressDAO> getAddressDAOOProvider;

  private Provider<BasketItemsDAO> getBasketItemsDAOProvider;

  private Provider<CardDAO> getCardDAOProvider;

  private Provider<ClientDAO> getClientDAOProvider;

  private Provider<ConfigDAO> getConfigDAOProvider;

  private Provider<DataBase> getDataBaseProvider;

  /**
   * One SharedPreferences instance is shared by ConfigRepository and CardDAO, because both are
   * wired to this single memoized provider.
   */
  private Provider<SharedPreferences> getEncryptedSharedPreferencesProvider;

  /**
   * Exposed as ViewModel but backed by the memoized LoadViewModel, so every consumer of this
   * binding receives the same instance.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  private Provider<MenuDAO> getMenuDAOProvider;

  private Provider<NewsDAO> getNewsDAOProvider;

  private Provider<PaymentDAO> getPaymentDAOProvider;

  private Provider<PositionsDAO> getPositionsDAOProvider;

  private Provider<PushViewModel> getPushViewModelProvider;

  /**
   * A single SettingsDAO feeds the venue, address, city, payment, delivery type, delivery time and
   * comment flows, so those flows read and write through the same DAO object.
   */
  private Provider<SettingsDAO> getsSettingsDAOProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * Unscoped: each get() builds a new LoadViewModel around the shared ConfigRepository. Only
   * getLoadViewModelProvider adds single-instance behaviour.
   */
  private Provider<LoadViewModel> loadViewModelProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<AppAndroidModule_InjectMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ObjectFlow<Address>> provideAddressFlowProvider;

  private Provider<CollectionFlow<Address,Integer>> provideAddressesFlowProvider;

  private Provider<CollectionFlow<Balance,String>> provideBalanceFlowProvider;

  private Provider<CollectionFlow<CardBinding,String>> provideCardFlowProvider;

  private Provider<CollectionFlow<CategoryInfo,String>> provideCategoryFlowProvider;

  private Provider<CollectionFlow<City,String>> provideCitiesFlowProvider;

  private Provider<ObjectFlow<City>> provideCityFlowProvider;

  private Provider<ObjectFlow<Client>> provideClientFlowProvider;

  private Provider<ObjectFlow<String>> provideCommentFlowProvider;

  private Provider<ObjectFlow<DeliveryTime>> provideDeliveryTimeFlowProvider;

  private Provider<ObjectFlow<DeliveryType>> provideDeliveryTypeFlowProvider;

  /**
   * PermissionManager binding. The GooglePayManager binding below carries the suffix 2 only
   * because the two provider names clash, and the two must not be swapped.
   */
  private Provider<PermissionManager> provideManagerProvider;

  private Provider<GooglePayManager> provideManagerProvider2;

  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  private Provider<CollectionFlow<News,String>> provideNewsFlowProvider;

  private Provider<CollectionFlow<Order,String>> provideOrderFlowProvider;

  private Provider<CollectionFlow<BasketItem,String>> provideOrderItemsFlowProvider;

  private Provider<ObjectFlow<OrderPayment>> providePaymentFlowProvider;

  private Provider<CollectionFlow<Payment,String>> providePaymentsFlowProvider;

  private Provider<CollectionFlow<Product,String>> provideProductFlowProvider;

  private Provider<CollectionFlow<PromoCode,String>> providePromocodeFlowProvider;

  private Provider<AutoRouter> provideRouterProvider;

  private Provider<ObjectFlow<StopListPositions>> provideStopListPositionsFlowProvider;

  private Provider<ObjectFlow<Venue>> provideVenueFlowProvider;

  private Provider<CollectionFlow<Venue,String>> provideVenuesFlowProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;

  private Provider<AppAndroidModule_InjectSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  private Provider<Application> withApplicationProvider;

  /**
   * Private so the graph can only be built through builder(). Module instances are captured here
   * and are not read again after initialize() returns.
   */
  private DaggerAppComponent(DataBaseModule dataBaseModuleParam,
      DataFlowModule dataFlowModuleParam, NetworkModule networkModuleParam,
      NavigationModule navigationModuleParam, PermissionModule permissionModuleParam,
      FCMModule fCMModuleParam, GooglePayModule googlePayModuleParam,
      Application applicationParam) {
    // Assigns every provider but instantiates nothing. Objects are created lazily on the first
    // get().
    initialize(dataBaseModuleParam, dataFlowModuleParam, networkModuleParam, navigationModuleParam, permissionModuleParam, fCMModuleParam, googlePayModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keys are the exact runtime classes that are injected. A class missing from this map makes
   * DispatchingAndroidInjector reject the injection request at runtime.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The map is sized for exactly three entries, so adding a key means raising this count too.
    // The raw Provider casts are needed because Provider is not covariant: Provider<X.Factory>
    // cannot be passed where Provider<AndroidInjector.Factory<?>> is expected.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(AutoFirebaseMessagingService.class, (Provider) autoFirebaseMessagingServiceSubcomponentFactoryProvider).build();
  }

  /**
   * Builds a new dispatcher on every call. The string-keyed map is empty, so lookup relies only on
   * class keys.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Order matters. Each Factory.create(...) captures the provider fields as they are at that
   * moment, so a provider must be assigned before any later line passes it as a dependency. For
   * example, retrofitProvider needs the Gson and Rx providers set first, and
   * configRepositoryProvider needs getAPIProvider, getConfigDAOProvider and
   * getEncryptedSharedPreferencesProvider. Moving a line earlier than its dependencies would hand
   * a null provider to the factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DataBaseModule dataBaseModuleParam,
      final DataFlowModule dataFlowModuleParam, final NetworkModule networkModuleParam,
      final NavigationModule navigationModuleParam, final PermissionModule permissionModuleParam,
      final FCMModule fCMModuleParam, final GooglePayModule googlePayModuleParam,
      final Application applicationParam) {
    // Anonymous providers defer creating the subcomponent factory until an injection actually asks
    // for one.
    this.mainActivitySubcomponentFactoryProvider = new Provider<AppAndroidModule_InjectMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public AppAndroidModule_InjectMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.splashFragmentSubcomponentFactoryProvider = new Provider<AppAndroidModule_InjectSplashFragment.SplashFragmentSubcomponent.Factory>() {
      @Override
      public AppAndroidModule_InjectSplashFragment.SplashFragmentSubcomponent.Factory get() {
        return new SplashFragmentSubcomponentFactory();
      }
    };
    this.autoFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<AppAndroidModule_AutoFirebaseMessagingService.AutoFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public AppAndroidModule_AutoFirebaseMessagingService.AutoFirebaseMessagingServiceSubcomponent.Factory get() {
        return new AutoFirebaseMessagingServiceSubcomponentFactory();
      }
    };
    // From here on, DoubleCheck memoizes each binding with thread-safe double-checked locking,
    // giving one instance per component even when several threads call get() at once.
    this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(navigationModuleParam));
    this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(navigationModuleParam));
    this.provideManagerProvider = DoubleCheck.provider(PermissionModule_ProvideManagerFactory.create(permissionModuleParam));
    this.provideManagerProvider2 = DoubleCheck.provider(GooglePayModule_ProvideManagerFactory.create(googlePayModuleParam));
    this.gsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_GsonConverterFactoryFactory.create(networkModuleParam));
    this.rxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_RxJavaCallAdapterFactoryFactory.create(networkModuleParam));
    // Retrofit depends on the two converter and adapter providers above, so those must stay
    // assigned before this line.
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModuleParam, gsonConverterFactoryProvider, rxJavaCallAdapterFactoryProvider));
    this.getAPIProvider = DoubleCheck.provider(NetworkModule_GetAPIFactory.create(networkModuleParam, retrofitProvider));
    // Wraps the Application passed to the builder, so every get() returns that same object without
    // creating anything new.
    this.withApplicationProvider = InstanceFactory.create(applicationParam);
    // The DataBase and every DAO obtained from it share one database instance through this
    // memoized provider.
    this.getDataBaseProvider = DoubleCheck.provider(DataBaseModule_GetDataBaseFactory.create(dataBaseModuleParam, withApplicationProvider));
    this.getConfigDAOProvider = DoubleCheck.provider(DataBaseModule_GetConfigDAOFactory.create(dataBaseModuleParam, getDataBaseProvider));
    this.getEncryptedSharedPreferencesProvider = DoubleCheck.provider(DataBaseModule_GetEncryptedSharedPreferencesFactory.create(dataBaseModuleParam, withApplicationProvider));
    this.configRepositoryProvider = DoubleCheck.provider(ConfigRepository_Factory.create(getAPIProvider, getConfigDAOProvider, getEncryptedSharedPreferencesProvider));
    this.loadViewModelProvider = LoadViewModel_Factory.create(configRepositoryProvider);
    // The raw cast is needed because Provider<LoadViewModel> is not a Provider<ViewModel>.
    // Wrapping the unscoped provider in DoubleCheck is what makes this binding return a single
    // instance.
    this.getLoadViewModelProvider = DoubleCheck.provider((Provider) loadViewModelProvider);
    // The push view model shares the same ConfigRepository instance as LoadViewModel.
    this.getPushViewModelProvider = DoubleCheck.provider(FCMModule_GetPushViewModelFactory.create(fCMModuleParam, configRepositoryProvider));
    this.getClientDAOProvider = DoubleCheck.provider(DataBaseModule_GetClientDAOFactory.create(dataBaseModuleParam, getDataBaseProvider));
    this.provideClientFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideClientFlowFactory.create(dataFlowModuleParam, getClientDAOProvider));
    this.provideBalanceFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideBalanceFlowFactory.create(dataFlowModuleParam));
    this.getBasketItemsDAOProvider = DoubleCheck.provider(DataBaseModule_GetBasketItemsDAOFactory.create(dataBaseModuleParam, getDataBaseProvider));
    this.provideOrderItemsFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideOrderItemsFlowFactory.create(dataFlowModuleParam, getBasketItemsDAOProvider));
    this.getMenuDAOProvider = DoubleCheck.provider(DataBaseModule_GetMenuDAOFactory.create(dataBaseModuleParam, getDataBaseProvider));
    this.provideProductFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideProductFlowFactory.create(dataFlowModuleParam, getMenuDAOProvider));
    this.provideStopListPositionsFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideStopListPositionsFlowFactory.create(dataFlowModuleParam));
    this.getsSettingsDAOProvider = DoubleCheck.provider(DataBaseModule_GetsSettingsDAOFactory.create(dataBaseModuleParam, getDataBaseProvider));
    this.provideVenueFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideVenueFlowFactory.create(dataFlowModuleParam, getsSettingsDAOProvider));
    this.getAddressDAOOProvider = DoubleCheck.provider(DataBaseModule_GetAddressDAOOFactory.create(dataBaseModuleParam, getDataBaseProvider));
    this.provideAddressesFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideAddressesFlowFactory.create(dataFlowModuleParam, getAddressDAOOProvider));
    this.provideAddressFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideAddressFlowFactory.create(dataFlowModuleParam, getsSettingsDAOProvider));
    this.provideCityFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideCityFlowFactory.create(dataFlowModuleParam, getsSettingsDAOProvider));
    this.locationServiceProvider = DoubleCheck.provider(PermissionModule_LocationServiceFactory.create(permissionModuleParam, provideManagerProvider));
    this.getPaymentDAOProvider = DoubleCheck.provider(DataBaseModule_GetPaymentDAOFactory.create(dataBaseModuleParam, getDataBaseProvider));
    this.providePaymentsFlowProvider = DoubleCheck.provider(DataFlowModule_ProvidePaymentsFlowFactory.create(dataFlowModuleParam, getPaymentDAOProvider));
    // The card DAO is backed by the encrypted SharedPreferences, not the database, so card data
    // and the config repository share that preferences file.
    this.getCardDAOProvider = DoubleCheck.provider(DataBaseModule_GetCardDAOFactory.create(dataBaseModuleParam, getEncryptedSharedPreferencesProvider));
    this.provideCardFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideCardFlowFactory.create(dataFlowModuleParam, getCardDAOProvider));
    this.providePaymentFlowProvider = DoubleCheck.provider(DataFlowModule_ProvidePaymentFlowFactory.create(dataFlowModuleParam, getsSettingsDAOProvider));
    this.provideDeliveryTypeFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideDeliveryTypeFlowFactory.create(dataFlowModuleParam, getsSettingsDAOProvider));
    this.providePromocodeFlowProvider = DoubleCheck.provider(DataFlowModule_ProvidePromocodeFlowFactory.create(dataFlowModuleParam));
    this.provideCategoryFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideCategoryFlowFactory.create(dataFlowModuleParam, getMenuDAOProvider));
    this.getPositionsDAOProvider = DoubleCheck.provider(DataBaseModule_GetPositionsDAOFactory.create(dataBaseModuleParam, getDataBaseProvider));
    this.provideCitiesFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideCitiesFlowFactory.create(dataFlowModuleParam, getPositionsDAOProvider));
    this.provideVenuesFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideVenuesFlowFactory.create(dataFlowModuleParam, getPositionsDAOProvider));
    this.provideDeliveryTimeFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideDeliveryTimeFlowFactory.create(dataFlowModuleParam, getsSettingsDAOProvider));
    this.provideOrderFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideOrderFlowFactory.create(dataFlowModuleParam));
    this.getNewsDAOProvider = DoubleCheck.provider(DataBaseModule_GetNewsDAOFactory.create(dataBaseModuleParam, getDataBaseProvider));
    this.provideNewsFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideNewsFlowFactory.create(dataFlowModuleParam, getNewsDAOProvider));
    this.provideCommentFlowProvider = DoubleCheck.provider(DataFlowModule_ProvideCommentFlowFactory.create(dataFlowModuleParam, getsSettingsDAOProvider));
  }

  /**
   * Applications never reach the graph directly. Their AndroidInjector field is filled here, and
   * that injector serves the activity, fragment and service subcomponents.
   */
  @Override
  public void inject(AutoApplication application) {
    injectAutoApplication(application);
  }

  /**
   * Each call returns a new builder, and therefore a new subcomponent with its own scoped
   * instances.
   */
  @Override
  public TableSettingsComponent.Builder getTableBuilder() {
    return new TableSettingsComponentBuilder();
  }

  @Override
  public OrderSettingsComponent.Builder getOrderBuilder() {
    return new OrderSettingsComponentBuilder();
  }

  @Override
  public OrderTableSettingsComponent.Builder getOrderTableBuilder() {
    return new OrderTableSettingsComponentBuilder();
  }

  /**
   * Sets the dispatcher through the members injector. Each call installs a freshly built
   * dispatcher.
   */
  private AutoApplication injectAutoApplication(AutoApplication instance) {
    AutoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Inner, non-static class, so it can read the outer memoized providers alongside its own. Its
   * getAPIProvider (APIClient) and retrofitProvider are separate from the outer fields with the
   * same names (APICommon and the app-level Retrofit), and a reference to either name inside this
   * class resolves to these fields.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    private Provider<APIClient> getAPIProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<ConfigUtil> getConfigUtilsProvider;

    private Provider<List<DeliveryType>> getDeliveryProvider;

    private Provider<Boolean> getHasCancelOrderProvider;

    private Provider<Boolean> getHasCitiesProvider;

    private Provider<Boolean> getHasWalletProvider;

    private Provider<MenuConfig> getMenuConfigProvider;

    private Provider<Boolean> getNeedAddressProvider;

    private Provider<Boolean> getNeedPromoCodesProvider;

    private Provider<Boolean> getNeedSmsProvider;

    private Provider<Boolean> getNeedVenueProvider;

    private Provider<com.talnedor.auto.model.object.module.Module> getModule8Provider;

    private Provider<PersonsCountModule> getModule12Provider;

    private Provider<CashChangeModule> getModule13Provider;

    private Provider<List<OrderStatus>> getOrderStatusesProvider;

    private Provider<AppType> getTypeProvider;

    /**
     * Filled from values bound when the subcomponent is built, not from app-level modules, so two
     * instances of this subcomponent can hold different client IDs and configs.
     */
    private Provider<String> withClientIDProvider;

    /**
     * Config bound at build time. Settings derived from it, such as the feature flags, menu config
     * and colors, follow this value and not any app-level config.
     */
    private Provider<Config> withConfigProvider;

    private Provider<TableAuthRepository> tableAuthRepositoryProvider;

    private Provider<ClientRepository> clientRepositoryProvider;

    private Provider<ColorModel> getColorsProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<MenuRepository> menuRepositoryProvider;

    private Provider<ProductBuilderRepository> productBuilderRepositoryProvider;

    private Provider<SectionModule> getSectionModuleProvider;

    private Provider<PositionRepository> positionRepositoryProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<AdditionalAddressFieldsModule> getAddressModuleProvider;

    private Provider<DeliveryRepository> deliveryRepositoryProvider;

    private Provider<IikoCardSettings> getIikoCardSettingsProvider;

    private Provider<CheckinRepository> checkinRepositoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<PromoCodeRepository> promoCodeRepositoryProvider;

    private Provider<Modules> getModulesProvider;

    private Provider<AdditionalProfileFieldsModule> getAdditionalProfileFieldsModuleProvider;

    private Provider<AdditionalOrderFieldsModule> getAdditionalOrderFieldsModuleProvider;

    private Provider<AdditionalOrderFieldsRepository> additionalOrderFieldsRepositoryProvider;

    private Provider<AdditionalPersonsCountRepository> additionalPersonsCountRepositoryProvider;

    private Provider<AdditionalCashChangeRepository> additionalCashChangeRepositoryProvider;

    private Provider<OrderSettingsRepository> orderSettingsRepositoryProvider;

    private Provider<BasketRepository> basketRepositoryProvider;

    private Provider<OrderProductsRepository> orderProductsRepositoryProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<NewsRepository> newsRepositoryProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;
  }
}
