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
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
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
import com.talnedor.auto.view.check.TableCodeDialog;
import com.talnedor.auto.view.check.TableMainFragment;
import com.talnedor.auto.view.check.TableOrderFragment;
import com.talnedor.auto.view.check.TableOrderPaymentFragment;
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
import com.talnedor.auto.view.profile.table.TableProfileFragment;
import com.talnedor.auto.view.promocode.PromoCodeDialog;
import com.talnedor.auto.view.promocode.PromoCodesFragment;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.splash.SelectAuthCodeFragment;
import com.talnedor.auto.view.splash.SelectAuthPhoneFragment;
import com.talnedor.auto.view.splash.SelectAuthSimpleFragment;
import com.talnedor.auto.view.splash.SelectFragment;
import com.talnedor.auto.view.splash.SplashFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the factory providers for MainActivity, SplashFragment and
 * AutoFirebaseMessagingService. The nested order-table components reach these through
 * DaggerAppComponent.this, so those three types resolve to the same providers at every level.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, and the inner component's injector map reads them when it
   * is built. They must therefore be assigned before any map is built, since the map takes
   * whatever they hold at that moment.
   */
  private Provider<
          AppAndroidModule_AutoFirebaseMessagingService
              .AutoFirebaseMessagingServiceSubcomponent.Factory>
      autoFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<AppAndroidModule_InjectMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<AppAndroidModule_InjectSplashFragment.SplashFragmentSubcomponent.Factory>
      splashFragmentSubcomponentFactoryProvider;

  /**
   * Declared as an inner, non-static class so that it and its nested OrderTableComponentImpl can
   * read the outer component's provider fields. An instance cannot exist without an enclosing
   * DaggerAppComponent.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    /**
     * Also an inner class, so its injector map can mix its own providers with those of
     * DaggerAppComponent. Entries without the DaggerAppComponent.this qualifier resolve by
     * ordinary Java scoping to fields of this class first, then of the enclosing instances.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      /**
       * Like the outer fields, these are non-final and are read each time the injector map is
       * built. Each must hold its provider before dispatchingAndroidInjectorOfObject is first
       * called, or the map will carry whatever the field held at that moment.
       */
      private Provider<
              CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory>
          aboutFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectAddressDataFragment.AddressDataFragmentSubcomponent
                  .Factory>
          addressDataFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent.Factory>
          addressFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent
                  .Factory>
          addressPinFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent.Factory>
          addressesFragmentSubcomponentFactoryProvider;

      private Provider<
              CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory>
          authCodeFragmentSubcomponentFactoryProvider;

      private Provider<
              CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory>
          authPhoneFragmentSubcomponentFactoryProvider;

      private Provider<
              CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent
                  .Factory>
          authSimpleFragmentSubcomponentFactoryProvider;

      private Provider<
              CommonAndroidModule_InjectAuthorizationFragment
                  .AuthorizationFragmentSubcomponent.Factory>
          authorizationFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectBasketErrorDialogFragment
                  .BasketErrorDialogFragmentSubcomponent.Factory>
          basketErrorDialogFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent.Factory>
          basketFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectBasketSuccessDialogFragment
                  .BasketSuccessDialogFragmentSubcomponent.Factory>
          basketSuccessDialogFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent.Factory>
          cardAddFragmentSubcomponentFactoryProvider;

      private Provider<
              CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory>
          choiceDialogSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectChooseSlotBottomDialogFragment
                  .ChooseSlotBottomDialogFragmentSubcomponent.Factory>
          chooseSlotBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectChooseTimeBottomDialogFragment
                  .ChooseTimeBottomDialogFragmentSubcomponent.Factory>
          chooseTimeBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectChooseVenueBottomDialogFragment
                  .ChooseVenueBottomDialogFragmentSubcomponent.Factory>
          chooseVenueBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent
                  .Factory>
          cityChooseFragmentSubcomponentFactoryProvider;

      private Provider<
              CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent
                  .Factory>
          clientDataFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectCommentBottomDialogFragment
                  .CommentBottomDialogFragmentSubcomponent.Factory>
          commentBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<
              CommonAndroidModule_InjectCompanyPicturesAdapter
                  .CompanyPicturesAdapterSubcomponent.Factory>
          companyPicturesAdapterSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory>
          dateDialogSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment
                  .DeliveryAddressBottomDialogFragmentSubcomponent.Factory>
          deliveryAddressBottomDialogFragmentSubcomponentFactoryProvider;

      // Maps each injectable class to the provider of its subcomponent factory.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The raw Map cast is needed because Provider is invariant in its type argument: a
        // Provider of a specific subcomponent Factory is not a
        // Provider<AndroidInjector.Factory<?>>, so the typed builder could not accept these values
        // directly. The 67 passed to newMapBuilder is the expected entry count and matches the 67
        // put calls below. It only sizes the backing map, so a wrong count costs resizing or
        // space, not entries. Each class key must appear once, because a second put for the same
        // class replaces the earlier provider. Lookup goes by the exact class of the object being
        // injected, so a subclass of a listed type needs its own entry.
        return (Map) MapBuilder.newMapBuilder(67)
            .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
            .put(SplashFragment.class, DaggerAppComponent.this.splashFragmentSubcomponentFactoryProvider)
            .put(
                AutoFirebaseMessagingService.class,
                DaggerAppComponent.this.autoFirebaseMessagingServiceSubcomponentFactoryProvider)
            .put(TabFragment.class, tabFragmentSubcomponentFactoryProvider)
            .put(SelectFragment.class, selectFragmentSubcomponentFactoryProvider)
            .put(MainFragment.class, mainFragmentSubcomponentFactoryProvider)
            .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
            .put(LicenseFragment.class, licenseFragmentSubcomponentFactoryProvider)
            .put(FeedBottomDialogFragment.class, feedBottomDialogFragmentSubcomponentFactoryProvider)
            .put(CompanyPicturesAdapter.class, companyPicturesAdapterSubcomponentFactoryProvider)
            .put(PolicyWebFragment.class, policyWebFragmentSubcomponentFactoryProvider)
            .put(AuthorizationFragment.class, authorizationFragmentSubcomponentFactoryProvider)
            .put(AuthCodeFragment.class, authCodeFragmentSubcomponentFactoryProvider)
            .put(AuthPhoneFragment.class, authPhoneFragmentSubcomponentFactoryProvider)
            .put(AuthSimpleFragment.class, authSimpleFragmentSubcomponentFactoryProvider)
            .put(SelectAuthPhoneFragment.class, selectAuthPhoneFragmentSubcomponentFactoryProvider)
            .put(SelectAuthCodeFragment.class, selectAuthCodeFragmentSubcomponentFactoryProvider)
            .put(SelectAuthSimpleFragment.class, selectAuthSimpleFragmentSubcomponentFactoryProvider)
            .put(MapFragment.class, mapFragmentSubcomponentFactoryProvider)
            .put(Sample.class, sampleSubcomponentFactoryProvider)
            .put(DateDialog.class, dateDialogSubcomponentFactoryProvider)
            .put(ChoiceDialog.class, choiceDialogSubcomponentFactoryProvider)
            .put(ClientDataFragment.class, clientDataFragmentSubcomponentFactoryProvider)
            .put(PlacesFragment.class, placesFragmentSubcomponentFactoryProvider)
            .put(PlaceDialogFragment.class, placeDialogFragmentSubcomponentFactoryProvider)
            .put(PromoCodesFragment.class, promoCodesFragmentSubcomponentFactoryProvider)
            .put(PromoCodeDialog.class, promoCodeDialogSubcomponentFactoryProvider)
            .put(OrderProfileFragment.class, orderProfileFragmentSubcomponentFactoryProvider)
            .put(ProductDialogFragment.class, productDialogFragmentSubcomponentFactoryProvider)
            .put(SingleMenuFragment.class, singleMenuFragmentSubcomponentFactoryProvider)
            .put(StartSingleMenuFragment.class, startSingleMenuFragmentSubcomponentFactoryProvider)
            .put(MixMenuFragment.class, mixMenuFragmentSubcomponentFactoryProvider)
            .put(StartMixMenuFragment.class, startMixMenuFragmentSubcomponentFactoryProvider)
            .put(
                DeliveryTypeBottomDialogFragment.class,
                deliveryTypeBottomDialogFragmentSubcomponentFactoryProvider)
            .put(
                ChooseVenueBottomDialogFragment.class,
                chooseVenueBottomDialogFragmentSubcomponentFactoryProvider)
            .put(
                CommentBottomDialogFragment.class,
                commentBottomDialogFragmentSubcomponentFactoryProvider)
            .put(
                DeliveryAddressBottomDialogFragment.class,
                deliveryAddressBottomDialogFragmentSubcomponentFactoryProvider)
            .put(
                PaymentTypeBottomDialogFragment.class,
                paymentTypeBottomDialogFragmentSubcomponentFactoryProvider)
            .put(
                ChooseTimeBottomDialogFragment.class,
                chooseTimeBottomDialogFragmentSubcomponentFactoryProvider)
            .put(
                ChooseSlotBottomDialogFragment.class,
                chooseSlotBottomDialogFragmentSubcomponentFactoryProvider)
            .put(MenuSearchFragment.class, menuSearchFragmentSubcomponentFactoryProvider)
            .put(CityChooseFragment.class, cityChooseFragmentSubcomponentFactoryProvider)
            .put(PositionFragment.class, positionFragmentSubcomponentFactoryProvider)
            .put(CardAddFragment.class, cardAddFragmentSubcomponentFactoryProvider)
            .put(VenueChooseFragment.class, venueChooseFragmentSubcomponentFactoryProvider)
            .put(BasketFragment.class, basketFragmentSubcomponentFactoryProvider)
            .put(AddressesFragment.class, addressesFragmentSubcomponentFactoryProvider)
            .put(AddressFragment.class, addressFragmentSubcomponentFactoryProvider)
            .put(AddressPinFragment.class, addressPinFragmentSubcomponentFactoryProvider)
            .put(AddressDataFragment.class, addressDataFragmentSubcomponentFactoryProvider)
            .put(OrderHistoryFragment.class, orderHistoryFragmentSubcomponentFactoryProvider)
            .put(OrderFragment.class, orderFragmentSubcomponentFactoryProvider)
            .put(VenueBasketFragment.class, venueBasketFragmentSubcomponentFactoryProvider)
            .put(
                BasketSuccessDialogFragment.class,
                basketSuccessDialogFragmentSubcomponentFactoryProvider)
            .put(BasketErrorDialogFragment.class, basketErrorDialogFragmentSubcomponentFactoryProvider)
            .put(OrderCancelDialogFragment.class, orderCancelDialogFragmentSubcomponentFactoryProvider)
            .put(OrderRateDialogFragment.class, orderRateDialogFragmentSubcomponentFactoryProvider)
            .put(TableProfileFragment.class, tableProfileFragmentSubcomponentFactoryProvider)
            .put(TableMainFragment.class, tableMainFragmentSubcomponentFactoryProvider)
            .put(TableOrderFragment.class, tableOrderFragmentSubcomponentFactoryProvider)
            .put(
                TableOrderPaymentFragment.class,
                tableOrderPaymentFragmentSubcomponentFactoryProvider)
            .put(
                TableOrderItemsAdapter.class, tableOrderItemsAdapterSubcomponentFactoryProvider)
            .put(
                TableOrderModifiersAdapter.class,
                tableOrderModifiersAdapterSubcomponentFactoryProvider)
            .put(
                TableOrderDiscountsAdapter.class,
                tableOrderDiscountsAdapterSubcomponentFactoryProvider)
            .put(
                TableOrderBonusAccountsAdapter.class,
                tableOrderBonusAccountsAdapterSubcomponentFactoryProvider)
            .put(
                TableOrderAccrualsAdapter.class,
                tableOrderAccrualsAdapterSubcomponentFactoryProvider)
            .put(TableCodeDialog.class, tableCodeDialogSubcomponentFactoryProvider)
            .build();
      }

      /**
       * A fresh map and a fresh injector are built on every call; nothing is cached here. The
       * second map, keyed by class name, is left empty, so only the class-keyed entries above can
       * resolve a target. A type missing from them has no injector in this dispatcher.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

    }
  }
}
