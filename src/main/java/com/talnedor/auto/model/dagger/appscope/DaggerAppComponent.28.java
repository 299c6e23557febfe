package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.view.auth.AuthSimpleFragment;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.splash.SelectAuthCodeFragment;
import com.talnedor.auto.view.splash.SelectAuthPhoneFragment;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.MainViewModel;
import com.talnedor.auto.viewmodel.SampleViewModel;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.address.AddressDataViewModel;
import com.talnedor.auto.viewmodel.address.AddressMapViewModel;
import com.talnedor.auto.viewmodel.address.AddressesDialogViewModel;
import com.talnedor.auto.viewmodel.address.AddressesViewModel;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;
import com.talnedor.auto.viewmodel.basket.CommentDialogViewModel;
import com.talnedor.auto.viewmodel.client.AuthViewModel;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel;
import com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel;
import com.talnedor.auto.viewmodel.feed.OrderFeedViewModel;
import com.talnedor.auto.viewmodel.feed.TableFeedViewModel;
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderViewModel;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;
import com.talnedor.auto.viewmodel.position.CityChooseViewModel;
import com.talnedor.auto.viewmodel.position.PositionViewModel;
import com.talnedor.auto.viewmodel.position.VenueBasketViewModel;
import com.talnedor.auto.viewmodel.position.VenueChooseViewModel;
import com.talnedor.auto.viewmodel.position.VenueDialogViewModel;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;
import com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component root for the app scope. It holds the one provider here that is not tied to the
 * order-table scope, and every ViewModel map built below shares it.
 */
@SuppressWarnings("all")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only entry in each map taken from the app scope. Every fragment subcomponent reads this
   * same field, so all of them resolve LoadViewModel through one provider.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Inner, non-static class, so nested components reach app-scope providers through
   * DaggerAppComponent.this.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {

    /**
     * Owns the 40 ViewModel providers that fill every fragment map below. The maps read these
     * fields when they are built, so each field must be assigned before any fragment is injected.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      /**
       * Subcomponent for one SelectAuthCodeFragment. It reads all its bindings from the enclosing
       * OrderTableComponentImpl and the app component, and keeps no state of its own.
       */
      private final class SelectAuthCodeFragmentSubcomponentI
          implements CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent {

        private SelectAuthCodeFragmentSubcomponentI(SelectAuthCodeFragment instance) {
        }

        /**
         * Builds a fresh map on every call, so each ViewModelFactory gets its own map. The
         * Provider objects inside it are still the shared fields, not copies.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Capacity 41 is one app-scope entry (LoadViewModel) plus the 40 order-table providers.
          // Change this number when entries are added or removed. Some keys do not match their
          // field names: TableCheckViewModel uses getTableOrderViewModelProvider,
          // OrderHistoryViewModel uses getHistoryViewModelProvider, DeliveryTypeDialogViewModel
          // uses getDeliveryViewModelProvider, and PlacesViewModel uses
          // getOrderPlacesViewModelProvider. Search by key class, not by field name.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider)
              .put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider)
              .put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider)
              .put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class, OrderTableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        /**
         * A new factory per call, wrapping a newly built map. Two fragments injected here never
         * share a factory instance.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Entry point used by the Android injector. The returned instance from the helper is
         * dropped because the fragment is changed in place.
         */
        @Override
        public void inject(SelectAuthCodeFragment instance) {
          injectSelectAuthCodeFragment(instance);
        }

        /**
         * Sets the Android injector first, then the ViewModel factory. Both members are assigned
         * before the method returns, and the same instance is handed back.
         */
        private SelectAuthCodeFragment injectSelectAuthCodeFragment(
            SelectAuthCodeFragment instance) {
          // Child fragments of this fragment resolve through the order-table component's injector,
          // not through this subcomponent.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Creates one subcomponent per SelectAuthCodeFragment instance.
       */
      private final class SelectAuthCodeFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent create(SelectAuthCodeFragment instance) {
          // A null fragment throws NullPointerException here, before any subcomponent exists.
          Preconditions.checkNotNull(instance);
          return new SelectAuthCodeFragmentSubcomponentI(instance);
        }
      }

      /**
       * Same structure as the SelectAuthCode subcomponent, for SelectAuthPhoneFragment. Its map
       * must stay in step with the other one: the same 41 keys and the same providers.
       */
      private final class SelectAuthPhoneFragmentSubcomponentI
          implements CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent {

        private SelectAuthPhoneFragmentSubcomponentI(SelectAuthPhoneFragment instance) {
        }

        /**
         * Must list the same keys and providers as the SelectAuthCode map. A ViewModel added to
         * only one of them resolves in one fragment and not in the other.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // 41 entries, the same split as the other map: LoadViewModel from the app scope plus 40
          // order-table providers. The four keys whose field names differ (TableCheck,
          // OrderHistory, DeliveryTypeDialog, Places) are mapped the same way here.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider)
              .put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider)
              .put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider)
              .put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class, OrderTableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        /**
         * Rebuilt on each call. The map and factory are not cached between injections.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Delegates to the helper that fills the fragment's members.
         */
        @Override
        public void inject(SelectAuthPhoneFragment instance) {
          injectSelectAuthPhoneFragment(instance);
        }

        /**
         * Order matches the SelectAuthCode path: Android injector first, then ViewModel factory.
         */
        private SelectAuthPhoneFragment injectSelectAuthPhoneFragment(
            SelectAuthPhoneFragment instance) {
          // Uses the enclosing order-table component's dispatching injector, so nested fragments
          // resolve in that scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Creates one SelectAuthPhone subcomponent per fragment instance.
       */
      private final class SelectAuthPhoneFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent create(SelectAuthPhoneFragment instance) {
          // Rejects a null fragment with NullPointerException before construction.
          Preconditions.checkNotNull(instance);
          return new SelectAuthPhoneFragmentSubcomponentI(instance);
        }
      }

      /**
       * Subcomponent type for AuthSimpleFragment. Instances are built only from its constructor
       * shown here.
       */
      private final class AuthSimpleFragmentSubcomponentI
          implements CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent {

        private AuthSimpleFragmentSubcomponentI(AuthSimpleFragment instance) {
        }

      }

    }
  }
}
