package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.AboutController;
import com.talnedor.auto.controller.AboutController_Factory;
import com.talnedor.auto.controller.CheckController;
import com.talnedor.auto.controller.CheckController_Factory;
import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.controller.ClientController_Factory;
import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.controller.FeedController_Factory;
import com.talnedor.auto.controller.PaymentController_Factory;
import com.talnedor.auto.controller.PlacesController_Factory;
import com.talnedor.auto.controller.PromoCodeController_Factory;
import com.talnedor.auto.controller.TableCheckController_Factory;
import com.talnedor.auto.controller.TableProfileController_Factory;
import com.talnedor.auto.controller.TableSelectController_Factory;
import com.talnedor.auto.controller.TableTabController_Factory;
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
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSingleFeedBottomDialogFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectTabFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableMainFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderAccrualsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderBonusAccountsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderDialog;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderDiscountsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderItemsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderModifiersAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderPaymentFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableProfileFragment;
import com.talnedor.auto.model.dagger.tablescope.TableComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.model.object.module.section.SectionModule;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.CheckinRepository;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.repository.PromoCodeRepository;
import com.talnedor.auto.repository.TableAuthRepository;
import com.talnedor.auto.repository.WalletRepository;
import com.talnedor.auto.view.transitions.AutoRouter;
import com.talnedor.auto.viewmodel.MainViewModel_Factory;
import com.talnedor.auto.viewmodel.SampleViewModel_Factory;
import com.talnedor.auto.viewmodel.about.TableAboutViewModel_Factory;
import com.talnedor.auto.viewmodel.client.AuthViewModel;
import com.talnedor.auto.viewmodel.client.AuthViewModel_Factory;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel_Factory;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel_Factory;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel_Factory;
import com.talnedor.auto.viewmodel.feed.TableFeedViewModel_Factory;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel_Factory;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel_Factory;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.places.TablePlacesViewModel_Factory;
import com.talnedor.auto.viewmodel.profile.TableProfileViewModel_Factory;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel_Factory;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel_Factory;
import com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.table.TableMainViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root of the object graph. The location service and router providers live here so every settings
 * component and table component below resolves the same ones through the enclosing instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the table places view model factory in TableComponentImpl.initialize(), so it must
   * be assigned before any table component is initialized.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * The router given to most controllers in the table component. CheckController and
   * PlacesController are created without it.
   */
  private Provider<AutoRouter> provideRouterProvider;

  /**
   * Holds the configuration values and repositories that a table component's view models read. It
   * is an inner class, so it sees the root's router and location providers without copying them.
   */
  private final class TableSettingsComponentImpl implements TableSettingsComponent {
    /**
     * These providers are handed to view model factories by reference when the nested table
     * component initializes. They must be set before that point, because a factory keeps whatever
     * provider it was given, including null.
     */
    private Provider<SectionModule> getSectionModuleProvider;

    private Provider<Boolean> getNeedSmsProvider;

    private Provider<AdditionalProfileFieldsModule> getAdditionalProfileFieldsModuleProvider;

    private Provider<Boolean> getNeedPromoCodesProvider;

    private Provider<ConfigUtil> getConfigUtilsProvider;

    private Provider<ColorModel> getColorsProvider;

    private Provider<IikoCardSettings> getIikoCardSettingsProvider;

    /**
     * The repository providers below are shared by every view model factory in the nested table
     * component. Several view models can take the same repository provider, for example
     * clientRepositoryProvider goes to the client, client data, auth and table main view models.
     */
    private Provider<OrderProductsRepository> orderProductsRepositoryProvider;

    private Provider<ClientRepository> clientRepositoryProvider;

    private Provider<CheckinRepository> checkinRepositoryProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<PromoCodeRepository> promoCodeRepositoryProvider;

    private Provider<TableAuthRepository> tableAuthRepositoryProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    /**
     * Inner class of the settings component, so initialize() reads the settings providers and the
     * root's providers directly. Each instance keeps its own cached controllers and view models,
     * so two table components never share them.
     */
    private final class TableComponentImpl implements TableComponent {
      /**
       * Each of these providers returns a new subcomponent factory on every get(). The anonymous
       * providers capture this component, so a subcomponent built from them resolves its bindings
       * against this component's providers.
       */
      private Provider<CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent.Factory> feedBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.Factory> companyPicturesAdapterSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory> authorizationFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory> authCodeFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory> authPhoneFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory> authSimpleFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory> dateDialogSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory> choiceDialogSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory> clientDataFragmentSubcomponentFactoryProvider;

      private Provider<AboutController> aboutControllerProvider;

      private Provider<CheckController> checkControllerProvider;

      /**
       * Declared as Provider<ViewModel> rather than the concrete type so it can be handed out
       * wherever a plain ViewModel provider is expected. initialize() bridges the two with a raw
       * cast.
       */
      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ClientController> clientControllerProvider;

      /**
       * Typed provider that builds a new ClientViewModel on each call. The ViewModel-typed field
       * below caches a single one.
       */
      private Provider<ClientViewModel> clientViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ClientDataViewModel> clientDataViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<AuthViewModel> authViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<CardAddViewModel> cardAddViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<FeedItemViewModel> feedItemViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getTablePlacesViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      /**
       * Despite the name, this key holds the TableCheckViewModel built in initialize().
       */
      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<FeedController> feedControllerProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      /**
       * Wires every provider of this component. Order matters: a factory's create() stores the
       * provider references it receives, so each provider has to be assigned before the line that
       * passes it on. Otherwise the factory would hold null and fail only later, on get().
       */
      private void initialize() {
        // Subcomponent factory providers come first. Nothing later in this method depends on them,
        // and each get() allocates a fresh factory, so they need no caching.
        tabFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent.Factory get(
              ) {
            return new TabFragmentSubcomponentFactory();
          }
        };
        selectFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent.Factory get(
              ) {
            return new SelectFragmentSubcomponentFactory();
          }
        };
        this.mainFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory get() {
            return new MainFragmentSubcomponentFactory();
          }
        };
        this.aboutFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory get(
              ) {
            return new AboutFragmentSubcomponentFactory();
          }
        };
        this.licenseFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.Factory get(
              ) {
            return new LicenseFragmentSubcomponentFactory();
          }
        };
        this.feedBottomDialogFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent.Factory get(
              ) {
            return new FeedBottomDialogFragmentSubcomponentFactory();
          }
        };
        this.companyPicturesAdapterSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.Factory get(
              ) {
            return new CompanyPicturesAdapterSubcomponentFactory();
          }
        };
        policyWebFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent.Factory get(
              ) {
            return new PolicyWebFragmentSubcomponentFactory();
          }
        };
        this.authorizationFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory get(
              ) {
            return new AuthorizationFragmentSubcomponentFactory();
          }
        };
        this.authCodeFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory get(
              ) {
            return new AuthCodeFragmentSubcomponentFactory();
          }
        };
        this.authPhoneFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory get(
              ) {
            return new AuthPhoneFragmentSubcomponentFactory();
          }
        };
        this.authSimpleFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory get(
              ) {
            return new AuthSimpleFragmentSubcomponentFactory();
          }
        };
        selectAuthPhoneFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.Factory get(
              ) {
            return new SelectAuthPhoneFragmentSubcomponentFactory();
          }
        };
        selectAuthCodeFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.Factory get(
              ) {
            return new SelectAuthCodeFragmentSubcomponentFactory();
          }
        };
        selectAuthSimpleFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent.Factory get(
              ) {
            return new SelectAuthSimpleFragmentSubcomponentFactory();
          }
        };
        mapFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent.Factory get() {
            return new MapFragmentSubcomponentFactory();
          }
        };
        sampleSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectPaymentF.SampleSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectPaymentF.SampleSubcomponent.Factory get() {
            return new SampleSubcomponentFactory();
          }
        };
        this.dateDialogSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory get() {
            return new DateDialogSubcomponentFactory();
          }
        };
        this.choiceDialogSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory get(
              ) {
            return new ChoiceDialogSubcomponentFactory();
          }
        };
        this.clientDataFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory get(
              ) {
            return new ClientDataFragmentSubcomponentFactory();
          }
        };
        placesFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.Factory get(
              ) {
            return new PlacesFragmentSubcomponentFactory();
          }
        };
        placeDialogFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.Factory get(
              ) {
            return new PlaceDialogFragmentSubcomponentFactory();
          }
        };
        promoCodesFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.Factory get(
              ) {
            return new PromoCodesFragmentSubcomponentFactory();
          }
        };
        promoCodeDialogSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.Factory>() {
          @Override
          public CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.Factory get(
              ) {
            return new PromoCodeDialogSubcomponentFactory();
          }
        };
        tableProfileFragmentSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent.Factory>() {
          @Override
          public TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent.Factory get(
              ) {
            return new TableProfileFragmentSubcomponentFactory();
          }
        };
        tableMainFragmentSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent.Factory>() {
          @Override
          public TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent.Factory get(
              ) {
            return new TableMainFragmentSubcomponentFactory();
          }
        };
        tableOrderFragmentSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent.Factory>() {
          @Override
          public TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent.Factory get(
              ) {
            return new TableOrderFragmentSubcomponentFactory();
          }
        };
        tableOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent.Factory>() {
          @Override
          public TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent.Factory get(
              ) {
            return new TableOrderPaymentFragmentSubcomponentFactory();
          }
        };
        tableOrderItemsAdapterSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent.Factory>() {
          @Override
          public TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent.Factory get(
              ) {
            return new TableOrderItemsAdapterSubcomponentFactory();
          }
        };
        tableOrderModifiersAdapterSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent.Factory>() {
          @Override
          public TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent.Factory get(
              ) {
            return new TableOrderModifiersAdapterSubcomponentFactory();
          }
        };
        tableOrderDiscountsAdapterSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent.Factory>() {
          @Override
          public TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent.Factory get(
              ) {
            return new TableOrderDiscountsAdapterSubcomponentFactory();
          }
        };
        tableOrderBonusAccountsAdapterSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent.Factory>() {
          @Override
          public TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent.Factory get(
              ) {
            return new TableOrderBonusAccountsAdapterSubcomponentFactory();
          }
        };
        tableOrderAccrualsAdapterSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent.Factory>() {
          @Override
          public TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent.Factory get(
              ) {
            return new TableOrderAccrualsAdapterSubcomponentFactory();
          }
        };
        tableCodeDialogSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent.Factory>() {
          @Override
          public TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent.Factory get(
              ) {
            return new TableCodeDialogSubcomponentFactory();
          }
        };
        // Controllers wrapped in DoubleCheck.provider are created once on first get() and then
        // reused for the life of this component, even if get() is called concurrently.
        tableSelectControllerProvider = DoubleCheck.provider(TableSelectController_Factory.create(provideRouterProvider));
        // Must be assigned before the next line, which passes it to the table profile controller
        // factory.
        this.aboutControllerProvider = DoubleCheck.provider(AboutController_Factory.create(provideRouterProvider));
        // Not wrapped in DoubleCheck, so each get() builds a new TableProfileController. Its two
        // users each get their own instance: the cached table tab controller keeps one, and the
        // table profile view model gets another.
        tableProfileControllerProvider = TableProfileController_Factory.create(aboutControllerProvider);
        this.checkControllerProvider = DoubleCheck.provider(CheckController_Factory.create());
        placesControllerProvider = DoubleCheck.provider(PlacesController_Factory.create());
        // Needs the table profile, check and places controller providers, so all three are
        // assigned above. The places controller is cached, so the tab controller and both places
        // view models share one instance.
        tableTabControllerProvider = DoubleCheck.provider(TableTabController_Factory.create(provideRouterProvider, tableProfileControllerProvider, checkControllerProvider, placesControllerProvider));
        // Unscoped factory. The view model is cached only through the ViewModel-typed wrapper on
        // the next line.
        mainViewModelProvider = MainViewModel_Factory.create(tableTabControllerProvider, getConfigUtilsProvider, getColorsProvider, orderProductsRepositoryProvider);
        // The raw cast widens Provider<MainViewModel> to Provider<ViewModel>. DoubleCheck then
        // makes every request for the main view model return the same instance for the life of
        // this component.
        this.getMainViewModelProvider = DoubleCheck.provider((Provider) mainViewModelProvider);
        // One cached ClientController, shared by the client, client data and auth view models
        // below.
        this.clientControllerProvider = DoubleCheck.provider(ClientController_Factory.create(provideRouterProvider, getNeedSmsProvider, getAdditionalProfileFieldsModuleProvider));
        // Every client view model built here receives the same cached controller, because
        // clientControllerProvider is a DoubleCheck provider.
        this.clientViewModelProvider = ClientViewModel_Factory.create(clientControllerProvider, getColorsProvider, getConfigUtilsProvider, addressRepositoryProvider, walletRepositoryProvider, paymentRepositoryProvider, clientRepositoryProvider);
        this.getClientViewModelProvider = DoubleCheck.provider((Provider) clientViewModelProvider);
        this.clientDataViewModelProvider = ClientDataViewModel_Factory.create(clientControllerProvider, getColorsProvider, getConfigUtilsProvider, clientRepositoryProvider);
        this.getClientDataViewModelProvider = DoubleCheck.provider((Provider) clientDataViewModelProvider);
        placeDialogViewModelProvider = PlaceDialogViewModel_Factory.create(placesControllerProvider, getColorsProvider, getConfigUtilsProvider);
        this.getPlaceDialogViewModelProvider = DoubleCheck.provider((Provider) placeDialogViewModelProvider);
        this.authViewModelProvider = AuthViewModel_Factory.create(clientControllerProvider, getColorsProvider, getConfigUtilsProvider, tableAuthRepositoryProvider, clientRepositoryProvider);
        this.getAuthViewModelProvider = DoubleCheck.provider((Provider) authViewModelProvider);
        // One cached PaymentController, shared by the payment view model and the card add view
        // model.
        paymentControllerProvider = DoubleCheck.provider(PaymentController_Factory.create(provideRouterProvider));
        paymentViewModelProvider = PaymentViewModel_Factory.create(paymentControllerProvider, getColorsProvider, getConfigUtilsProvider, paymentRepositoryProvider);
        this.getPaymentViewModelProvider = DoubleCheck.provider((Provider) paymentViewModelProvider);
        this.cardAddViewModelProvider = CardAddViewModel_Factory.create(paymentControllerProvider, getColorsProvider, getConfigUtilsProvider, paymentRepositoryProvider);
        this.getCardAddViewModelProvider = DoubleCheck.provider((Provider) cardAddViewModelProvider);
        promoCodeControllerProvider = PromoCodeController_Factory.create(provideRouterProvider);
        promoCodeViewModelProvider = PromoCodeViewModel_Factory.create(promoCodeControllerProvider, getColorsProvider, getConfigUtilsProvider, getNeedPromoCodesProvider, promoCodeRepositoryProvider);
        this.getPromoCodeViewModelProvider = DoubleCheck.provider((Provider) promoCodeViewModelProvider);
        // One cached FeedController, shared by the feed item view model and the table feed view
        // model.
        this.feedControllerProvider = DoubleCheck.provider(FeedController_Factory.create(provideRouterProvider));
        this.feedItemViewModelProvider = FeedItemViewModel_Factory.create(feedControllerProvider, getColorsProvider, getConfigUtilsProvider);
        this.getFeedItemViewModelProvider = DoubleCheck.provider((Provider) feedItemViewModelProvider);
        // Depends only on colors, with no controller or repository.
        sampleViewModelProvider = SampleViewModel_Factory.create(getColorsProvider);
        this.getSampleViewModelProvider = DoubleCheck.provider((Provider) sampleViewModelProvider);
        // Uses the uncached table profile controller provider, so this view model gets a different
        // TableProfileController from the one held by the table tab controller.
        tableProfileViewModelProvider = TableProfileViewModel_Factory.create(tableProfileControllerProvider, getColorsProvider, getConfigUtilsProvider, getSectionModuleProvider);
        this.getProfileViewModelProvider = DoubleCheck.provider((Provider) tableProfileViewModelProvider);
        // The only view model here that takes the root's location service provider.
        tablePlacesViewModelProvider = TablePlacesViewModel_Factory.create(placesControllerProvider, getColorsProvider, getConfigUtilsProvider, getIikoCardSettingsProvider, locationServiceProvider);
        this.getTablePlacesViewModelProvider = DoubleCheck.provider((Provider) tablePlacesViewModelProvider);
        tableAboutViewModelProvider = TableAboutViewModel_Factory.create(aboutControllerProvider, getColorsProvider, getConfigUtilsProvider, getIikoCardSettingsProvider);
        this.getAboutViewModelProvider = DoubleCheck.provider((Provider) tableAboutViewModelProvider);
        // Shares the cached CheckController with the table tab controller.
        tableMainViewModelProvider = TableMainViewModel_Factory.create(checkControllerProvider, getColorsProvider, getConfigUtilsProvider, clientRepositoryProvider, getIikoCardSettingsProvider);
        this.getTableMainViewModelProvider = DoubleCheck.provider((Provider) tableMainViewModelProvider);
        // One cached TableCheckController, shared by the table check view model and the table code
        // dialog view model.
        tableCheckControllerProvider = DoubleCheck.provider(TableCheckController_Factory.create(provideRouterProvider));
        tableCheckViewModelProvider = TableCheckViewModel_Factory.create(tableCheckControllerProvider, getColorsProvider, getConfigUtilsProvider, checkinRepositoryProvider);
        // Stored under the table order key, so a request for the table order view model returns
        // this TableCheckViewModel.
        this.getTableOrderViewModelProvider = DoubleCheck.provider((Provider) tableCheckViewModelProvider);
        // The argument order differs from the other view model factories: colors and config come
        // before the controller. Any reordering has to match the factory's create() signature.
        tableCodeDialogViewModelProvider = TableCodeDialogViewModel_Factory.create(getColorsProvider, getConfigUtilsProvider, tableCheckControllerProvider, checkinRepositoryProvider);
        this.getTableCodeDialogViewModelProvider = DoubleCheck.provider((Provider) tableCodeDialogViewModelProvider);
        tableFeedViewModelProvider = TableFeedViewModel_Factory.create(feedControllerProvider, getColorsProvider, getConfigUtilsProvider, getIikoCardSettingsProvider);
        this.getTableFeedViewModelProvider = DoubleCheck.provider((Provider) tableFeedViewModelProvider);
      }
    }

  }
}
