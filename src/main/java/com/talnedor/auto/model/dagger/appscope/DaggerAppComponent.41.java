package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressPinFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressesFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.view.address.AddressFragment;
import com.talnedor.auto.view.address.AddressFragment_MembersInjector;
import com.talnedor.auto.view.address.AddressPinFragment;
import com.talnedor.auto.view.address.AddressesFragment;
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
 * Root component. It holds the one provider that is visible to every nested component, so
 * LoadViewModel is keyed from here rather than from the order-level fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Inner, not static, so nested components can read the enclosing component's providers through
   * DaggerAppComponent.this.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

    /**
     * Order-level component. Every fragment subcomponent below reads its view-model providers and
     * the address controller from these fields. Replacing a field changes what all three fragments
     * receive.
     */
    private final class OrderComponentImpl implements OrderComponent {
      /**
       * Each view-model provider is typed as Provider<ViewModel>, not the concrete class, so it
       * can go straight into the class-to-provider map the factories consume.
       */
      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<AddressDataController> addressDataControllerProvider;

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
       * Creates the subcomponent that injects one AddressPinFragment instance.
       */
      private final class AddressPinFragmentSubcomponentFactory implements OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent create(
            AddressPinFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists, rather than later during injection.
          Preconditions.checkNotNull(fragment);
          return new AddressPinFragmentSubcomponentI(fragment);
        }
      }

      private final class AddressPinFragmentSubcomponentI implements OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent {
        /**
         * The fragment argument is not stored. The instance to fill in is passed again to
         * inject().
         */
        private AddressPinFragmentSubcomponentI(AddressPinFragment fragment) {
        }

        /**
         * Keys are the classes a caller asks the factory for, and values are the providers that
         * build them. This map is identical in all three fragment subcomponents. Any key added,
         * removed or rewired here must be changed in the other two, or those fragments will
         * resolve a different set of view models.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The 37 matches the entry count exactly: one app-level entry plus 36 order-level ones.
          // Keep it in step when the list changes. Several keys do not share their provider's
          // field name: DeliveryTypeDialogViewModel uses getDeliveryViewModelProvider,
          // OrderHistoryViewModel uses getHistoryViewModelProvider, and PlacesViewModel uses
          // getOrderPlacesViewModelProvider. Match on the key class, not the field name. Each
          // class appears once; a repeated key would leave only one of its providers reachable.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * Builds a fresh map and factory on every call. Only providers are stored, so no view
         * model is created until the factory is asked for one.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The instance returned by the helper is discarded; the fragment is filled in place.
         */
        @Override
        public void inject(AddressPinFragment fragment) {
          injectAddressPinFragment(fragment);
        }

        /**
         * Fields are set from the most general class down. The Android injector comes first, then
         * the view-model factory from the base fragment level. This fragment adds no members of
         * its own.
         */
        private AddressPinFragment injectAddressPinFragment(AddressPinFragment instance) {
          // The injector is taken from the order component, so child objects of this fragment are
          // injected with the same order-level bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Same shape as the pin fragment subcomponent. It likewise ignores its constructor argument
       * and injects only the Android injector and the view-model factory.
       */
      private final class AddressesFragmentSubcomponentI implements OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent {
        private AddressesFragmentSubcomponentI(AddressesFragment fragment) {
        }

        /**
         * Must stay identical to the other two maps (same 37 keys and same providers) so every
         * address screen resolves the same view models.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Sized for 37 entries; update the count together with the list.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * A new factory per injection. The providers behind it are shared with the other fragment
         * subcomponents of this order component.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AddressesFragment fragment) {
          injectAddressesFragment(fragment);
        }

        /**
         * Supertype fields first: Android injector, then view-model factory.
         */
        private AddressesFragment injectAddressesFragment(AddressesFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Creates the subcomponent for AddressFragment.
       */
      private final class AddressFragmentSubcomponentFactory implements OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent create(
            AddressFragment fragment) {
          // Rejects a null fragment immediately with a NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new AddressFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Unlike the other two fragment subcomponents, this one also supplies an
       * AddressDataController.
       */
      private final class AddressFragmentSubcomponentI implements OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent {
        /**
         * The fragment is not kept. inject() receives the instance to fill.
         */
        private AddressFragmentSubcomponentI(AddressFragment fragment) {
        }

        /**
         * Must stay identical to the other two maps; see the pin fragment subcomponent for the
         * key-to-provider pairs whose names differ.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // 37 entries, one of them from the root component; keep the capacity equal to the count.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * A new factory each time. It wraps providers, not view-model instances.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AddressFragment fragment) {
          injectAddressFragment(fragment);
        }

        /**
         * Order matters only by class level. DaggerFragment and BaseFragment members are set
         * before AddressFragment's own field.
         */
        private AddressFragment injectAddressFragment(AddressFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // get() is called now, so the fragment stores the controller itself, not a provider.
          // Whether each injection gets the same controller depends on how the order component's
          // provider is scoped.
          AddressFragment_MembersInjector.injectAddressDataController(instance, OrderComponentImpl.this.addressDataControllerProvider.get());
          return instance;
        }
      }
    }
  }
}
