package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAboutFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMainFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectOtherFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.view.about.AboutFragment;
import com.talnedor.auto.view.about.LicenseFragment;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.main.MainFragment;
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
 * App-level component. Its inner classes are non-static, so order-scoped code reads this
 * component's providers directly through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The one ViewModel provider held at app scope. Every fragment map below also lists it next to
   * the order-scoped providers, so LoadViewModel resolves the same way from any of those
   * fragments.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Non-static so that each settings instance and its nested order component can reach app-level
   * state without passing it in.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

    /**
     * Holds the 36 order-scoped ViewModel providers. Together with the app-level LoadViewModel
     * provider they make up the 37 map entries built for each fragment.
     */
    private final class OrderComponentImpl implements OrderComponent {
      /**
       * Three field names differ from the key they are put under: getHistoryViewModelProvider maps
       * to OrderHistoryViewModel, getDeliveryViewModelProvider to DeliveryTypeDialogViewModel, and
       * getOrderPlacesViewModelProvider to PlacesViewModel. Match providers by map key, not by
       * field name.
       */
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
      private Provider<ViewModel> getVenueBasketViewModelProvider;
      private Provider<ViewModel> getVenueChooseViewModelProvider;
      private Provider<ViewModel> getVenueDialogViewModelProvider;

      /**
       * Creates one subcomponent per MainFragment instance to inject. The Factory interface comes
       * from CommonAndroidModule_InjectMainFragment.
       */
      private final class MainFragmentSubcomponentFactory implements CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent create(MainFragment instance) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new MainFragmentSubcomponentI(instance);
        }
      }
      private final class AboutFragmentSubcomponentFactory implements CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
          Preconditions.checkNotNull(instance);
          return new AboutFragmentSubcomponentI(instance);
        }
      }
      private final class LicenseFragmentSubcomponentFactory implements CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent create(LicenseFragment instance) {
          Preconditions.checkNotNull(instance);
          return new LicenseFragmentSubcomponentI(instance);
        }
      }
      /**
       * Injects MainFragment with the order component's Android injector and a ViewModel factory
       * that covers every registered ViewModel.
       */
      private final class MainFragmentSubcomponentI implements CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent {
        /**
         * The fragment is not kept. inject() works on whatever instance it receives.
         */
        private MainFragmentSubcomponentI(MainFragment instance) {

        }
        @Override
        public void inject(MainFragment fragment) {
          injectMainFragment(fragment);
        }

        /**
         * Sets both injected members and returns the same instance. The Android injector comes
         * from the enclosing order component, so anything this fragment injects through it
         * resolves inside order scope.
         */
        private MainFragment injectMainFragment(MainFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // The factory is built fresh on each call, along with its map. Only the Provider objects
          // are shared between injections, so whether ViewModels are reused depends on those
          // providers and not on this factory.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());return instance;
        }

        /**
         * Key is the exact ViewModel class a fragment asks for, and value is the provider that
         * builds it. A class with no entry here cannot be created by the factory.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // The capacity 37 equals the number of put calls: 1 app-level plus 36 order-scoped. When
          // adding or removing a ViewModel, change the count and the entry in all three fragment
          // subcomponents, because each one builds its own copy of this map. Each key must be a
          // different class.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * Wraps the map so a fragment's view model factory can look providers up by class.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }
      /**
       * Same wiring as the MainFragment subcomponent, for AboutFragment. It gets the same injector
       * source and the same 37-entry map.
       */
      private final class AboutFragmentSubcomponentI implements CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent {
        private AboutFragmentSubcomponentI(AboutFragment instance) {

        }
        @Override
        public void inject(AboutFragment fragment) {
          injectAboutFragment(fragment);
        }

        /**
         * Injects the Android injector and then the ViewModel factory, then returns the same
         * AboutFragment.
         */
        private AboutFragment injectAboutFragment(AboutFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Must stay identical to the MainFragment and LicenseFragment maps. Otherwise a
          // ViewModel would resolve in one fragment and not in another.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }
      /**
       * Same wiring as the MainFragment subcomponent, for LicenseFragment. Its factory comes from
       * CommonAndroidModule_InjectOtherFragment, not from a module named for this fragment.
       */
      private final class LicenseFragmentSubcomponentI implements CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent {
        private LicenseFragmentSubcomponentI(LicenseFragment instance) {

        }
        @Override
        public void inject(LicenseFragment fragment) {
          injectLicenseFragment(fragment);
        }

        /**
         * Injects the Android injector and then the ViewModel factory, then returns the same
         * LicenseFragment.
         */
        private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Must stay identical to the other two fragment maps, including the capacity 37 and the
          // mismatched field names noted on the provider fields.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }
    }
  }
}
