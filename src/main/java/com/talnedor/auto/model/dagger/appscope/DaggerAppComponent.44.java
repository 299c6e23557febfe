package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseSlotBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseTimeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectSearchFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.ChooseSlotBottomDialogFragment;
import com.talnedor.auto.view.basket.ChooseTimeBottomDialogFragment;
import com.talnedor.auto.view.menu.MenuSearchFragment;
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
 * Root component. Only the load view model provider lives at this level; every fragment map below
 * reads it through the enclosing instance, next to the 36 order-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Inner, not static, so it can read the providers held by the root component.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
    /**
     * Read by the slot dialog injection below. It must be assigned before any such dialog is
     * injected.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Holds the 36 order-level view model providers. Together with the root's load provider they
     * make the 37 entries of each fragment's map.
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
       * Keyed under DeliveryTypeDialogViewModel in the maps below. The factory looks up the class
       * key, not this field name.
       */
      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      /**
       * Keyed under OrderHistoryViewModel in the maps below.
       */
      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      /**
       * Keyed under PlacesViewModel in the maps below.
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
       * Per-fragment injector for the search screen. It keeps no state, so the fragment passed to
       * the constructor is not stored.
       */
      private final class MenuSearchFragmentSubcomponentI implements OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent {
        private MenuSearchFragmentSubcomponentI(MenuSearchFragment fragment) {
        }

        @Override
        public void inject(MenuSearchFragment fragment) {
          // The returned instance is not needed here; the fragment is changed in place.
          injectMenuSearchFragment(fragment);
        }

        private MenuSearchFragment injectMenuSearchFragment(MenuSearchFragment instance) {
          // Each call assigns one member of the fragment. A call dropped here leaves that member
          // unset on every search fragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        /**
         * Built fresh on every call, so it reads the provider fields as they are at that moment. A
         * field still unassigned would go into the map as null. The same 37 keys appear in the
         * other two subcomponents; adding a view model means adding it to all three maps, or some
         * screens cannot resolve it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // 37 is only a size hint and matches the number of put calls, 1 from the root plus 36
          // order-level. If it drifts, the map still builds. Each class must appear once. Only the
          // providers are shared; each lookup decides through its provider whether a new view
          // model is created.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * Each call wraps a newly built map. Two injections never share a factory object, though
         * both reach the same providers.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }

      /**
       * Creates one subcomponent per fragment.
       */
      private final class MenuSearchFragmentSubcomponentFactory implements OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent create(
            MenuSearchFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists.
          Preconditions.checkNotNull(fragment);
          return new MenuSearchFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Like the search injector, but the dialog also receives a color model.
       */
      private final class ChooseSlotBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent {
        private ChooseSlotBottomDialogFragmentSubcomponentI(ChooseSlotBottomDialogFragment fragment) {
        }

        @Override
        public void inject(ChooseSlotBottomDialogFragment fragment) {
          injectChooseSlotBottomDialogFragment(fragment);
        }

        private ChooseSlotBottomDialogFragment injectChooseSlotBottomDialogFragment(
            ChooseSlotBottomDialogFragment instance) {
          // Android injector first, then view model factory, then colors. Each step sets a
          // separate member.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The provider is asked once per injection. The dialog keeps whatever value was returned
          // at that moment and does not see later changes unless it is injected again.
          BaseDialog_MembersInjector.injectColorModel(instance, getColorsProvider.get());
          return instance;
        }

        /**
         * Same 37 entries as the search fragment's map; keep the two lists in step.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }

      /**
       * Rejects a null dialog before construction, like the search factory.
       */
      private final class ChooseSlotBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent create(
            ChooseSlotBottomDialogFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ChooseSlotBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Builds the same 37-entry map and factory as the other two subcomponents. The fragment
       * passed to the constructor is not kept.
       */
      private final class ChooseTimeBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent {
        private ChooseTimeBottomDialogFragmentSubcomponentI(ChooseTimeBottomDialogFragment fragment) {
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same key list as the other maps; a class added or removed elsewhere must change here
          // too.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }
    }
  }
}
