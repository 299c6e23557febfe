package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketErrorDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderCancelDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderRateDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.BasketErrorDialogFragment;
import com.talnedor.auto.view.order.OrderCancelDialogFragment;
import com.talnedor.auto.view.order.OrderRateDialogFragment;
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
 * Top-level component that implements AppComponent. The order-level and settings-level classes are
 * nested as inner (non-static) classes so they can read providers from the scopes that enclose
 * them, such as getLoadViewModelProvider, without passing them in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the only ViewModel provider kept at app level. Every order-level map reaches it
   * through DaggerAppComponent.this, so all order scopes share this one provider.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Settings-level scope. Anything declared here, such as getColorsProvider, can be used by every
   * order component nested inside it.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

    /**
     * Read by each dialog injection below. get() is called once per injected fragment, so whether
     * fragments share one ColorModel depends on this provider.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Order-level scope. It owns 36 of the 37 ViewModel providers, and each dialog subcomponent
     * reads them directly from these fields.
     */
    private final class OrderComponentImpl implements OrderComponent {
      /**
       * Each field here pairs with exactly one map key below. Field names do not always match the
       * key class, so match by key when editing. For example, getHistoryViewModelProvider serves
       * OrderHistoryViewModel, getDeliveryViewModelProvider serves DeliveryTypeDialogViewModel,
       * and getOrderPlacesViewModelProvider serves PlacesViewModel.
       */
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
       * Builds a rate-dialog subcomponent for one fragment instance. A new subcomponent is created
       * on every call.
       */
      private final class OrderRateDialogFragmentSubcomponentFactory
              implements OrderAndroidModule_InjectOrderRateDialogFragment.OrderRateDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectOrderRateDialogFragment.OrderRateDialogFragmentSubcomponent
        create(OrderRateDialogFragment fragment) {
          // Rejects a null fragment with a NullPointerException before any subcomponent exists.
          // The constructor below does not check its argument.
          Preconditions.checkNotNull(fragment);
          return new OrderRateDialogFragmentSubcomponentI(fragment);
        }
      }

      private final class OrderCancelDialogFragmentSubcomponentFactory
              implements OrderAndroidModule_InjectOrderCancelDialogFragment.OrderCancelDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectOrderCancelDialogFragment.OrderCancelDialogFragmentSubcomponent
        create(OrderCancelDialogFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new OrderCancelDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Injects an OrderRateDialogFragment. The fragment given to the constructor is not stored,
       * and inject receives the instance to fill.
       */
      private final class OrderRateDialogFragmentSubcomponentI
              implements OrderAndroidModule_InjectOrderRateDialogFragment.OrderRateDialogFragmentSubcomponent {

        private OrderRateDialogFragmentSubcomponentI(OrderRateDialogFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // The capacity of 37 equals the number of put calls: 36 order-level providers plus
          // LoadViewModel from the app scope. If you add or remove a key, change this number and
          // make the same change in the other two maps in this class. A ViewModel class left out
          // of one copy cannot be produced through that dialog's factory. The map is rebuilt on
          // every call, so each factory gets its own map.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
                  .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                  .put(OrderFeedViewModel.class, getOrderFeedViewModelProvider)
                  .put(PositionViewModel.class, getPositionViewModelProvider)
                  .put(VenueChooseViewModel.class, getVenueChooseViewModelProvider)
                  .put(VenueDialogViewModel.class, getVenueDialogViewModelProvider)
                  .put(VenueBasketViewModel.class, getVenueBasketViewModelProvider)
                  .put(CityChooseViewModel.class, getCityChooseViewModelProvider)
                  .put(ProductViewModel.class, getProductViewModelProvider)
                  .put(MenuViewModel.class, getMenuViewModelProvider)
                  .put(AddressesViewModel.class, getAddressesViewModelProvider)
                  .put(AddressMapViewModel.class, getAddressMapViewModelProvider)
                  .put(AddressDataViewModel.class, getAddressDataViewModelProvider)
                  .put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider)
                  .put(BasketViewModel.class, getBasketViewModelProvider)
                  .put(CommentDialogViewModel.class, getCommentDialogViewModelProvider)
                  .put(OrderHistoryViewModel.class, getHistoryViewModelProvider)
                  .put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider)
                  .put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider)
                  .put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider)
                  .put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider)
                  .put(OrderViewModel.class, getOrderViewModelProvider)
                  .put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider)
                  .put(MenuSearchViewModel.class, getMenuSearchViewModelProvider)
                  .put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider)
                  .put(MainViewModel.class, getMainViewModelProvider)
                  .put(ClientViewModel.class, getClientViewModelProvider)
                  .put(ClientDataViewModel.class, getClientDataViewModelProvider)
                  .put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider)
                  .put(AuthViewModel.class, getAuthViewModelProvider)
                  .put(PaymentViewModel.class, getPaymentViewModelProvider)
                  .put(CardAddViewModel.class, getCardAddViewModelProvider)
                  .put(PromoCodeViewModel.class, getPromoCodeViewModelProvider)
                  .put(FeedItemViewModel.class, getFeedItemViewModelProvider)
                  .put(SampleViewModel.class, getSampleViewModelProvider)
                  .put(ProfileViewModel.class, getProfileViewModelProvider)
                  .put(AboutViewModel.class, getAboutViewModelProvider)
                  .put(PlacesViewModel.class, getOrderPlacesViewModelProvider)
                  .build();
        }

        /**
         * Creates a new factory, and a new map, each time it is called. Two injections therefore
         * never share a factory instance, though they may share the providers inside it.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The fragment returned by the helper is dropped here. Only its side effects on the fields
         * of the passed fragment matter.
         */
        @Override
        public void inject(OrderRateDialogFragment fragment) {
          injectOrderRateDialogFragment(fragment);
        }

        /**
         * Fields are set from the deepest base type up to the dialog type: the DaggerFragment
         * injector first, then the BaseFragment view model factory, then the BaseDialog color
         * model. Each step writes a separate field, so none of them reads a value set by another.
         */
        private OrderRateDialogFragment injectOrderRateDialogFragment(OrderRateDialogFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          // Taken from the enclosing settings scope, not from the order scope, so the color source
          // is the same for every order component under one settings component.
          BaseDialog_MembersInjector.injectColorModel(fragment, getColorsProvider.get());
          return fragment;
        }
      }

      /**
       * Same setup as the rate-dialog subcomponent, applied to OrderCancelDialogFragment. Its map
       * must list the same 37 keys.
       */
      private final class OrderCancelDialogFragmentSubcomponentI
              implements OrderAndroidModule_InjectOrderCancelDialogFragment.OrderCancelDialogFragmentSubcomponent {

        /**
         * The fragment argument is not kept. The instance to fill arrives again through inject.
         */
        private OrderCancelDialogFragmentSubcomponentI(OrderCancelDialogFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Must stay identical to the map in the rate-dialog subcomponent. Both the size of 37
          // and each key-to-provider pairing have to match, or the two dialogs will resolve
          // ViewModels differently.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
                  .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                  .put(OrderFeedViewModel.class, getOrderFeedViewModelProvider)
                  .put(PositionViewModel.class, getPositionViewModelProvider)
                  .put(VenueChooseViewModel.class, getVenueChooseViewModelProvider)
                  .put(VenueDialogViewModel.class, getVenueDialogViewModelProvider)
                  .put(VenueBasketViewModel.class, getVenueBasketViewModelProvider)
                  .put(CityChooseViewModel.class, getCityChooseViewModelProvider)
                  .put(ProductViewModel.class, getProductViewModelProvider)
                  .put(MenuViewModel.class, getMenuViewModelProvider)
                  .put(AddressesViewModel.class, getAddressesViewModelProvider)
                  .put(AddressMapViewModel.class, getAddressMapViewModelProvider)
                  .put(AddressDataViewModel.class, getAddressDataViewModelProvider)
                  .put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider)
                  .put(BasketViewModel.class, getBasketViewModelProvider)
                  .put(CommentDialogViewModel.class, getCommentDialogViewModelProvider)
                  .put(OrderHistoryViewModel.class, getHistoryViewModelProvider)
                  .put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider)
                  .put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider)
                  .put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider)
                  .put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider)
                  .put(OrderViewModel.class, getOrderViewModelProvider)
                  .put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider)
                  .put(MenuSearchViewModel.class, getMenuSearchViewModelProvider)
                  .put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider)
                  .put(MainViewModel.class, getMainViewModelProvider)
                  .put(ClientViewModel.class, getClientViewModelProvider)
                  .put(ClientDataViewModel.class, getClientDataViewModelProvider)
                  .put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider)
                  .put(AuthViewModel.class, getAuthViewModelProvider)
                  .put(PaymentViewModel.class, getPaymentViewModelProvider)
                  .put(CardAddViewModel.class, getCardAddViewModelProvider)
                  .put(PromoCodeViewModel.class, getPromoCodeViewModelProvider)
                  .put(FeedItemViewModel.class, getFeedItemViewModelProvider)
                  .put(SampleViewModel.class, getSampleViewModelProvider)
                  .put(ProfileViewModel.class, getProfileViewModelProvider)
                  .put(AboutViewModel.class, getAboutViewModelProvider)
                  .put(PlacesViewModel.class, getOrderPlacesViewModelProvider)
                  .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(OrderCancelDialogFragment fragment) {
          injectOrderCancelDialogFragment(fragment);
        }

        /**
         * Same order as the rate dialog: the Dagger injector, then the view model factory, then
         * the color model, each read at injection time.
         */
        private OrderCancelDialogFragment injectOrderCancelDialogFragment(OrderCancelDialogFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          BaseDialog_MembersInjector.injectColorModel(fragment, getColorsProvider.get());
          return fragment;
        }
      }

      /**
       * Holds the same 37-entry map and factory as the other two dialog subcomponents, for
       * BasketErrorDialogFragment. The constructor ignores its fragment argument.
       */
      private final class BasketErrorDialogFragmentSubcomponentI
              implements OrderAndroidModule_InjectBasketErrorDialogFragment.BasketErrorDialogFragmentSubcomponent {

        private BasketErrorDialogFragmentSubcomponentI(BasketErrorDialogFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Third copy of the shared ViewModel map. Keep its size and its pairings in step with
          // the two above.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
                  .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                  .put(OrderFeedViewModel.class, getOrderFeedViewModelProvider)
                  .put(PositionViewModel.class, getPositionViewModelProvider)
                  .put(VenueChooseViewModel.class, getVenueChooseViewModelProvider)
                  .put(VenueDialogViewModel.class, getVenueDialogViewModelProvider)
                  .put(VenueBasketViewModel.class, getVenueBasketViewModelProvider)
                  .put(CityChooseViewModel.class, getCityChooseViewModelProvider)
                  .put(ProductViewModel.class, getProductViewModelProvider)
                  .put(MenuViewModel.class, getMenuViewModelProvider)
                  .put(AddressesViewModel.class, getAddressesViewModelProvider)
                  .put(AddressMapViewModel.class, getAddressMapViewModelProvider)
                  .put(AddressDataViewModel.class, getAddressDataViewModelProvider)
                  .put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider)
                  .put(BasketViewModel.class, getBasketViewModelProvider)
                  .put(CommentDialogViewModel.class, getCommentDialogViewModelProvider)
                  .put(OrderHistoryViewModel.class, getHistoryViewModelProvider)
                  .put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider)
                  .put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider)
                  .put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider)
                  .put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider)
                  .put(OrderViewModel.class, getOrderViewModelProvider)
                  .put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider)
                  .put(MenuSearchViewModel.class, getMenuSearchViewModelProvider)
                  .put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider)
                  .put(MainViewModel.class, getMainViewModelProvider)
                  .put(ClientViewModel.class, getClientViewModelProvider)
                  .put(ClientDataViewModel.class, getClientDataViewModelProvider)
                  .put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider)
                  .put(AuthViewModel.class, getAuthViewModelProvider)
                  .put(PaymentViewModel.class, getPaymentViewModelProvider)
                  .put(CardAddViewModel.class, getCardAddViewModelProvider)
                  .put(PromoCodeViewModel.class, getPromoCodeViewModelProvider)
                  .put(FeedItemViewModel.class, getFeedItemViewModelProvider)
                  .put(SampleViewModel.class, getSampleViewModelProvider)
                  .put(ProfileViewModel.class, getProfileViewModelProvider)
                  .put(AboutViewModel.class, getAboutViewModelProvider)
                  .put(PlacesViewModel.class, getOrderPlacesViewModelProvider)
                  .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

      }
    }
  }
}
