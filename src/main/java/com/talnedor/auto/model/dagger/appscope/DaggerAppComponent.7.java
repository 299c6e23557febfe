package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableMainFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderPaymentFragment;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.check.TableMainFragment;
import com.talnedor.auto.view.check.TableOrderFragment;
import com.talnedor.auto.view.check.TableOrderPaymentFragment;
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
 * Root of the component tree. The nested component classes are inner classes, so they read this
 * object's providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only view model provider kept at app level. Both fragment maps put it under
   * LoadViewModel.class, so every fragment factory shares this one provider.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Non-static inner class, so each instance is tied to one DaggerAppComponent and can reach its
   * providers.
   */
  private final class OrderTableSettingsComponentImpl
      implements OrderTableSettingsComponent {

    /**
     * Holds the providers for every view model except LoadViewModel. The fragment subcomponents
     * nested inside read these fields directly, so each one sees the same provider objects.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      /**
       * Registered under DeliveryTypeDialogViewModel.class in the maps.
       */
      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      /**
       * Registered in the maps under PlacesViewModel.class; the field name and the key differ.
       */
      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      /**
       * This provider is registered under the TableCheckViewModel key, not a TableOrder class, so
       * callers asking for TableCheckViewModel get what this field supplies.
       */
      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

      /**
       * Registered under OrderHistoryViewModel.class in the maps.
       */
      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      /**
       * Creates a payment-fragment subcomponent per call; no instance is cached or reused.
       */
      private final class TableOrderPaymentFragmentSubcomponentFactory
          implements TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent create(
            TableOrderPaymentFragment fragment) {
          // A null fragment stops here with a NullPointerException before any subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new TableOrderPaymentFragmentSubcomponentI(fragment);
        }
      }

      private final class TableOrderPaymentFragmentSubcomponentI
          implements TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent {
        /**
         * The fragment is not kept. This subcomponent only needs the providers of its enclosing
         * components, which it reaches through the outer-instance references.
         */
        private TableOrderPaymentFragmentSubcomponentI(TableOrderPaymentFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // The size hint 41 equals the entries below: the app-level LoadViewModel provider plus
          // the 40 providers held by OrderTableComponentImpl. Adding or removing a view model
          // means changing this number, this list and the identical list in
          // TableOrderFragmentSubcomponentI together, or the two fragments will resolve different
          // sets of classes.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(
                  TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(
                  TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(
                  TableCodeDialogViewModel.class,
                  OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(
                  TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(
                  VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(
                  VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(
                  VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(
                  CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(
                  AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(
                  AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(
                  AddressesDialogViewModel.class,
                  OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(
                  CommentDialogViewModel.class,
                  OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider)
              .put(
                  OrderCancelDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(
                  OrderRateDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(
                  DeliveryTypeDialogViewModel.class,
                  OrderTableComponentImpl.this.getDeliveryViewModelProvider)
              .put(
                  DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider)
              .put(
                  PaymentDialogViewModel.class,
                  OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(
                  BasketStatusDialogViewModel.class,
                  OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(
                  ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider)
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
         * A new map and a new factory are built on every call, so each injected fragment gets its
         * own factory instance. The providers inside are shared with the enclosing components.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(TableOrderPaymentFragment fragment) {
          // Delegates to the private injector and discards the fragment it returns.
          injectTableOrderPaymentFragment(fragment);
        }

        /**
         * The Android injector goes in before the view model factory. The dispatching injector
         * comes from OrderTableComponentImpl, so anything this fragment injects later resolves
         * against that component's bindings.
         */
        private TableOrderPaymentFragment injectTableOrderPaymentFragment(
            TableOrderPaymentFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance,
              OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The same instance is returned. inject ignores the return value, so a caller that needs
          // the fragment must use the reference it already has.
          return instance;
        }
      }

      /**
       * Creates a fresh subcomponent for each TableOrderFragment passed in.
       */
      private final class TableOrderFragmentSubcomponentFactory
          implements TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent create(
            TableOrderFragment fragment) {
          // Rejects a null fragment before building the subcomponent.
          Preconditions.checkNotNull(fragment);
          return new TableOrderFragmentSubcomponentI(fragment);
        }
      }

      private final class TableOrderFragmentSubcomponentI
          implements TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent {
        /**
         * The fragment argument is dropped; injection uses only providers from the enclosing
         * components.
         */
        private TableOrderFragmentSubcomponentI(TableOrderFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // Same 41 entries, in the same order, as the map in
          // TableOrderPaymentFragmentSubcomponentI. Only the Provider objects go in, so no view
          // model is built here; each one is created only when its provider's get() is called.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(
                  TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(
                  TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(
                  TableCodeDialogViewModel.class,
                  OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(
                  TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(
                  VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(
                  VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(
                  VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(
                  CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(
                  AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(
                  AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(
                  AddressesDialogViewModel.class,
                  OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(
                  CommentDialogViewModel.class,
                  OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider)
              .put(
                  OrderCancelDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(
                  OrderRateDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(
                  DeliveryTypeDialogViewModel.class,
                  OrderTableComponentImpl.this.getDeliveryViewModelProvider)
              .put(
                  DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider)
              .put(
                  PaymentDialogViewModel.class,
                  OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(
                  BasketStatusDialogViewModel.class,
                  OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(
                  ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider)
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

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(TableOrderFragment fragment) {
          // The returned fragment is discarded.
          injectTableOrderFragment(fragment);
        }

        private TableOrderFragment injectTableOrderFragment(TableOrderFragment instance) {
          // Same two-step injection as the payment fragment: the Android injector from
          // OrderTableComponentImpl first, then a freshly built view model factory.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance,
              OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Unlike the two order-fragment subcomponents, this class declares no map, factory or
       * injection method of its own.
       */
      private final class TableMainFragmentSubcomponentI
          implements TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent {
        /**
         * The fragment passed in is not stored.
         */
        private TableMainFragmentSubcomponentI(TableMainFragment fragment) {}
      }
    }
  }
}
