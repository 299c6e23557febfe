package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.PositionChooseController;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddCardFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectCityChoiceFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectPositionFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectSearchFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.menu.MenuSearchFragment;
import com.talnedor.auto.view.payment.CardAddFragment;
import com.talnedor.auto.view.position.CityChooseFragment;
import com.talnedor.auto.view.position.PositionFragment;
import com.talnedor.auto.view.position.PositionFragment_MembersInjector;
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
 * Application-wide injector. Order-level and fragment-level graphs are nested inside it as inner
 * classes, so they can read its providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lives at application level and is shared by every view-model map below. It is the only entry
   * in those maps not owned by an order component.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Every instance belongs to one DaggerAppComponent. An order component cannot exist without both
   * enclosing instances.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
    /**
     * Holds one provider per view model for the order scope. Fragment subcomponents created here
     * all draw from these same provider fields.
     */
    private final class OrderComponentImpl implements OrderComponent {
      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      /**
       * Used only by the PositionFragment subcomponent to fill its controller field.
       */
      private Provider<PositionChooseController> positionChooseControllerProvider;

      /**
       * Builds the injection graph for a single PositionFragment. It alone gets a view-model
       * factory plus a PositionChooseController.
       */
      private final class PositionFragmentSubcomponentI implements OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent {
        /**
         * The fragment is not stored. Each injection reads the enclosing component's providers
         * directly.
         */
        private PositionFragmentSubcomponentI(PositionFragment fragment) {
        }

        // Maps every view-model class to the provider that creates it
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // The size hint 37 equals the number of put calls, so keep both in step when a view
          // model is added or removed. Some keys do not share a name with their provider field:
          // OrderHistoryViewModel uses getHistoryViewModelProvider, DeliveryTypeDialogViewModel
          // uses getDeliveryViewModelProvider, and PlacesViewModel uses
          // getOrderPlacesViewModelProvider. The map is rebuilt on every call.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * Returns a new factory each call, wrapping a freshly built map. No factory instance is
         * shared between fragments or between injections.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PositionFragment fragment) {
          injectPositionFragment(fragment);
        }

        /**
         * Order matters. The Android injector is set first, then the base-class view-model
         * factory, then the PositionFragment-only controller. This runs supertype fields before
         * subtype fields.
         */
        private PositionFragment injectPositionFragment(PositionFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // get() is called once per injection. Whether the same controller comes back each time
          // depends on how the provider is scoped.
          PositionFragment_MembersInjector.injectPositionChooseController(instance, positionChooseControllerProvider.get());
          return instance;
        }
      }

      private final class PositionFragmentSubcomponentFactory implements OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent create(
            PositionFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // created.
          Preconditions.checkNotNull(fragment);
          return new PositionFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Same view-model map as the position subcomponent. CityChooseFragment gets no controller,
       * only the Android injector and the factory.
       */
      private final class CityChooseFragmentSubcomponentI implements OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent {
        private CityChooseFragmentSubcomponentI(CityChooseFragment fragment) {
        }

        // Maps every view-model class to the provider that creates it
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Must hold the same 37 entries as the PositionFragment map. The two maps are kept as
          // separate copies.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(CityChooseFragment fragment) {
          injectCityChooseFragment(fragment);
        }

        /**
         * Sets only the two base-class fields, in the same order as for PositionFragment.
         */
        private CityChooseFragment injectCityChooseFragment(CityChooseFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class CityChooseFragmentSubcomponentFactory implements OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent create(
            CityChooseFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // created.
          Preconditions.checkNotNull(fragment);
          return new CityChooseFragmentSubcomponentI(fragment);
        }
      }

      private final class MenuSearchFragmentSubcomponentI implements OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent {
        private MenuSearchFragmentSubcomponentI(MenuSearchFragment fragment) {
        }

      }

      /**
       * Injects a CardAddFragment with the Android injector and a view-model factory only. It has
       * no fragment-specific fields.
       */
      private final class CardAddFragmentSubcomponentI implements OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent {
        private CardAddFragment injectCardAddFragment(CardAddFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class CardAddFragmentSubcomponentFactory implements OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent create(
            CardAddFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // created.
          Preconditions.checkNotNull(fragment);
          return new CardAddFragmentSubcomponentI(fragment);
        }
      }
    }
  }
}
