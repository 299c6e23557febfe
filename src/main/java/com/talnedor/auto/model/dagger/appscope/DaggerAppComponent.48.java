package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectMixMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectProductDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectSingleMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectStartSingleMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.menu.MixMenuFragment;
import com.talnedor.auto.view.menu.ProductDialogFragment;
import com.talnedor.auto.view.menu.SingleMenuFragment;
import com.talnedor.auto.view.menu.StartSingleMenuFragment;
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
   * Lives on the outer component, not the order scope, so every order-scoped fragment map shares
   * this one LoadViewModel provider.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Encloses OrderComponentImpl, which holds the order-scoped providers. Inner classes reach
   * outward through qualified this.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

    /**
     * Owns the ViewModel providers and creates the per-fragment subcomponents listed below.
     */
    private final class OrderComponentImpl implements OrderComponent {
      /**
       * These provider fields belong to one OrderComponentImpl. Every fragment subcomponent
       * created from that instance reads the same providers, so ViewModels are produced by shared
       * providers even though each fragment gets its own map.
       */
      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      /**
       * Injects MixMenuFragment with the order component's android injector and a ViewModel
       * factory.
       */
      private final class MixMenuFragmentSubcomponentI implements OrderAndroidModule_InjectMixMenuFragment.MixMenuFragmentSubcomponent {

        /**
         * Sets the same two fields as the other menu fragment subcomponents, in the same order.
         */
        private MixMenuFragment injectMixMenuFragment(MixMenuFragment instance) {
          // Uses the order component's injector so nested fragments share the order scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Creates one subcomponent per MixMenuFragment instance and requires a non-null fragment.
       */
      private final class MixMenuFragmentSubcomponentFactory implements OrderAndroidModule_InjectMixMenuFragment.MixMenuFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectMixMenuFragment.MixMenuFragmentSubcomponent create(MixMenuFragment fragment) {
          // A null fragment fails here, before any subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new MixMenuFragmentSubcomponentI(fragment);
        }
      }

      /**
       * A new instance is created for each StartSingleMenuFragment injection.
       */
      private final class StartSingleMenuFragmentSubcomponentI implements OrderAndroidModule_InjectStartSingleMenuFragment.StartSingleMenuFragmentSubcomponent {
        /**
         * The fragment is only checked for null by the factory and is not stored. Nothing below
         * depends on it.
         */
        private StartSingleMenuFragmentSubcomponentI(StartSingleMenuFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Holds 37 entries, one per put below, and 37 is passed as the expected size. When a
          // ViewModel is added or removed, change this list, the list in
          // SingleMenuFragmentSubcomponentI and both counts together, or the two fragments will
          // resolve different sets of ViewModels.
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
         * Builds a new map and a new factory on every call. Each injected fragment therefore gets
         * its own ViewModelFactory instance, backed by the same providers.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(StartSingleMenuFragment fragment) {
          // The result is discarded. The fields are set on the passed instance itself.
          injectStartSingleMenuFragment(fragment);
        }

        /**
         * Returns the same instance it received, after setting its injector and factory fields.
         */
        private StartSingleMenuFragment injectStartSingleMenuFragment(StartSingleMenuFragment instance) {
          // The android injector comes from the enclosing order component, so child fragments of
          // this fragment are resolved in the same order scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Supplies the factory that resolves ViewModels by class through the map above. A class
          // missing from the map cannot be obtained through this factory.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Requires a non-null fragment and returns a new subcomponent each time.
       */
      private final class StartSingleMenuFragmentSubcomponentFactory implements OrderAndroidModule_InjectStartSingleMenuFragment.StartSingleMenuFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectStartSingleMenuFragment.StartSingleMenuFragmentSubcomponent create(StartSingleMenuFragment fragment) {
          // Rejects a null fragment here with a NullPointerException, so the failure shows at
          // creation rather than later inside inject.
          Preconditions.checkNotNull(fragment);
          return new StartSingleMenuFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Mirrors StartSingleMenuFragmentSubcomponentI for SingleMenuFragment.
       */
      private final class SingleMenuFragmentSubcomponentI implements OrderAndroidModule_InjectSingleMenuFragment.SingleMenuFragmentSubcomponent {
        /**
         * The fragment argument is not kept. Injection works only on the instance passed to
         * inject.
         */
        private SingleMenuFragmentSubcomponentI(SingleMenuFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Must stay entry-for-entry identical to the map in
          // StartSingleMenuFragmentSubcomponentI, including the size of 37. Note that
          // OrderHistoryViewModel, DeliveryTypeDialogViewModel and PlacesViewModel map to
          // providers whose field names differ from the class names.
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
         * Called once per injection, so each SingleMenuFragment gets a fresh factory over the same
         * shared providers.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(SingleMenuFragment fragment) {
          injectSingleMenuFragment(fragment);
        }

        /**
         * Returns the same instance it received, with both fields set.
         */
        private SingleMenuFragment injectSingleMenuFragment(SingleMenuFragment instance) {
          // The child injector is taken from the order component, not from this subcomponent.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Requires a non-null fragment and returns a new subcomponent each time.
       */
      private final class SingleMenuFragmentSubcomponentFactory implements OrderAndroidModule_InjectSingleMenuFragment.SingleMenuFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectSingleMenuFragment.SingleMenuFragmentSubcomponent create(SingleMenuFragment fragment) {
          // Same null check as the other factories. Creation fails fast on null.
          Preconditions.checkNotNull(fragment);
          return new SingleMenuFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Declares no members beyond a constructor that ignores its fragment argument.
       */
      private final class ProductDialogFragmentSubcomponentI implements OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent {
        private ProductDialogFragmentSubcomponentI(ProductDialogFragment fragment) {}
      }
    }
  }
}
