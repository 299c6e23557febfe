package com.talnedor.auto.model.dagger.appscope;
import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.controller.AddressDataController_Factory;
import com.talnedor.auto.controller.CheckController;
import com.talnedor.auto.controller.CheckController_Factory;
import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.controller.FeedController_Factory;
import com.talnedor.auto.controller.MenuController_Factory;
import com.talnedor.auto.controller.OrderSelectController_Factory;
import com.talnedor.auto.controller.PlacesController_Factory;
import com.talnedor.auto.controller.PositionChooseController_Factory;
import com.talnedor.auto.controller.PositionController_Factory;
import com.talnedor.auto.controller.ProductController;
import com.talnedor.auto.controller.ProductController_Factory;
import com.talnedor.auto.controller.TableCheckController_Factory;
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
import com.talnedor.auto.model.dagger.orderscope.MenuModule;
import com.talnedor.auto.model.dagger.orderscope.MenuModule_ProvideCategoryFactory;
import com.talnedor.auto.model.dagger.orderscope.MenuModule_ProvideProductFactory;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddCardFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressDataFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressPinFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressesFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketErrorDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketSuccessDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseSlotBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseTimeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectCityChoiceFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectCommentBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectMixMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderCancelDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderHistoryFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderProfileFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderRateDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectPaymentTypeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectPositionFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectProductDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectSearchFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectSingleMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectStartMixMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectStartSingleMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectVenueBasketFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectVenueChoiceFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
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
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.repository.CheckinRepository;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.MenuRepository;
import com.talnedor.auto.repository.NewsRepository;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.PositionRepository;
import com.talnedor.auto.repository.ProductBuilderRepository;
import com.talnedor.auto.view.transitions.AutoRouter;
import com.talnedor.auto.viewmodel.feed.OrderFeedViewModel_Factory;
import com.talnedor.auto.viewmodel.feed.TableFeedViewModel_Factory;
import com.talnedor.auto.viewmodel.menu.MenuViewModel_Factory;
import com.talnedor.auto.viewmodel.menu.ProductViewModel_Factory;
import com.talnedor.auto.viewmodel.position.CityChooseViewModel;
import com.talnedor.auto.viewmodel.position.CityChooseViewModel_Factory;
import com.talnedor.auto.viewmodel.position.PositionViewModel_Factory;
import com.talnedor.auto.viewmodel.position.VenueBasketViewModel_Factory;
import com.talnedor.auto.viewmodel.position.VenueChooseViewModel_Factory;
import com.talnedor.auto.viewmodel.position.VenueDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel_Factory;
import com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel_Factory;
import com.talnedor.auto.viewmodel.table.TableMainViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * App-level component. The nested component classes are non-static inner classes, so every nested
 * instance keeps its enclosing DaggerAppComponent reachable and reads app-wide providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read only by the venue choice and venue basket view models in OrderTableComponentImpl. The
     * nested component uses this provider object directly and keeps no copy of its own.
     */
    private Provider<LocationService> locationServiceProvider;
    /**
     * Almost every controller factory below receives this same provider object. The only
     * exceptions are CheckController and PlacesController, which take no arguments, and
     * MenuController, which takes it as its second argument.
     */
    private Provider<AutoRouter> provideRouterProvider;

    /**
     * Settings-level component holding config values and repositories. OrderTableComponentImpl is
     * a non-static inner class, so it can only exist inside one settings instance, and it always
     * reads that instance's providers through OrderTableSettingsComponentImpl.this.
     */
    private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
        private Provider<AdditionalAddressFieldsModule> getAddressModuleProvider;
        private Provider<ColorModel> getColorsProvider;
        private Provider<ConfigUtil> getConfigUtilsProvider;
        /**
         * This field and the two need flags below are all Provider<Boolean>. The compiler cannot
         * catch them being swapped in a create call, so only their position in each call decides
         * which flag a controller receives.
         */
        private Provider<Boolean> getHasCitiesProvider;
        private Provider<IikoCardSettings> getIikoCardSettingsProvider;
        private Provider<MenuConfig> getMenuConfigProvider;
        /**
         * Passed only to AddressDataController, next to the address module provider.
         */
        private Provider<Boolean> getNeedAddressProvider;
        /**
         * Passed only to PositionChooseController, after the has-cities flag.
         */
        private Provider<Boolean> getNeedVenueProvider;

        private Provider<CheckinRepository> checkinRepositoryProvider;
        private Provider<ClientRepository> clientRepositoryProvider;
        private Provider<OrderProductsRepository> orderProductsRepositoryProvider;
        private Provider<PositionRepository> positionRepositoryProvider;
        private Provider<MenuRepository> menuRepositoryProvider;
        private Provider<NewsRepository> newsRepositoryProvider;
        private Provider<ProductBuilderRepository> productBuilderRepositoryProvider;

        /**
         * Innermost component. Every controller and view model provider is built once in
         * initialize. Anything wrapped in DoubleCheck then gives one instance per
         * OrderTableComponentImpl, so two instances of this class never share those objects.
         */
        private final class OrderTableComponentImpl implements OrderTableComponent {
            private Provider<CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
            /**
             * Cached per component. OrderSelectController receives this same provider, so it sees
             * the same AddressDataController instance as anything else that injects this field.
             */
            private Provider<AddressDataController> addressDataControllerProvider;
            private Provider<OrderAndroidModule_InjectAddressDataFragment.AddressDataFragmentSubcomponent.Factory> addressDataFragmentSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent.Factory> addressPinFragmentSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory> authCodeFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory> authPhoneFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory> authSimpleFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory> authorizationFragmentSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectBasketErrorDialogFragment.BasketErrorDialogFragmentSubcomponent.Factory> basketErrorDialogFragmentSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent.Factory> basketFragmentSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectBasketSuccessDialogFragment.BasketSuccessDialogFragmentSubcomponent.Factory> basketSuccessDialogFragmentSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent.Factory> cardAddFragmentSubcomponentFactoryProvider;
            /**
             * CheckController takes no dependencies. It is cached, so every TableMainViewModel
             * built here gets the same controller.
             */
            private Provider<CheckController> checkControllerProvider;
            private Provider<CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory> choiceDialogSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent.Factory> chooseSlotBottomDialogFragmentSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent.Factory> chooseTimeBottomDialogFragmentSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent.Factory> chooseVenueBottomDialogFragmentSubcomponentFactoryProvider;
            private Provider<OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent.Factory> cityChooseFragmentSubcomponentFactoryProvider;
            /**
             * Raw, uncached factory, so each get() builds a new CityChooseViewModel. The
             * getCityChooseViewModelProvider wrapper returns one instance per component; injecting
             * this field instead would bypass that cache.
             */
            private Provider<CityChooseViewModel> cityChooseViewModelProvider;
            private Provider<CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory> clientDataFragmentSubcomponentFactoryProvider;
            /**
             * One FeedController per component, shared by the table feed and the order feed view
             * models.
             */
            private Provider<FeedController> feedControllerProvider;
            /**
             * One ProductController per component. Only the product view model receives it.
             */
            private Provider<ProductController> productControllerProvider;

            /**
             * Must run before any provider of this component is read. Each create call receives
             * whatever a field holds at the moment of the call. A provider passed to another's
             * create must therefore be assigned earlier in this method, or null is handed over in
             * its place. The module is used only for the product and category providers.
             */
            private void initialize(MenuModule module) {
                // Each request hands out a new subcomponent factory.
                tabFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent.Factory get() {
                        return new TabFragmentSubcomponentFactory();
                    }
                };
                selectFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent.Factory get() {
                        return new SelectFragmentSubcomponentFactory();
                    }
                };
                mainFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory get() {
                        return new MainFragmentSubcomponentFactory();
                    }
                };
                aboutFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory get() {
                        return new AboutFragmentSubcomponentFactory();
                    }
                };
                licenseFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.Factory get() {
                        return new LicenseFragmentSubcomponentFactory();
                    }
                };
                feedBottomDialogFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent.Factory get() {
                        return new FeedBottomDialogFragmentSubcomponentFactory();
                    }
                };
                companyPicturesAdapterSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.Factory get() {
                        return new CompanyPicturesAdapterSubcomponentFactory();
                    }
                };
                policyWebFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent.Factory get() {
                        return new PolicyWebFragmentSubcomponentFactory();
                    }
                };
                authorizationFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory get() {
                        return new AuthorizationFragmentSubcomponentFactory();
                    }
                };
                authCodeFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory get() {
                        return new AuthCodeFragmentSubcomponentFactory();
                    }
                };
                authPhoneFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory get() {
                        return new AuthPhoneFragmentSubcomponentFactory();
                    }
                };
                authSimpleFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory get() {
                        return new AuthSimpleFragmentSubcomponentFactory();
                    }
                };
                selectAuthPhoneFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.Factory get() {
                        return new SelectAuthPhoneFragmentSubcomponentFactory();
                    }
                };
                selectAuthCodeFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.Factory get() {
                        return new SelectAuthCodeFragmentSubcomponentFactory();
                    }
                };
                selectAuthSimpleFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent.Factory get() {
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
                dateDialogSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory get() {
                        return new DateDialogSubcomponentFactory();
                    }
                };
                choiceDialogSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory get() {
                        return new ChoiceDialogSubcomponentFactory();
                    }
                };
                clientDataFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory get() {
                        return new ClientDataFragmentSubcomponentFactory();
                    }
                };
                placesFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.Factory get() {
                        return new PlacesFragmentSubcomponentFactory();
                    }
                };
                placeDialogFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.Factory get() {
                        return new PlaceDialogFragmentSubcomponentFactory();
                    }
                };
                promoCodesFragmentSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.Factory get() {
                        return new PromoCodesFragmentSubcomponentFactory();
                    }
                };
                promoCodeDialogSubcomponentFactoryProvider = new Provider<CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.Factory>() {
                    @Override
                    public CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.Factory get() {
                        return new PromoCodeDialogSubcomponentFactory();
                    }
                };
                orderProfileFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectOrderProfileFragment.OrderProfileFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectOrderProfileFragment.OrderProfileFragmentSubcomponent.Factory get() {
                        return new OrderProfileFragmentSubcomponentFactory();
                    }
                };
                productDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent.Factory get() {
                        return new ProductDialogFragmentSubcomponentFactory();
                    }
                };
                singleMenuFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectSingleMenuFragment.SingleMenuFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectSingleMenuFragment.SingleMenuFragmentSubcomponent.Factory get() {
                        return new SingleMenuFragmentSubcomponentFactory();
                    }
                };
                startSingleMenuFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectStartSingleMenuFragment.StartSingleMenuFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectStartSingleMenuFragment.StartSingleMenuFragmentSubcomponent.Factory get() {
                        return new StartSingleMenuFragmentSubcomponentFactory();
                    }
                };
                mixMenuFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectMixMenuFragment.MixMenuFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectMixMenuFragment.MixMenuFragmentSubcomponent.Factory get() {
                        return new MixMenuFragmentSubcomponentFactory();
                    }
                };
                startMixMenuFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectStartMixMenuFragment.StartMixMenuFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectStartMixMenuFragment.StartMixMenuFragmentSubcomponent.Factory get() {
                        return new StartMixMenuFragmentSubcomponentFactory();
                    }
                };
                deliveryTypeBottomDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment.DeliveryTypeBottomDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment.DeliveryTypeBottomDialogFragmentSubcomponent.Factory get() {
                        return new DeliveryTypeBottomDialogFragmentSubcomponentFactory();
                    }
                };
                chooseVenueBottomDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent.Factory get() {
                        return new ChooseVenueBottomDialogFragmentSubcomponentFactory();
                    }
                };
                commentBottomDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent.Factory get() {
                        return new CommentBottomDialogFragmentSubcomponentFactory();
                    }
                };
                deliveryAddressBottomDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent.Factory get() {
                        return new DeliveryAddressBottomDialogFragmentSubcomponentFactory();
                    }
                };
                paymentTypeBottomDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectPaymentTypeBottomDialogFragment.PaymentTypeBottomDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectPaymentTypeBottomDialogFragment.PaymentTypeBottomDialogFragmentSubcomponent.Factory get() {
                        return new PaymentTypeBottomDialogFragmentSubcomponentFactory();
                    }
                };
                chooseTimeBottomDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent.Factory get() {
                        return new ChooseTimeBottomDialogFragmentSubcomponentFactory();
                    }
                };
                chooseSlotBottomDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent.Factory get() {
                        return new ChooseSlotBottomDialogFragmentSubcomponentFactory();
                    }
                };
                menuSearchFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent.Factory get() {
                        return new MenuSearchFragmentSubcomponentFactory();
                    }
                };
                cityChooseFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent.Factory get() {
                        return new CityChooseFragmentSubcomponentFactory();
                    }
                };
                positionFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent.Factory get() {
                        return new PositionFragmentSubcomponentFactory();
                    }
                };
                cardAddFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent.Factory get() {
                        return new CardAddFragmentSubcomponentFactory();
                    }
                };
                venueChooseFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent.Factory get() {
                        return new VenueChooseFragmentSubcomponentFactory();
                    }
                };
                basketFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent.Factory get() {
                        return new BasketFragmentSubcomponentFactory();
                    }
                };
                addressesFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent.Factory get() {
                        return new AddressesFragmentSubcomponentFactory();
                    }
                };
                addressFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent.Factory get() {
                        return new AddressFragmentSubcomponentFactory();
                    }
                };
                addressPinFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent.Factory get() {
                        return new AddressPinFragmentSubcomponentFactory();
                    }
                };
                addressDataFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectAddressDataFragment.AddressDataFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectAddressDataFragment.AddressDataFragmentSubcomponent.Factory get() {
                        return new AddressDataFragmentSubcomponentFactory();
                    }
                };
                orderHistoryFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectOrderHistoryFragment.OrderHistoryFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectOrderHistoryFragment.OrderHistoryFragmentSubcomponent.Factory get() {
                        return new OrderHistoryFragmentSubcomponentFactory();
                    }
                };
                orderFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory get() {
                        return new OrderFragmentSubcomponentFactory();
                    }
                };
                venueBasketFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectVenueBasketFragment.VenueBasketFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectVenueBasketFragment.VenueBasketFragmentSubcomponent.Factory get() {
                        return new VenueBasketFragmentSubcomponentFactory();
                    }
                };
                basketSuccessDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectBasketSuccessDialogFragment.BasketSuccessDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectBasketSuccessDialogFragment.BasketSuccessDialogFragmentSubcomponent.Factory get() {
                        return new BasketSuccessDialogFragmentSubcomponentFactory();
                    }
                };
                basketErrorDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectBasketErrorDialogFragment.BasketErrorDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectBasketErrorDialogFragment.BasketErrorDialogFragmentSubcomponent.Factory get() {
                        return new BasketErrorDialogFragmentSubcomponentFactory();
                    }
                };
                orderCancelDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectOrderCancelDialogFragment.OrderCancelDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectOrderCancelDialogFragment.OrderCancelDialogFragmentSubcomponent.Factory get() {
                        return new OrderCancelDialogFragmentSubcomponentFactory();
                    }
                };
                orderRateDialogFragmentSubcomponentFactoryProvider = new Provider<OrderAndroidModule_InjectOrderRateDialogFragment.OrderRateDialogFragmentSubcomponent.Factory>() {
                    @Override
                    public OrderAndroidModule_InjectOrderRateDialogFragment.OrderRateDialogFragmentSubcomponent.Factory get() {
                        return new OrderRateDialogFragmentSubcomponentFactory();
                    }
                };
                // Table screens are wired into the same component as the order screens above, so
                // they draw on the same cached controllers and view models created further down.
                tableProfileFragmentSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent.Factory>() {
                    @Override
                    public TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent.Factory get() {
                        return new TableProfileFragmentSubcomponentFactory();
                    }
                };
                tableMainFragmentSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent.Factory>() {
                    @Override
                    public TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent.Factory get() {
                        return new TableMainFragmentSubcomponentFactory();
                    }
                };
                tableOrderFragmentSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent.Factory>() {
                    @Override
                    public TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent.Factory get() {
                        return new TableOrderFragmentSubcomponentFactory();
                    }
                };
                tableOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent.Factory>() {
                    @Override
                    public TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent.Factory get() {
                        return new TableOrderPaymentFragmentSubcomponentFactory();
                    }
                };
                tableOrderItemsAdapterSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent.Factory>() {
                    @Override
                    public TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent.Factory get() {
                        return new TableOrderItemsAdapterSubcomponentFactory();
                    }
                };
                tableOrderModifiersAdapterSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent.Factory>() {
                    @Override
                    public TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent.Factory get() {
                        return new TableOrderModifiersAdapterSubcomponentFactory();
                    }
                };
                tableOrderDiscountsAdapterSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent.Factory>() {
                    @Override
                    public TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent.Factory get() {
                        return new TableOrderDiscountsAdapterSubcomponentFactory();
                    }
                };
                tableOrderBonusAccountsAdapterSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent.Factory>() {
                    @Override
                    public TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent.Factory get() {
                        return new TableOrderBonusAccountsAdapterSubcomponentFactory();
                    }
                };
                tableOrderAccrualsAdapterSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent.Factory>() {
                    @Override
                    public TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent.Factory get() {
                        return new TableOrderAccrualsAdapterSubcomponentFactory();
                    }
                };
                tableCodeDialogSubcomponentFactoryProvider = new Provider<TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent.Factory>() {
                    @Override
                    public TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent.Factory get() {
                        return new TableCodeDialogSubcomponentFactory();
                    }
                };

                // Assigned first because three later calls receive it: the OrderSelectController,
                // venue choice and city choice factories. Moving this below any of them would pass
                // them null. The has-cities and need-venue flags must stay in this order.
                positionChooseControllerProvider = DoubleCheck.provider(PositionChooseController_Factory.create(DaggerAppComponent.this.provideRouterProvider,
                        OrderTableSettingsComponentImpl.this.getHasCitiesProvider,
                        OrderTableSettingsComponentImpl.this.getNeedVenueProvider));
                // Must be assigned before the OrderSelectController line that follows, which
                // receives it. The need-address flag comes before the address module here.
                addressDataControllerProvider = DoubleCheck.provider(AddressDataController_Factory.create(DaggerAppComponent.this.provideRouterProvider,
                        OrderTableSettingsComponentImpl.this.getNeedAddressProvider,
                        OrderTableSettingsComponentImpl.this.getAddressModuleProvider));
                // Receives the two cached providers just built, not new ones. The
                // OrderSelectController therefore shares its PositionChooseController and
                // AddressDataController with every other consumer in this component.
                orderSelectControllerProvider = DoubleCheck.provider(OrderSelectController_Factory.create(DaggerAppComponent.this.provideRouterProvider,
                        positionChooseControllerProvider, addressDataControllerProvider));

                // The no-argument create means this controller has no dependencies. It must be
                // assigned before the next line passes it on.
                checkControllerProvider = DoubleCheck.provider(CheckController_Factory.create());
                // Uncached factory: each get() constructs a new TableMainViewModel. Only the
                // wrapper on the next line caches it.
                tableMainViewModelProvider = TableMainViewModel_Factory.create(checkControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.clientRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.getIikoCardSettingsProvider);
                // DoubleCheck builds the view model on the first get() and returns that same
                // object afterwards, with locking so concurrent first calls still produce one
                // instance. The same applies to every other DoubleCheck.provider call in this
                // method.
                getTableMainViewModelProvider = DoubleCheck.provider(tableMainViewModelProvider);

                // One TableCheckController per component, passed to both the table check view
                // model and the table code dialog view model. Navigation or state kept in it is
                // seen by both.
                tableCheckControllerProvider = DoubleCheck.provider(TableCheckController_Factory.create(DaggerAppComponent.this.provideRouterProvider));
                tableCheckViewModelProvider = TableCheckViewModel_Factory.create(tableCheckControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.checkinRepositoryProvider);
                // Despite its name, this field caches the TableCheckViewModel built just above.
                getTableOrderViewModelProvider = DoubleCheck.provider(tableCheckViewModelProvider);

                // Argument order differs from the neighbouring view models: colors and config
                // utils come first and the controller third. Each call's order must follow that
                // factory's own parameter list.
                tableCodeDialogViewModelProvider = TableCodeDialogViewModel_Factory.create(OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider, tableCheckControllerProvider,
                        OrderTableSettingsComponentImpl.this.checkinRepositoryProvider);
                getTableCodeDialogViewModelProvider = DoubleCheck.provider(tableCodeDialogViewModelProvider);

                // Shared by the table feed and order feed view models, so both get the same
                // FeedController instance.
                feedControllerProvider = DoubleCheck.provider(FeedController_Factory.create(DaggerAppComponent.this.provideRouterProvider));
                tableFeedViewModelProvider = TableFeedViewModel_Factory.create(feedControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.getIikoCardSettingsProvider);
                getTableFeedViewModelProvider = DoubleCheck.provider(tableFeedViewModelProvider);

                // Uses the same FeedController as the table feed, but takes the news repository
                // where the table feed takes the card settings.
                orderFeedViewModelProvider = OrderFeedViewModel_Factory.create(feedControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.newsRepositoryProvider);
                getOrderFeedViewModelProvider = DoubleCheck.provider(orderFeedViewModelProvider);

                // One PositionController per component, shared by the position, venue dialog and
                // venue basket view models.
                positionControllerProvider = DoubleCheck.provider(PositionController_Factory.create(DaggerAppComponent.this.provideRouterProvider));
                positionViewModelProvider = PositionViewModel_Factory.create(positionControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.positionRepositoryProvider);
                getPositionViewModelProvider = DoubleCheck.provider(positionViewModelProvider);

                // No dependencies. The venue choice and venue basket view models share this one
                // PlacesController.
                placesControllerProvider = DoubleCheck.provider(PlacesController_Factory.create());
                // Takes the PositionChooseController assigned at the top of this method, not the
                // PositionController. This is the same instance that OrderSelectController and the
                // city choice view model hold.
                venueChooseViewModelProvider = VenueChooseViewModel_Factory.create(placesControllerProvider,
                        positionChooseControllerProvider, OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        DaggerAppComponent.this.locationServiceProvider,
                        OrderTableSettingsComponentImpl.this.positionRepositoryProvider);
                getVenueChooseViewModelProvider = DoubleCheck.provider(venueChooseViewModelProvider);

                venueDialogViewModelProvider = VenueDialogViewModel_Factory.create(positionControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.positionRepositoryProvider);
                getVenueDialogViewModelProvider = DoubleCheck.provider(venueDialogViewModelProvider);

                // Unlike venue choice, this pairs the PlacesController with the
                // PositionController, sharing it with the position and venue dialog view models.
                venueBasketViewModelProvider = VenueBasketViewModel_Factory.create(placesControllerProvider,
                        positionControllerProvider, OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        DaggerAppComponent.this.locationServiceProvider,
                        OrderTableSettingsComponentImpl.this.positionRepositoryProvider);
                getVenueBasketViewModelProvider = DoubleCheck.provider(venueBasketViewModelProvider);

                // Shares the PositionChooseController instance with OrderSelectController and the
                // venue choice view model.
                cityChooseViewModelProvider = CityChooseViewModel_Factory.create(positionChooseControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.positionRepositoryProvider);
                getCityChooseViewModelProvider = DoubleCheck.provider(cityChooseViewModelProvider);

                // Must be assigned before the product view model factory on the next line receives
                // it.
                productControllerProvider = DoubleCheck.provider(ProductController_Factory.create(DaggerAppComponent.this.provideRouterProvider));
                productViewModelProvider = ProductViewModel_Factory.create(productControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider,
                        OrderTableSettingsComponentImpl.this.orderProductsRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.productBuilderRepositoryProvider);
                getProductViewModelProvider = DoubleCheck.provider(productViewModelProvider);

                // The menu config provider comes before the router here, the reverse of the other
                // controllers, which take the router first.
                menuControllerProvider = DoubleCheck.provider(MenuController_Factory.create(OrderTableSettingsComponentImpl.this.getMenuConfigProvider,
                        DaggerAppComponent.this.provideRouterProvider));
                // Cached, so the module is asked for the product value at most once per component,
                // even if several consumers call get(). Both this and the category provider read
                // the same menu config provider.
                provideProductProvider = DoubleCheck.provider(MenuModule_ProvideProductFactory.create(module,
                        OrderTableSettingsComponentImpl.this.getMenuConfigProvider));
                provideCategoryProvider = DoubleCheck.provider(MenuModule_ProvideCategoryFactory.create(module,
                        OrderTableSettingsComponentImpl.this.getMenuConfigProvider));
                // The menu repository comes third and config utils fourth, unlike the other view
                // models, where config utils directly follows colors. The product and category
                // arguments are the cached providers from the two lines above.
                menuViewModelProvider = MenuViewModel_Factory.create(menuControllerProvider,
                        OrderTableSettingsComponentImpl.this.getColorsProvider,
                        OrderTableSettingsComponentImpl.this.menuRepositoryProvider,
                        OrderTableSettingsComponentImpl.this.getConfigUtilsProvider, provideProductProvider,
                        provideCategoryProvider);
                // Last wrapper in the method. Everything it depends on has already been assigned
                // above, which is the order this method keeps throughout.
                getMenuViewModelProvider = DoubleCheck.provider(menuViewModelProvider);
            }
        }
    }
}
