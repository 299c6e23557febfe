package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMapFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.map.MapFragment;
import com.talnedor.auto.view.splash.SelectAuthCodeFragment;
import com.talnedor.auto.view.splash.SelectAuthSimpleFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every nested order component. Each fragment factory map takes LoadViewModel from
   * this single field.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Sits between the app component and the order component. Inner classes here reach outward for
   * providers, so an order component cannot outlive the app component it was created from.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

    /**
     * Holds one provider per view model in the order scope. LoadViewModel is the exception: it
     * comes from the outer DaggerAppComponent field, so it is shared across every order component.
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
       * Creates a map fragment subcomponent for one fragment instance. It rejects null before
       * constructing anything.
       */
      private final class MapFragmentSubcomponentFactory implements CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent.Factory {

        @java.lang.Override
        public CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent create(MapFragment instance) {
          
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // created. The constructor below ignores its argument, so this is the only null check on
          // this path.
          Preconditions.checkNotNull(instance);
          return new MapFragmentSubcomponentI(instance);
        }
      }

      private final class MapFragmentSubcomponentI implements CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent {
        /**
         * Keeps no state of its own. It is an inner class, so it reads the providers of
         * OrderComponentImpl and DaggerAppComponent through the enclosing instances.
         */
        private MapFragmentSubcomponentI(MapFragment instance) {}

        private MapFragment injectMapFragment(MapFragment instance) {
          
          // Injects the dispatching injector of the enclosing OrderComponentImpl. Anything
          // injected through this fragment therefore resolves against the order scope, not against
          // DaggerAppComponent alone.
          DaggerFragment_MembersInjector.injectAndroidInjector( 
              instance, 
              OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Runs after the android injector. Both are plain member writes on the same instance, so
          // the fragment has both fields set before inject returns.
          BaseFragment_MembersInjector.injectViewModelFactory( 
              instance, viewModelFactory());
          return instance;
        }

        @Override
        public void inject(MapFragment f) {
          // Returns nothing. The same instance passed in is the one whose fields get set.
          injectMapFragment(f);
        }

        /**
         * Builds a new map on every call, reading the provider fields as they are at that moment.
         * A factory built earlier keeps the providers it was given, even if a field is reassigned
         * later.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Capacity 37 matches the entries below exactly: the shared LoadViewModel provider from
          // DaggerAppComponent plus the 36 provider fields of OrderComponentImpl. Change it
          // whenever a view model is added or removed. The class key, not the field name, is what
          // the factory looks up. So getHistoryViewModelProvider serves OrderHistoryViewModel,
          // getDeliveryViewModelProvider serves DeliveryTypeDialogViewModel, and
          // getOrderPlacesViewModelProvider serves PlacesViewModel.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          // A new factory is created for each injection, so fragments never share a factory
          // instance. They do share the provider objects, so any scoping lives in the providers,
          // not here.
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }

      private final class SelectAuthCodeFragmentSubcomponentI implements CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent {
        /**
         * Keeps no state. The fragment is passed again to inject, which is the only place it is
         * used.
         */
        private SelectAuthCodeFragmentSubcomponentI(SelectAuthCodeFragment instance) {}

        private SelectAuthCodeFragment injectSelectAuthCodeFragment(SelectAuthCodeFragment instance) {
          
          // Uses the order-scoped dispatching injector of the enclosing OrderComponentImpl, as the
          // map fragment does.
          DaggerFragment_MembersInjector.injectAndroidInjector( 
              instance, 
              OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory( 
              instance, viewModelFactory());
          return instance;
        }

        @Override
        public void inject(SelectAuthCodeFragment f) {
          injectSelectAuthCodeFragment(f);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Same 37 entries and same class-to-provider pairing as the MapFragment version. Keep
          // the three copies in step, or the same view model class will resolve differently
          // depending on which fragment asks for it.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }

      /**
       * Creates a select-auth-simple subcomponent for one fragment instance. It rejects null
       * before constructing anything.
       */
      private final class SelectAuthSimpleFragmentSubcomponentFactory implements CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent.Factory {

        @java.lang.Override
        public CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent create(SelectAuthSimpleFragment instance) {
          
          // A null fragment fails here with a NullPointerException. The subcomponent constructor
          // keeps no reference to the instance.
          Preconditions.checkNotNull(instance);
          return new SelectAuthSimpleFragmentSubcomponentI(instance);
        }
      }

      private final class SelectAuthSimpleFragmentSubcomponentI implements CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent {
        /**
         * Keeps no state. The fragment is passed again to inject, which is the only place it is
         * used.
         */
        private SelectAuthSimpleFragmentSubcomponentI(SelectAuthSimpleFragment instance) {}

        private SelectAuthSimpleFragment injectSelectAuthSimpleFragment(SelectAuthSimpleFragment instance) {
          
          // Uses the order-scoped dispatching injector of the enclosing OrderComponentImpl, as the
          // other two fragments do.
          DaggerFragment_MembersInjector.injectAndroidInjector( 
              instance, 
              OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory( 
              instance, viewModelFactory());
          return instance;
        }

        @Override
        public void inject(SelectAuthSimpleFragment f) {
          injectSelectAuthSimpleFragment(f);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Same 37 entries and pairing as the other two fragment subcomponents. Capacity and
          // entry count must change together.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }
    }
  }
}
