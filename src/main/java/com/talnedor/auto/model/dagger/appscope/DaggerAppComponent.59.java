package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.AboutController;
import com.talnedor.auto.controller.CheckController;
import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.controller.PaymentController;
import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.controller.PromoCodeController;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAboutFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthorizationFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectChoiceDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectClientDataFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectCompanyPicturesAdapter;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectDateDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMainFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMapFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectOtherFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPaymentF;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPlacesFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPolicyWebFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodeDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodesFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSingleFeedBottomDialogFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetAdditionalProfileFieldsModuleFactory;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetModulesFactory;
import com.talnedor.auto.model.dagger.settingsscope.AppModulesModule_GetSectionModuleFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetColorsFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetConfigUtilsFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetHasWalletFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetIikoCardSettingsFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetNeedPromoCodesFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetNeedSmsFactory;
import com.talnedor.auto.model.dagger.settingsscope.ConfigDataModule_GetTypeFactory;
import com.talnedor.auto.model.dagger.settingsscope.TokenNetworkModule;
import com.talnedor.auto.model.dagger.settingsscope.TokenNetworkModule_GetAPIFactory;
import com.talnedor.auto.model.dagger.settingsscope.TokenNetworkModule_RetrofitFactory;
import com.talnedor.auto.model.dagger.tablescope.TableComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.network.APICommon;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.model.object.module.section.SectionModule;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.payment.Payment;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.promo.PromoCode;
import com.talnedor.auto.model.object.wallet.Balance;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.AddressRepository_Factory;
import com.talnedor.auto.repository.CheckinRepository;
import com.talnedor.auto.repository.CheckinRepository_Factory;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.ClientRepository_Factory;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.OrderProductsRepository_Factory;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.repository.PaymentRepository_Factory;
import com.talnedor.auto.repository.PromoCodeRepository;
import com.talnedor.auto.repository.PromoCodeRepository_Factory;
import com.talnedor.auto.repository.TableAuthRepository;
import com.talnedor.auto.repository.TableAuthRepository_Factory;
import com.talnedor.auto.repository.TableSettingsRepository;
import com.talnedor.auto.repository.TableSettingsRepository_Factory;
import com.talnedor.auto.repository.WalletRepository;
import com.talnedor.auto.repository.WalletRepository_Factory;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.settings.AppType;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.AutoApplication_MembersInjector;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.LoadViewModel_SettingsWrapper_MembersInjector;
import com.talnedor.auto.viewmodel.MainViewModel;
import com.talnedor.auto.viewmodel.SampleViewModel;
import com.talnedor.auto.viewmodel.client.AuthViewModel;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component that owns the app-wide providers: the Retrofit converter and call adapter
 * factories, the location service and the Address, Client, Payment, Product and other flows. Every
 * TableSettingsComponentImpl built from this instance receives these same Provider objects, so all
 * of them read and write through one set of flows.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Its type is APICommon. The inner getAPIProvider of the same name has type APIClient and is a
   * separate binding.
   */
  private Provider<APICommon> getAPIProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<ObjectFlow<Address>> provideAddressFlowProvider;

  private Provider<CollectionFlow<Address, Integer>> provideAddressesFlowProvider;

  private Provider<CollectionFlow<Balance, String>> provideBalanceFlowProvider;

  private Provider<CollectionFlow<CardBinding, String>> provideCardFlowProvider;

  private Provider<ObjectFlow<City>> provideCityFlowProvider;

  private Provider<ObjectFlow<Client>> provideClientFlowProvider;

  private Provider<ObjectFlow<DeliveryType>> provideDeliveryTypeFlowProvider;

  private Provider<CollectionFlow<BasketItem, String>> provideOrderItemsFlowProvider;

  private Provider<ObjectFlow<OrderPayment>> providePaymentFlowProvider;

  private Provider<CollectionFlow<Payment, String>> providePaymentsFlowProvider;

  private Provider<CollectionFlow<Product, String>> provideProductFlowProvider;

  private Provider<CollectionFlow<PromoCode, String>> providePromocodeFlowProvider;

  private Provider<ObjectFlow<StopListPositions>> provideStopListPositionsFlowProvider;

  private Provider<ObjectFlow<Venue>> provideVenueFlowProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;

  /**
   * Inner, non-static class, so it can reach the outer providers through DaggerAppComponent.this.
   * Each instance is bound to one Config and one client ID. Two instances built with different
   * values get separate Retrofit, API and repository instances but share the outer flows.
   */
  private final class TableSettingsComponentImpl implements TableSettingsComponent {
    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<CheckinRepository> checkinRepositoryProvider;

    private Provider<ClientRepository> clientRepositoryProvider;

    /**
     * Shadows the outer getAPIProvider by name. An unqualified reference inside this class means
     * this APIClient provider; the outer one must be reached through DaggerAppComponent.this.
     */
    private Provider<APIClient> getAPIProvider;

    private Provider<AdditionalProfileFieldsModule> getAdditionalProfileFieldsModuleProvider;

    private Provider<ColorModel> getColorsProvider;

    private Provider<ConfigUtil> getConfigUtilsProvider;

    private Provider<Boolean> getHasWalletProvider;

    private Provider<IikoCardSettings> getIikoCardSettingsProvider;

    private Provider<Modules> getModulesProvider;

    private Provider<Boolean> getNeedPromoCodesProvider;

    private Provider<Boolean> getNeedSmsProvider;

    private Provider<SectionModule> getSectionModuleProvider;

    private Provider<AppType> getTypeProvider;

    private Provider<OrderProductsRepository> orderProductsRepositoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<PromoCodeRepository> promoCodeRepositoryProvider;

    /**
     * Shadows the outer retrofitProvider. This one is built from the client ID, so it cannot be
     * shared across settings components.
     */
    private Provider<Retrofit> retrofitProvider;

    private Provider<TableAuthRepository> tableAuthRepositoryProvider;

    private Provider<TableSettingsRepository> tableSettingsRepositoryProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    /**
     * The same client ID feeds both the Retrofit builder and PaymentRepository, so the two always
     * agree on the client.
     */
    private Provider<String> withClientIDProvider;

    private Provider<Config> withConfigProvider;

    /**
     * Wires every binding of this component. Each create call captures the Provider references it
     * is given at that moment, so a field must be assigned before any later line passes it on.
     * Moving a line above its dependency would hand a null provider to the factory, which fails
     * only later, on the first get(). The outer providers used here must already be set on
     * DaggerAppComponent before this runs. Nothing is constructed here: DoubleCheck defers each
     * instance to its first get() and then returns that same instance for the life of this
     * component.
     */
    private void initialize(ConfigDataModule configDataModule, AppModulesModule appModulesModule,
        TokenNetworkModule tokenNetworkModule, Config config, String clientId) {
      // Wraps the caller's clientId as a fixed provider, so every consumer gets that exact value.
      withClientIDProvider = InstanceFactory.create(clientId);
      // Retrofit depends on the client ID and the two outer factories, so it is set up right after
      // the client ID and before anything that needs the API.
      retrofitProvider = DoubleCheck.provider(TokenNetworkModule_RetrofitFactory.create(tokenNetworkModule,
          withClientIDProvider,
          DaggerAppComponent.this.gsonConverterFactoryProvider,
          DaggerAppComponent.this.rxJavaCallAdapterFactoryProvider));
      // Every repository below takes this provider, so it has to be assigned before the first
      // repository line.
      getAPIProvider = DoubleCheck.provider(TokenNetworkModule_GetAPIFactory.create(tokenNetworkModule,
          retrofitProvider));
      // Same pattern as the client ID: the Config passed in becomes a fixed value. All
      // ConfigDataModule and AppModulesModule lookups below read from it.
      withConfigProvider = InstanceFactory.create(config);
      // Modules has to come before the profile-fields and section lookups, which both derive from
      // it.
      getModulesProvider = DoubleCheck.provider(AppModulesModule_GetModulesFactory.create(appModulesModule,
          withConfigProvider));
      getAdditionalProfileFieldsModuleProvider = DoubleCheck.provider(
          AppModulesModule_GetAdditionalProfileFieldsModuleFactory.create(appModulesModule, getModulesProvider));
      // Uses the outer client flow, the same provider later given to TableAuthRepository and
      // CheckinRepository. All three therefore observe one client flow object.
      clientRepositoryProvider = DoubleCheck.provider(ClientRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.provideClientFlowProvider, getAdditionalProfileFieldsModuleProvider));
      getHasWalletProvider = DoubleCheck.provider(ConfigDataModule_GetHasWalletFactory.create(configDataModule,
          withConfigProvider));
      // The wallet flag is read from Config once and then cached. A WalletRepository from this
      // component keeps seeing that value even if the Config object changes later.
      walletRepositoryProvider = DoubleCheck.provider(WalletRepository_Factory.create(getAPIProvider,
          getHasWalletProvider, DaggerAppComponent.this.provideBalanceFlowProvider));
      // Built from the client and wallet repositories, so both must be assigned first. It is the
      // only repository here that injectSettingsWrapper pulls. Its first get() therefore builds
      // the client and wallet repositories and the Retrofit and API chain under it.
      tableSettingsRepositoryProvider = DoubleCheck.provider(TableSettingsRepository_Factory.create(
          clientRepositoryProvider, walletRepositoryProvider));
      getConfigUtilsProvider = DoubleCheck.provider(ConfigDataModule_GetConfigUtilsFactory.create(configDataModule,
          withConfigProvider));
      getColorsProvider = DoubleCheck.provider(ConfigDataModule_GetColorsFactory.create(configDataModule,
          withConfigProvider));
      orderProductsRepositoryProvider = DoubleCheck.provider(OrderProductsRepository_Factory.create(
          DaggerAppComponent.this.provideOrderItemsFlowProvider,
          DaggerAppComponent.this.provideProductFlowProvider,
          DaggerAppComponent.this.provideStopListPositionsFlowProvider,
          DaggerAppComponent.this.provideVenueFlowProvider));
      getTypeProvider = DoubleCheck.provider(ConfigDataModule_GetTypeFactory.create(configDataModule,
          withConfigProvider));
      // The SMS flag depends on the app type as well as Config, so getTypeProvider must already be
      // set.
      getNeedSmsProvider = DoubleCheck.provider(ConfigDataModule_GetNeedSmsFactory.create(configDataModule,
          getTypeProvider, withConfigProvider));
      // Mixes this component's API with outer flows and the outer location service. The address,
      // city and addresses flows are shared across settings components, while the API belongs to
      // this component's client ID.
      addressRepositoryProvider = DoubleCheck.provider(AddressRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.provideAddressesFlowProvider,
          DaggerAppComponent.this.provideAddressFlowProvider, DaggerAppComponent.this.provideCityFlowProvider,
          DaggerAppComponent.this.locationServiceProvider));
      paymentRepositoryProvider = DoubleCheck.provider(PaymentRepository_Factory.create(getAPIProvider,
          withClientIDProvider, DaggerAppComponent.this.providePaymentsFlowProvider,
          DaggerAppComponent.this.provideCardFlowProvider, DaggerAppComponent.this.providePaymentFlowProvider,
          DaggerAppComponent.this.provideDeliveryTypeFlowProvider));
      // Receives the cached SMS flag, so its value is fixed for this component after the first
      // read.
      tableAuthRepositoryProvider = DoubleCheck.provider(TableAuthRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.provideClientFlowProvider, getNeedSmsProvider));
      getNeedPromoCodesProvider = DoubleCheck.provider(ConfigDataModule_GetNeedPromoCodesFactory.create(
          configDataModule, withConfigProvider));
      promoCodeRepositoryProvider = DoubleCheck.provider(PromoCodeRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.providePromocodeFlowProvider));
      // Second consumer of getModulesProvider. With DoubleCheck, both this and the profile-fields
      // binding use one Modules instance.
      getSectionModuleProvider = DoubleCheck.provider(AppModulesModule_GetSectionModuleFactory.create(
          appModulesModule, getModulesProvider));
      getIikoCardSettingsProvider = DoubleCheck.provider(ConfigDataModule_GetIikoCardSettingsFactory.create(
          configDataModule, withConfigProvider));
      checkinRepositoryProvider = DoubleCheck.provider(CheckinRepository_Factory.create(getAPIProvider,
          DaggerAppComponent.this.provideClientFlowProvider));
    }

    @Override
    public void inject(AutoApplication application) {
      // Delegates to the private helper; its return value is not needed here.
      injectAutoApplication(application);
    }

    @Override
    public void inject(LoadViewModel.SettingsWrapper settingsWrapper) {
      // Delegates to the private helper; its return value is not needed here.
      injectSettingsWrapper(settingsWrapper);
    }

    /**
     * Returns a new builder on every call. Each TableComponent built from it is a child of this
     * settings component and sees its bindings.
     */
    @Override
    public TableComponent.Builder getTableBuilder() {
      return new TableComponentBuilder();
    }

    /**
     * Sets the application's injector field. The field value comes from the outer component, not
     * from this settings component.
     */
    private AutoApplication injectAutoApplication(AutoApplication instance) {
      AutoApplication_MembersInjector.injectAndroidInjector(instance,
          DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Calling get() here may construct the whole settings repository chain if this is its first
     * use. Every wrapper injected through the same component receives the same repository
     * instance.
     */
    private LoadViewModel.SettingsWrapper injectSettingsWrapper(
        LoadViewModel.SettingsWrapper instance) {
      LoadViewModel_SettingsWrapper_MembersInjector.injectSettingsRepository(instance,
          tableSettingsRepositoryProvider.get());
      return instance;
    }

    /**
     * Inner class nested two levels deep, so it can reach providers of both this settings
     * component and the root component. The fields hold per-screen factories, controllers and
     * view-model providers. Several view-model providers are typed only as ViewModel, so callers
     * cannot tell the concrete class from the field type.
     */
    private final class TableComponentImpl implements TableComponent {
      private Provider<AboutController> aboutControllerProvider;

      private Provider<CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory> authCodeFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory> authPhoneFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory> authSimpleFragmentSubcomponentFactoryProvider;

      private Provider<AuthViewModel> authViewModelProvider;

      private Provider<CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory> authorizationFragmentSubcomponentFactoryProvider;

      private Provider<CardAddViewModel> cardAddViewModelProvider;

      private Provider<CheckController> checkControllerProvider;

      private Provider<CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory> choiceDialogSubcomponentFactoryProvider;

      private Provider<ClientController> clientControllerProvider;

      private Provider<CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory> clientDataFragmentSubcomponentFactoryProvider;

      private Provider<ClientDataViewModel> clientDataViewModelProvider;

      private Provider<ClientViewModel> clientViewModelProvider;

      private Provider<CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.Factory> companyPicturesAdapterSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory> dateDialogSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent.Factory> feedBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<FeedController> feedControllerProvider;

      private Provider<FeedItemViewModel> feedItemViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getTablePlacesViewModelProvider;

      private Provider<CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

      private Provider<MainViewModel> mainViewModelProvider;

      private Provider<CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

      private Provider<PaymentController> paymentControllerProvider;

      private Provider<PaymentViewModel> paymentViewModelProvider;

      private Provider<CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.Factory> placeDialogFragmentSubcomponentFactoryProvider;

      private Provider<PlaceDialogViewModel> placeDialogViewModelProvider;

      private Provider<PlacesController> placesControllerProvider;

      private Provider<CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.Factory> placesFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent.Factory> policyWebFragmentSubcomponentFactoryProvider;

      private Provider<PromoCodeController> promoCodeControllerProvider;

      private Provider<CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.Factory> promoCodeDialogSubcomponentFactoryProvider;

      private Provider<PromoCodeViewModel> promoCodeViewModelProvider;

      private Provider<CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.Factory> promoCodesFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectPaymentF.SampleSubcomponent.Factory> sampleSubcomponentFactoryProvider;

      private Provider<SampleViewModel> sampleViewModelProvider;

      private Provider<CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.Factory> selectAuthCodeFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.Factory> selectAuthPhoneFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent.Factory> selectAuthSimpleFragmentSubcomponentFactoryProvider;
    }
  }
}
