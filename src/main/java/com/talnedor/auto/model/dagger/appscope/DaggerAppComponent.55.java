package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthorizationFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.view.auth.AuthCodeFragment;
import com.talnedor.auto.view.auth.AuthPhoneFragment;
import com.talnedor.auto.view.auth.AuthorizationFragment;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of a three-level nesting. Each OrderSettingsComponentImpl belongs to one
 * DaggerAppComponent, and each OrderComponentImpl belongs to one OrderSettingsComponentImpl. Every
 * inner instance keeps its enclosing instance reachable for as long as it lives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level provider, one per DaggerAppComponent. Every fragment subcomponent below reads it
   * unqualified, so all order components share the same LoadViewModel binding. The other 36
   * entries come from the enclosing OrderComponentImpl.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

    /**
     * Holds the 36 order-level ViewModel providers. All fragment subcomponents created by this
     * instance share these fields, so any scoping they carry spans the whole order component, not
     * one fragment.
     */
    private final class OrderComponentImpl implements OrderComponent {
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

      /**
       * Its map key is DeliveryTypeDialogViewModel.class, not a class named after the field. Look
       * up the key, not the field name, when tracing a binding.
       */
      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      /**
       * Its map key is OrderHistoryViewModel.class.
       */
      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      /**
       * Its map key is PlacesViewModel.class.
       */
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

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      /**
       * Injects AuthPhoneFragment. It has no state of its own; every call to inject builds a fresh
       * map and factory from the shared provider fields.
       */
      private final class AuthPhoneFragmentSubcomponentI implements CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent {
        /**
         * The fragment is only checked for null by the factory and is not stored. No binding here
         * depends on the fragment instance.
         */
        private AuthPhoneFragmentSubcomponentI(AuthPhoneFragment fragment) {}

        /**
         * Maps each ViewModel class to its provider. A lookup by any other class finds no entry.
         * This map is rebuilt on every call. The two other fragment subcomponents build an
         * identical map, and all three must list the same entries.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // The expected size of 37 equals the entry count: 36 order-level providers plus the
          // app-level LoadViewModel. Adding or removing a ViewModel means editing this chain and
          // its count, and the matching chains in the AuthCode and Authorization subcomponents.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * A new ViewModelFactory is made per injection. Two fragments never share a factory
         * object, although they share the providers behind it.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Entry point used for AuthPhoneFragment. The returned instance from the helper is not
         * needed here because injection mutates the fragment in place.
         */
        @Override
        public void inject(AuthPhoneFragment fragment) {
          injectAuthPhoneFragment(fragment);
        }

        /**
         * Sets both dependencies on the given instance and returns that same instance. When inject
         * returns, the fragment has its AndroidInjector and its ViewModelFactory.
         */
        private AuthPhoneFragment injectAuthPhoneFragment(AuthPhoneFragment instance) {
          // Hands the fragment this order component's dispatching injector. Anything the fragment
          // injects through it resolves against this OrderComponentImpl, not the app root.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // This is the field BaseFragment uses to obtain ViewModels. Only classes present as keys
          // in the map above can be produced.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Creates AuthPhoneFragment subcomponents. The factory itself holds no state, so one
       * instance can serve any number of fragments.
       */
      private final class AuthPhoneFragmentSubcomponentFactory implements CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent create(AuthPhoneFragment fragment) {
          // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A null
          // fragment therefore fails here, before any subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new AuthPhoneFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Same shape as the AuthPhoneFragment subcomponent, for AuthCodeFragment. It holds no
       * per-fragment state, and each injection builds a new map and factory.
       */
      private final class AuthCodeFragmentSubcomponentI implements CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent {
        private AuthCodeFragmentSubcomponentI(AuthCodeFragment fragment) {}

        /**
         * Must stay identical to the map in the AuthPhoneFragment and Authorization subcomponents.
         * A ViewModel missing here cannot be obtained from AuthCodeFragment even if the other
         * fragments can get it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AuthCodeFragment fragment) {
          injectAuthCodeFragment(fragment);
        }

        private AuthCodeFragment injectAuthCodeFragment(AuthCodeFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Creates AuthCodeFragment subcomponents and rejects a null fragment with
       * NullPointerException before construction.
       */
      private final class AuthCodeFragmentSubcomponentFactory implements CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent create(AuthCodeFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new AuthCodeFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Subcomponent for AuthorizationFragment. Like the other two, it discards the fragment
       * passed to its constructor.
       */
      private final class AuthorizationFragmentSubcomponentI implements CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent {
        private AuthorizationFragmentSubcomponentI(AuthorizationFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Same 37 entries as the other two subcomponents. Keep the three chains in step when
          // bindings change.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Entry point for AuthorizationFragment. It delegates to injectAuthorizationFragment,
         * which is expected to set the same AndroidInjector and ViewModelFactory fields as the
         * other two fragments.
         */
        @Override
        public void inject(AuthorizationFragment fragment) {
          injectAuthorizationFragment(fragment);
        }
      }
    }
  }
}
