package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.controller.TableCheckController;
import com.talnedor.auto.controller.TableProfileController;
import com.talnedor.auto.controller.TableSelectController;
import com.talnedor.auto.controller.TableTabController;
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
import com.talnedor.auto.view.about.AboutFragment;
import com.talnedor.auto.view.about.LicenseFragment;
import com.talnedor.auto.view.about.PolicyWebFragment;
import com.talnedor.auto.view.adapters.CompanyPicturesAdapter;
import com.talnedor.auto.view.adapters.TableOrderAccrualsAdapter;
import com.talnedor.auto.view.adapters.TableOrderBonusAccountsAdapter;
import com.talnedor.auto.view.adapters.TableOrderDiscountsAdapter;
import com.talnedor.auto.view.adapters.TableOrderItemsAdapter;
import com.talnedor.auto.view.adapters.TableOrderModifiersAdapter;
import com.talnedor.auto.view.additionalfields.ChoiceDialog;
import com.talnedor.auto.view.additionalfields.DateDialog;
import com.talnedor.auto.view.auth.AuthCodeFragment;
import com.talnedor.auto.view.auth.AuthPhoneFragment;
import com.talnedor.auto.view.auth.AuthSimpleFragment;
import com.talnedor.auto.view.auth.AuthorizationFragment;
import com.talnedor.auto.view.base.MainActivity;
import com.talnedor.auto.view.check.TableCodeDialog;
import com.talnedor.auto.view.check.TableMainFragment;
import com.talnedor.auto.view.check.TableOrderFragment;
import com.talnedor.auto.view.check.TableOrderPaymentFragment;
import com.talnedor.auto.view.custom.Sample;
import com.talnedor.auto.view.main.FeedBottomDialogFragment;
import com.talnedor.auto.view.main.MainFragment;
import com.talnedor.auto.view.main.TabFragment;
import com.talnedor.auto.view.map.MapFragment;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.position.PlaceDialogFragment;
import com.talnedor.auto.view.profile.ClientDataFragment;
import com.talnedor.auto.view.profile.table.TableProfileFragment;
import com.talnedor.auto.view.promocode.PromoCodeDialog;
import com.talnedor.auto.view.promocode.PromoCodesFragment;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.splash.SelectAuthCodeFragment;
import com.talnedor.auto.view.splash.SelectAuthPhoneFragment;
import com.talnedor.auto.view.splash.SelectAuthSimpleFragment;
import com.talnedor.auto.view.splash.SelectFragment;
import com.talnedor.auto.view.splash.SplashFragment;
import com.talnedor.auto.viewmodel.about.TableAboutViewModel;
import com.talnedor.auto.viewmodel.feed.TableFeedViewModel;
import com.talnedor.auto.viewmodel.places.TablePlacesViewModel;
import com.talnedor.auto.viewmodel.profile.TableProfileViewModel;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;
import com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * AppComponent implementation. It holds the app-level subcomponent factory providers. The nested
 * TableComponentImpl reads them through DaggerAppComponent.this, so its injector can also serve
 * MainActivity, SplashFragment and AutoFirebaseMessagingService. The "ALL" suppression covers the
 * unchecked raw Provider casts in the injector map.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read directly by TableComponentImpl's injector map. The map takes the provider reference the
     * field holds when the map is built, so assigning a new provider here later does not reach an
     * injector built earlier.
     */
    private Provider<AppAndroidModule_InjectSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;
    private Provider<AppAndroidModule_InjectMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<AppAndroidModule_AutoFirebaseMessagingService.AutoFirebaseMessagingServiceSubcomponent.Factory>
            autoFirebaseMessagingServiceSubcomponentFactoryProvider;

    /**
     * Kept as an inner, non-static class so TableComponentImpl can reach the outer component's
     * provider fields through DaggerAppComponent.this.
     */
    private final class TableSettingsComponentImpl implements TableSettingsComponent {

        /**
         * One injector map here covers three groups: app-level classes taken from the outer
         * component, common screens and dialogs, and table screens and adapters.
         */
        private final class TableComponentImpl implements TableComponent {

            private Provider<TableProfileViewModel> tableProfileViewModelProvider;

            private Provider<CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
            private Provider<TableAboutViewModel> tableAboutViewModelProvider;

            private Provider<TableMainViewModel> tableMainViewModelProvider;

            private Provider<TableCheckViewModel> tableCheckViewModelProvider;
            private Provider<TableCodeDialogViewModel> tableCodeDialogViewModelProvider;

            private Provider<TablePlacesViewModel> tablePlacesViewModelProvider;
            private Provider<TableFeedViewModel> tableFeedViewModelProvider;
            private Provider<CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

            private Provider<CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory>
                    authCodeFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory>
                    authPhoneFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory>
                    authSimpleFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory>
                    authorizationFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory>
                    choiceDialogSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory>
                    clientDataFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.Factory>
                    companyPicturesAdapterSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory>
                    dateDialogSubcomponentFactoryProvider;
            /**
             * The module's method name differs from the class it serves. This factory is keyed by
             * FeedBottomDialogFragment in the injector map.
             */
            private Provider<CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent.Factory>
                    feedBottomDialogFragmentSubcomponentFactoryProvider;
            /**
             * The module's method name differs from the class it serves. This factory is keyed by
             * LicenseFragment in the injector map.
             */
            private Provider<CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.Factory>
                    licenseFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent.Factory>
                    mapFragmentSubcomponentFactoryProvider;
            /**
             * The module's method name differs from the class it serves. This factory is keyed by
             * PlaceDialogFragment in the injector map.
             */
            private Provider<CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.Factory>
                    placeDialogFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.Factory>
                    placesFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent.Factory>
                    policyWebFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.Factory>
                    promoCodeDialogSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.Factory>
                    promoCodesFragmentSubcomponentFactoryProvider;
            /**
             * The module's method name differs from the class it serves. This factory is keyed by
             * Sample in the injector map.
             */
            private Provider<CommonAndroidModule_InjectPaymentF.SampleSubcomponent.Factory>
                    sampleSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.Factory>
                    selectAuthCodeFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.Factory>
                    selectAuthPhoneFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent.Factory>
                    selectAuthSimpleFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent.Factory>
                    selectFragmentSubcomponentFactoryProvider;
            private Provider<CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent.Factory>
                    tabFragmentSubcomponentFactoryProvider;

            private Provider<TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent.Factory>
                    tableProfileFragmentSubcomponentFactoryProvider;
            private Provider<TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent.Factory>
                    tableMainFragmentSubcomponentFactoryProvider;
            private Provider<TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent.Factory>
                    tableOrderFragmentSubcomponentFactoryProvider;
            private Provider<TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent.Factory>
                    tableOrderPaymentFragmentSubcomponentFactoryProvider;
            private Provider<TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent.Factory>
                    tableOrderItemsAdapterSubcomponentFactoryProvider;
            private Provider<TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent.Factory>
                    tableOrderModifiersAdapterSubcomponentFactoryProvider;
            private Provider<TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent.Factory>
                    tableOrderDiscountsAdapterSubcomponentFactoryProvider;
            private Provider<TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent.Factory>
                    tableOrderBonusAccountsAdapterSubcomponentFactoryProvider;
            private Provider<TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent.Factory>
                    tableOrderAccrualsAdapterSubcomponentFactoryProvider;
            /**
             * The module's method name differs from the class it serves. This factory is keyed by
             * TableCodeDialog in the injector map.
             */
            private Provider<TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent.Factory>
                    tableCodeDialogSubcomponentFactoryProvider;
            private Provider<TableTabController> tableTabControllerProvider;
            private Provider<TableSelectController> tableSelectControllerProvider;
            private Provider<TableCheckController> tableCheckControllerProvider;
            private Provider<TableProfileController> tableProfileControllerProvider;

            /**
             * initialize() runs inside the constructor, so whatever it assigns is in place before
             * any other method of this instance can be called.
             */
            private TableComponentImpl() {

                initialize();
            }

            /**
             * Each call builds a new class-keyed map and a new dispatching injector from it. The
             * second, empty map means nothing is bound by string key, so lookup goes only by the
             * exact class of the injected object.
             */
            private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
                return DispatchingAndroidInjector_Factory.<Object>newInstance(
                        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
            }

            /**
             * The map's key is the concrete class being injected, and its value is the provider of
             * that class's subcomponent factory. Keep each class in the map only once. The factory
             * a key maps to decides which subcomponent injects that class, not the name of the
             * module method that declared it.
             */
            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                // The size hint of 37 equals the number of put calls: 3 app-level entries, 24
                // common entries and 10 table entries. Change it together with the entries when
                // adding or removing one. The raw (Provider) casts are needed because each field
                // has its own generic Factory type, and Java generics are invariant, so a Provider
                // of a specific factory is not a Provider<AndroidInjector.Factory<?>>.
                return MapBuilder
                        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                        .put(MainActivity.class,(Provider)DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                        .put(SplashFragment.class,(Provider)DaggerAppComponent.this.splashFragmentSubcomponentFactoryProvider)
                        .put(
                                AutoFirebaseMessagingService.class,
                                (Provider)DaggerAppComponent.this.autoFirebaseMessagingServiceSubcomponentFactoryProvider)
                        .put(TabFragment.class,(Provider)tabFragmentSubcomponentFactoryProvider)
                        .put(SelectFragment.class,(Provider)selectFragmentSubcomponentFactoryProvider)
                        .put(MainFragment.class,(Provider)mainFragmentSubcomponentFactoryProvider)
                        .put(AboutFragment.class,(Provider)aboutFragmentSubcomponentFactoryProvider)
                        .put(LicenseFragment.class,(Provider)licenseFragmentSubcomponentFactoryProvider)
                        .put(FeedBottomDialogFragment.class,(Provider)feedBottomDialogFragmentSubcomponentFactoryProvider)
                        .put(CompanyPicturesAdapter.class,(Provider)companyPicturesAdapterSubcomponentFactoryProvider)
                        .put(PolicyWebFragment.class,(Provider)policyWebFragmentSubcomponentFactoryProvider)
                        .put(AuthorizationFragment.class,(Provider)authorizationFragmentSubcomponentFactoryProvider)
                        .put(AuthCodeFragment.class,(Provider)authCodeFragmentSubcomponentFactoryProvider)
                        .put(AuthPhoneFragment.class,(Provider)authPhoneFragmentSubcomponentFactoryProvider)
                        .put(AuthSimpleFragment.class,(Provider)authSimpleFragmentSubcomponentFactoryProvider)
                        .put(SelectAuthPhoneFragment.class,(Provider)selectAuthPhoneFragmentSubcomponentFactoryProvider)
                        .put(SelectAuthCodeFragment.class,(Provider)selectAuthCodeFragmentSubcomponentFactoryProvider)
                        .put(SelectAuthSimpleFragment.class,(Provider)selectAuthSimpleFragmentSubcomponentFactoryProvider)
                        .put(MapFragment.class,(Provider)mapFragmentSubcomponentFactoryProvider)
                        .put(Sample.class,(Provider)sampleSubcomponentFactoryProvider)
                        .put(DateDialog.class,(Provider)dateDialogSubcomponentFactoryProvider)
                        .put(ChoiceDialog.class,(Provider)choiceDialogSubcomponentFactoryProvider)
                        .put(ClientDataFragment.class,(Provider)clientDataFragmentSubcomponentFactoryProvider)
                        .put(PlacesFragment.class,(Provider)placesFragmentSubcomponentFactoryProvider)
                        .put(PlaceDialogFragment.class,(Provider)placeDialogFragmentSubcomponentFactoryProvider)
                        .put(PromoCodesFragment.class,(Provider)promoCodesFragmentSubcomponentFactoryProvider)
                        .put(PromoCodeDialog.class,(Provider)promoCodeDialogSubcomponentFactoryProvider)
                        .put(TableProfileFragment.class,(Provider)tableProfileFragmentSubcomponentFactoryProvider)
                        .put(TableMainFragment.class,(Provider)tableMainFragmentSubcomponentFactoryProvider)
                        .put(TableOrderFragment.class,(Provider)tableOrderFragmentSubcomponentFactoryProvider)
                        .put(TableOrderPaymentFragment.class,(Provider)tableOrderPaymentFragmentSubcomponentFactoryProvider)
                        .put(TableOrderItemsAdapter.class,(Provider)tableOrderItemsAdapterSubcomponentFactoryProvider)
                        .put(TableOrderModifiersAdapter.class,(Provider)tableOrderModifiersAdapterSubcomponentFactoryProvider)
                        .put(TableOrderDiscountsAdapter.class,(Provider)tableOrderDiscountsAdapterSubcomponentFactoryProvider)
                        .put(TableOrderBonusAccountsAdapter.class,(Provider)tableOrderBonusAccountsAdapterSubcomponentFactoryProvider)
                        .put(TableOrderAccrualsAdapter.class,(Provider)tableOrderAccrualsAdapterSubcomponentFactoryProvider)
                        .put(TableCodeDialog.class,(Provider)tableCodeDialogSubcomponentFactoryProvider)
                        .build();
            }
        }
    }
}
