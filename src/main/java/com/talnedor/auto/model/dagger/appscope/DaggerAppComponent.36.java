package com.talnedor.auto.model.dagger.appscope;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAboutFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthorizationFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectChoiceDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectClientDataFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectCompanyPicturesAdapter;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectDateDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPaymentF;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodeDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodesFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectTabFragment;
import com.talnedor.auto.model.dagger.orderscope.MenuModule;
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
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectSingleMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectStartMixMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectStartSingleMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectVenueBasketFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectVenueChoiceFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.view.about.AboutFragment;
import com.talnedor.auto.view.about.LicenseFragment;
import com.talnedor.auto.view.about.PolicyWebFragment;
import com.talnedor.auto.view.adapters.CompanyPicturesAdapter;
import com.talnedor.auto.view.adapters.menuholders.CategoryViewHolder;
import com.talnedor.auto.view.adapters.menuholders.ProductViewHolder;
import com.talnedor.auto.view.additionalfields.ChoiceDialog;
import com.talnedor.auto.view.additionalfields.DateDialog;
import com.talnedor.auto.view.address.AddressDataFragment;
import com.talnedor.auto.view.address.AddressFragment;
import com.talnedor.auto.view.address.AddressPinFragment;
import com.talnedor.auto.view.address.AddressesFragment;
import com.talnedor.auto.view.auth.AuthCodeFragment;
import com.talnedor.auto.view.auth.AuthPhoneFragment;
import com.talnedor.auto.view.auth.AuthSimpleFragment;
import com.talnedor.auto.view.auth.AuthorizationFragment;
import com.talnedor.auto.view.base.MainActivity;
import com.talnedor.auto.view.basket.BasketErrorDialogFragment;
import com.talnedor.auto.view.basket.BasketFragment;
import com.talnedor.auto.view.basket.BasketSuccessDialogFragment;
import com.talnedor.auto.view.basket.ChooseSlotBottomDialogFragment;
import com.talnedor.auto.view.basket.ChooseTimeBottomDialogFragment;
import com.talnedor.auto.view.basket.ChooseVenueBottomDialogFragment;
import com.talnedor.auto.view.basket.CommentBottomDialogFragment;
import com.talnedor.auto.view.basket.DeliveryAddressBottomDialogFragment;
import com.talnedor.auto.view.basket.DeliveryTypeBottomDialogFragment;
import com.talnedor.auto.view.basket.PaymentTypeBottomDialogFragment;
import com.talnedor.auto.view.basket.VenueBasketFragment;
import com.talnedor.auto.view.custom.Sample;
import com.talnedor.auto.view.main.FeedBottomDialogFragment;
import com.talnedor.auto.view.main.MainFragment;
import com.talnedor.auto.view.main.TabFragment;
import com.talnedor.auto.view.map.MapFragment;
import com.talnedor.auto.view.menu.MenuSearchFragment;
import com.talnedor.auto.view.menu.MixMenuFragment;
import com.talnedor.auto.view.menu.ProductDialogFragment;
import com.talnedor.auto.view.menu.SingleMenuFragment;
import com.talnedor.auto.view.menu.StartMixMenuFragment;
import com.talnedor.auto.view.menu.StartSingleMenuFragment;
import com.talnedor.auto.view.order.OrderCancelDialogFragment;
import com.talnedor.auto.view.order.OrderFragment;
import com.talnedor.auto.view.order.OrderHistoryFragment;
import com.talnedor.auto.view.order.OrderRateDialogFragment;
import com.talnedor.auto.view.payment.CardAddFragment;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.position.CityChooseFragment;
import com.talnedor.auto.view.position.PlaceDialogFragment;
import com.talnedor.auto.view.position.PositionFragment;
import com.talnedor.auto.view.position.VenueChooseFragment;
import com.talnedor.auto.view.profile.ClientDataFragment;
import com.talnedor.auto.view.profile.order.OrderProfileFragment;
import com.talnedor.auto.view.promocode.PromoCodeDialog;
import com.talnedor.auto.view.promocode.PromoCodesFragment;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.splash.SelectAuthCodeFragment;
import com.talnedor.auto.view.splash.SelectAuthPhoneFragment;
import com.talnedor.auto.view.splash.SelectAuthSimpleFragment;
import com.talnedor.auto.view.splash.SelectFragment;
import com.talnedor.auto.view.splash.SplashFragment;
import com.talnedor.auto.viewmodel.SampleViewModel;
import com.talnedor.auto.viewmodel.position.VenueBasketViewModel;
import com.talnedor.auto.viewmodel.position.VenueChooseViewModel;
import com.talnedor.auto.viewmodel.position.VenueDialogViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the map method would otherwise raise unchecked, rawtypes and cast
 * warnings; those entries keep them silent for the whole class.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppAndroidModule_AutoFirebaseMessagingService.AutoFirebaseMessagingServiceSubcomponent.Factory> autoFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<AppAndroidModule_InjectMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<AppAndroidModule_InjectSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  // A non-static inner class: each instance holds a reference to its DaggerAppComponent, which is
  // how it reaches the outer component's providers.
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
    /**
     * Nested one level further, so a live order component keeps both enclosing components
     * reachable for as long as it is referenced.
     */
    private final class OrderComponentImpl implements OrderComponent {
      /**
       * Each field holds a provider of a subcomponent factory rather than the injected object
       * itself, so a subcomponent is only created when its factory is asked for one.
       */
      private Provider<CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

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

      /**
       * The module is named InjectAddCardFragment, but its subcomponent is
       * CardAddFragmentSubcomponent and its map key is CardAddFragment; trace bindings by the key
       * class, not the module name.
       */
      private Provider<OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent.Factory> cardAddFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory> choiceDialogSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent.Factory> chooseSlotBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent.Factory> chooseTimeBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent.Factory> chooseVenueBottomDialogFragmentSubcomponentFactoryProvider;

      /**
       * InjectCityChoiceFragment supplies the CityChooseFragment entry of the map.
       */
      private Provider<OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent.Factory> cityChooseFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory> clientDataFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent.Factory> commentBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.Factory> companyPicturesAdapterSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory> dateDialogSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent.Factory> deliveryAddressBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.Factory> promoCodeDialogSubcomponentFactoryProvider;

      /**
       * The view model providers sit beside the factories but are not keys of the map built below,
       * so a class lookup there never reaches them.
       */
      private Provider<PromoCodeViewModel> promoCodeViewModelProvider;

      private Provider<CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.Factory> promoCodesFragmentSubcomponentFactoryProvider;

      /**
       * The two ViewHolder builder providers are likewise not in the map; they are separate
       * bindings of this component.
       */
      private Provider<CategoryViewHolder.Builder> provideCategoryProvider;

      private Provider<ProductViewHolder.Builder> provideProductProvider;

      /**
       * The module is named InjectPaymentF, while its subcomponent and map key are Sample.
       */
      private Provider<CommonAndroidModule_InjectPaymentF.SampleSubcomponent.Factory> sampleSubcomponentFactoryProvider;

      private Provider<SampleViewModel> sampleViewModelProvider;

      private Provider<CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.Factory> selectAuthCodeFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.Factory> selectAuthPhoneFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent.Factory> selectAuthSimpleFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent.Factory> selectFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectSingleMenuFragment.SingleMenuFragmentSubcomponent.Factory> singleMenuFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectStartMixMenuFragment.StartMixMenuFragmentSubcomponent.Factory> startMixMenuFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectStartSingleMenuFragment.StartSingleMenuFragmentSubcomponent.Factory> startSingleMenuFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent.Factory> tabFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectVenueBasketFragment.VenueBasketFragmentSubcomponent.Factory> venueBasketFragmentSubcomponentFactoryProvider;

      private Provider<VenueBasketViewModel> venueBasketViewModelProvider;

      /**
       * InjectVenueChoiceFragment supplies the VenueChooseFragment entry of the map.
       */
      private Provider<OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent.Factory> venueChooseFragmentSubcomponentFactoryProvider;

      private Provider<VenueChooseViewModel> venueChooseViewModelProvider;

      private Provider<VenueDialogViewModel> venueDialogViewModelProvider;

      /**
       * Each OrderComponentImpl gets its own set of provider fields, built from the MenuModule
       * passed in here, so two order components do not share these provider objects.
       */
      private OrderComponentImpl(MenuModule menuModuleParam) {
        // Both steps run inside the constructor, so the provider fields are assigned before any
        // instance of this class is visible to callers.
        initialize(menuModuleParam);
        initialize2(menuModuleParam);
      }

      /**
       * Builds the map from a class to the provider of its injector factory for this scope. Keys
       * are exact class objects, so a lookup with a subclass will not match its parent's entry;
       * each concrete class needs its own line. The raw (Provider) casts are required because Java
       * generics are invariant: a Provider of one specific subcomponent Factory is not a
       * Provider<AndroidInjector.Factory<?>>, and the cast steps around that.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size 57 equals the number of put calls below: 3 entries taken from the outermost
        // component plus 54 from this component's own fields. It is only an expected-size hint, so
        // a mismatch still works, but keeping it equal to the count avoids resizing while the map
        // is filled.
        MapBuilder<Class<?>, Provider<AndroidInjector.Factory<?>>> builderResult = MapBuilder.newMapBuilder(57);
        // These three factories live in the outermost component and are reached through
        // DaggerAppComponent.this, because this class is an inner class two levels deep. Putting
        // them here means a lookup in this map finds MainActivity, SplashFragment and the
        // messaging service as well as the order-scope entries.
        builderResult.put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
        builderResult.put(SplashFragment.class, (Provider) DaggerAppComponent.this.splashFragmentSubcomponentFactoryProvider);
        builderResult.put(AutoFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.autoFirebaseMessagingServiceSubcomponentFactoryProvider);
        // From here on the providers are this component's own fields. They start as null, so this
        // method must not be used before the constructor has finished both initialize calls, or
        // null providers would enter the map.
        builderResult.put(TabFragment.class, (Provider) tabFragmentSubcomponentFactoryProvider);
        builderResult.put(SelectFragment.class, (Provider) selectFragmentSubcomponentFactoryProvider);
        builderResult.put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider);
        builderResult.put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider);
        builderResult.put(LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider);
        builderResult.put(FeedBottomDialogFragment.class, (Provider) feedBottomDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(CompanyPicturesAdapter.class, (Provider) companyPicturesAdapterSubcomponentFactoryProvider);
        builderResult.put(PolicyWebFragment.class, (Provider) policyWebFragmentSubcomponentFactoryProvider);
        builderResult.put(AuthorizationFragment.class, (Provider) authorizationFragmentSubcomponentFactoryProvider);
        builderResult.put(AuthCodeFragment.class, (Provider) authCodeFragmentSubcomponentFactoryProvider);
        builderResult.put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentFactoryProvider);
        builderResult.put(AuthSimpleFragment.class, (Provider) authSimpleFragmentSubcomponentFactoryProvider);
        builderResult.put(SelectAuthPhoneFragment.class, (Provider) selectAuthPhoneFragmentSubcomponentFactoryProvider);
        builderResult.put(SelectAuthCodeFragment.class, (Provider) selectAuthCodeFragmentSubcomponentFactoryProvider);
        builderResult.put(SelectAuthSimpleFragment.class, (Provider) selectAuthSimpleFragmentSubcomponentFactoryProvider);
        builderResult.put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider);
        builderResult.put(Sample.class, (Provider) sampleSubcomponentFactoryProvider);
        builderResult.put(DateDialog.class, (Provider) dateDialogSubcomponentFactoryProvider);
        builderResult.put(ChoiceDialog.class, (Provider) choiceDialogSubcomponentFactoryProvider);
        builderResult.put(ClientDataFragment.class, (Provider) clientDataFragmentSubcomponentFactoryProvider);
        builderResult.put(PlacesFragment.class, (Provider) placesFragmentSubcomponentFactoryProvider);
        builderResult.put(PlaceDialogFragment.class, (Provider) placeDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(PromoCodesFragment.class, (Provider) promoCodesFragmentSubcomponentFactoryProvider);
        builderResult.put(PromoCodeDialog.class, (Provider) promoCodeDialogSubcomponentFactoryProvider);
        builderResult.put(OrderProfileFragment.class, (Provider) orderProfileFragmentSubcomponentFactoryProvider);
        builderResult.put(ProductDialogFragment.class, (Provider) productDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(SingleMenuFragment.class, (Provider) singleMenuFragmentSubcomponentFactoryProvider);
        builderResult.put(StartSingleMenuFragment.class, (Provider) startSingleMenuFragmentSubcomponentFactoryProvider);
        builderResult.put(MixMenuFragment.class, (Provider) mixMenuFragmentSubcomponentFactoryProvider);
        builderResult.put(StartMixMenuFragment.class, (Provider) startMixMenuFragmentSubcomponentFactoryProvider);
        builderResult.put(DeliveryTypeBottomDialogFragment.class, (Provider) deliveryTypeBottomDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(ChooseVenueBottomDialogFragment.class, (Provider) chooseVenueBottomDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(CommentBottomDialogFragment.class, (Provider) commentBottomDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(DeliveryAddressBottomDialogFragment.class, (Provider) deliveryAddressBottomDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(PaymentTypeBottomDialogFragment.class, (Provider) paymentTypeBottomDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(ChooseTimeBottomDialogFragment.class, (Provider) chooseTimeBottomDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(ChooseSlotBottomDialogFragment.class, (Provider) chooseSlotBottomDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(MenuSearchFragment.class, (Provider) menuSearchFragmentSubcomponentFactoryProvider);
        builderResult.put(CityChooseFragment.class, (Provider) cityChooseFragmentSubcomponentFactoryProvider);
        builderResult.put(PositionFragment.class, (Provider) positionFragmentSubcomponentFactoryProvider);
        builderResult.put(CardAddFragment.class, (Provider) cardAddFragmentSubcomponentFactoryProvider);
        builderResult.put(VenueChooseFragment.class, (Provider) venueChooseFragmentSubcomponentFactoryProvider);
        builderResult.put(BasketFragment.class, (Provider) basketFragmentSubcomponentFactoryProvider);
        builderResult.put(AddressesFragment.class, (Provider) addressesFragmentSubcomponentFactoryProvider);
        builderResult.put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider);
        builderResult.put(AddressPinFragment.class, (Provider) addressPinFragmentSubcomponentFactoryProvider);
        builderResult.put(AddressDataFragment.class, (Provider) addressDataFragmentSubcomponentFactoryProvider);
        builderResult.put(OrderHistoryFragment.class, (Provider) orderHistoryFragmentSubcomponentFactoryProvider);
        builderResult.put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider);
        builderResult.put(VenueBasketFragment.class, (Provider) venueBasketFragmentSubcomponentFactoryProvider);
        builderResult.put(BasketSuccessDialogFragment.class, (Provider) basketSuccessDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(BasketErrorDialogFragment.class, (Provider) basketErrorDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(OrderCancelDialogFragment.class, (Provider) orderCancelDialogFragmentSubcomponentFactoryProvider);
        builderResult.put(OrderRateDialogFragment.class, (Provider) orderRateDialogFragmentSubcomponentFactoryProvider);
        // Every call creates a new builder and a new map, so callers that need it repeatedly
        // repeat all 57 puts each time.
        return builderResult.build();
      }

    }

  }
}
