package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressPinFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressesFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Outer scope for the order-table component. Nested components reach the app-level LoadViewModel
   * provider through DaggerAppComponent.this.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {

    /**
     * Holds one provider per view model for this scope. The fragment subcomponents below read
     * these fields each time they build a factory, so a field reassigned later is picked up by
     * subsequent injections.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      private Provider<ViewModel> getSampleViewModelProvider;
      private Provider<ViewModel> getTableCodeDialogViewModelProvider;
      private Provider<ViewModel> getTableMainViewModelProvider;
      private Provider<ViewModel> getOrderFeedViewModelProvider;
      private Provider<ViewModel> getTableFeedViewModelProvider;
      private Provider<ViewModel> getTableOrderViewModelProvider;
      private Provider<ViewModel> getPositionViewModelProvider;
      private Provider<ViewModel> getCityChooseViewModelProvider;
      private Provider<ViewModel> getVenueChooseViewModelProvider;
      private Provider<ViewModel> getVenueBasketViewModelProvider;
      private Provider<ViewModel> getVenueDialogViewModelProvider;
      private Provider<ViewModel> getProductViewModelProvider;
      private Provider<ViewModel> getMenuViewModelProvider;
      private Provider<AddressDataController> addressDataControllerProvider;
      private Provider<ViewModel> getAddressesViewModelProvider;
      private Provider<ViewModel> getAddressDataViewModelProvider;
      private Provider<ViewModel> getAddressMapViewModelProvider;
      private Provider<ViewModel> getBasketViewModelProvider;
      private Provider<ViewModel> getAddressesDialogViewModelProvider;
      private Provider<ViewModel> getHistoryViewModelProvider;
      private Provider<ViewModel> getOrderViewModelProvider;
      private Provider<ViewModel> getCommentDialogViewModelProvider;
      private Provider<ViewModel> getDeliveryViewModelProvider;
      private Provider<ViewModel> getDeliveryTimeViewModelProvider;
      private Provider<ViewModel> getMainViewModelProvider;
      private Provider<ViewModel> getClientViewModelProvider;
      private Provider<ViewModel> getClientDataViewModelProvider;
      private Provider<ViewModel> getPaymentViewModelProvider;
      private Provider<ViewModel> getOrderRateDialogViewModelProvider;
      private Provider<ViewModel> getAuthViewModelProvider;
      private Provider<ViewModel> getPlaceDialogViewModelProvider;
      private Provider<ViewModel> getCardAddViewModelProvider;
      private Provider<ViewModel> getPaymentDialogViewModelProvider;
      private Provider<ViewModel> getPromoCodeViewModelProvider;
      private Provider<ViewModel> getFeedItemViewModelProvider;
      private Provider<ViewModel> getMenuSearchViewModelProvider;
      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;
      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;
      private Provider<ViewModel> getProfileViewModelProvider;
      private Provider<ViewModel> getAboutViewModelProvider;
      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      /**
       * Injects AddressPinFragment with a view model factory that can reach both app-level and
       * order-table-level view models. It is an inner, non-static class so that it can read the
       * enclosing components' provider fields through their qualified this references.
       */
      private final class AddressPinFragmentSubcomponentI
          implements OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent {

        /**
         * The fragment passed at creation is not kept. Only the instance later handed to inject is
         * populated, so callers must pass the same fragment to both.
         */
        private AddressPinFragmentSubcomponentI(AddressPinFragment fragment) {}

        @Override
        public void inject(AddressPinFragment fragment) {
          // The returned instance is discarded. Injection works by mutating the fragment in place.
          injectAddressPinFragment(fragment);
        }

        private AddressPinFragment injectAddressPinFragment(AddressPinFragment instance) {
          // Members are set supertype first: the Android injector from the Dagger fragment base,
          // then the BaseFragment factory. This follows the rule that supertype members are
          // injected before subtype members.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance,
              OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Each fragment gets its own ViewModelFactory instance, though all factories built here
          // share the same providers.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        private ViewModelFactory viewModelFactory() {
          // A new map and factory are built on every call, and nothing is cached here. The map
          // holds providers, not view model instances, so no view model is created until the
          // factory is asked for one.
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Both fragment subcomponents build this same 41-entry map, and 41 is the number of put
          // calls below. Keep the two copies and the size hint in step when a view model is added
          // or removed. The key is the class a caller asks the factory for, and the provider field
          // name does not always match it: TableCheckViewModel uses
          // getTableOrderViewModelProvider, DeliveryTypeDialogViewModel uses
          // getDeliveryViewModelProvider, OrderHistoryViewModel uses getHistoryViewModelProvider
          // and PlacesViewModel uses getOrderPlacesViewModelProvider. Only LoadViewModel comes
          // from the app-level component. Every other entry comes from the order-table component,
          // so those view models follow that component's lifetime.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider).put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderTableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }
      }

      private final class AddressPinFragmentSubcomponentFactory
          implements OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent create(AddressPinFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists, rather than later during injection.
          Preconditions.checkNotNull(fragment);
          return new AddressPinFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Like the pin fragment subcomponent, but it also supplies an AddressDataController, which
       * only AddressFragment declares.
       */
      private final class AddressFragmentSubcomponentI
          implements OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent {

        /**
         * The constructor argument is ignored, same as in the pin fragment subcomponent. State
         * comes only from the enclosing components.
         */
        private AddressFragmentSubcomponentI(AddressFragment fragment) {}

        @Override
        public void inject(AddressFragment fragment) {
          // Delegates to the private injector. The fragment is filled in place and the returned
          // reference is unused.
          injectAddressFragment(fragment);
        }

        private AddressFragment injectAddressFragment(AddressFragment instance) {
          // Same supertype-first order as the pin fragment. The AddressFragment's own field comes
          // last, after the DaggerFragment and BaseFragment members.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance,
              OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The provider is asked once per injection. Whether two AddressFragment instances share
          // one controller depends on how addressDataControllerProvider is bound in the
          // order-table component.
          AddressFragment_MembersInjector.injectAddressDataController(instance, OrderTableComponentImpl.this.addressDataControllerProvider.get());
          return instance;
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Must list the same keys and providers as the map in AddressPinFragmentSubcomponentI,
          // or the two fragments would resolve the same view model class differently.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider).put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderTableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }
      }

      private final class AddressFragmentSubcomponentFactory
          implements OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent create(AddressFragment fragment) {
          // A null fragment is rejected before the subcomponent is built, same as in the pin
          // fragment factory.
          Preconditions.checkNotNull(fragment);
          return new AddressFragmentSubcomponentI(fragment);
        }
      }

      /**
       * The constructor argument is not stored. Nothing is kept per fragment.
       */
      private final class AddressesFragmentSubcomponentI
          implements OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent {
        private AddressesFragmentSubcomponentI(AddressesFragment fragment) {}
      }
    }
  }
}
