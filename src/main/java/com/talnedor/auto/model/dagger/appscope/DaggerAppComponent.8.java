package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderRateDialogFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableMainFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableProfileFragment;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.check.TableMainFragment;
import com.talnedor.auto.view.order.OrderRateDialogFragment;
import com.talnedor.auto.view.profile.table.TableProfileFragment;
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
  /**
   * Typed as Provider of the base ViewModel so it can sit in the same class-keyed map as the
   * table-scoped providers.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Holds the order table component. Its view model providers and Android injector are shared by
   * the fragment subcomponents nested inside it.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    /**
     * Owns the forty table-scoped view model providers. Fragment subcomponents read them through
     * OrderTableComponentImpl.this rather than copying them.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      /**
       * Each provider field in this scope is stored under its view model class in the maps built
       * by the fragment subcomponents. A field not listed there cannot be requested by those
       * fragments.
       */
      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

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

      private final class TableProfileFragmentSubcomponentFactory
          implements TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent create(
            TableProfileFragment instance) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new TableProfileFragmentSubcomponentI(instance);
        }
      }

      private final class TableProfileFragmentSubcomponentI
          implements TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent {
        /**
         * The fragment is only checked for null by the factory and is not kept. The subcomponent's
         * state is just the enclosing scope it reaches through the outer instances.
         */
        private TableProfileFragmentSubcomponentI(TableProfileFragment fragment) {
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The 41 passed to the builder equals the number of entries below: the shared
          // LoadViewModel provider plus the forty providers of this table scope. Add or remove a
          // view model here and in the twin map of TableMainFragmentSubcomponentI together, or the
          // two fragments will resolve different sets of classes.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider)
              .put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider)
              .put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider)
              .put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider)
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
          // Each call builds a new map and a new factory. Every injected fragment therefore gets
          // its own factory, while the providers inside it are shared by all fragments of this
          // table scope.
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(TableProfileFragment fragment) {
          // The returned instance is not needed here. The call exists only to set the fragment's
          // members.
          injectTableProfileFragment(fragment);
        }

        private TableProfileFragment injectTableProfileFragment(TableProfileFragment instance) {
          // The Android injector is set before the view model factory. Both are set before inject
          // returns, so the fragment should use neither until it has been injected.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,
              OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Each fragment receives the factory built for this injection, not a shared one.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class TableMainFragmentSubcomponentFactory
          implements TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent create(
            TableMainFragment instance) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new TableMainFragmentSubcomponentI(instance);
        }
      }

      private final class TableMainFragmentSubcomponentI
          implements TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent {
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // This map must hold the same 41 class keys and the same providers as the map built for
          // TableProfileFragment. A view model missing from one map can be created on one screen
          // and not on the other.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider)
              .put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider)
              .put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider)
              .put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider)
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
          // As for the profile fragment, every call returns a fresh factory over a freshly built
          // map. Only the providers are shared across fragments.
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The fragment is not stored. Injection works only from the argument later passed to
         * inject.
         */
        private TableMainFragmentSubcomponentI(TableMainFragment fragment) {
        }

        @Override
        public void inject(TableMainFragment fragment) {
          // The returned instance is not needed here. The call exists only to set the fragment's
          // members.
          injectTableMainFragment(fragment);
        }

        private TableMainFragment injectTableMainFragment(TableMainFragment instance) {
          // Child fragments and dialogs are injected through the enclosing table scope's injector,
          // so they see the same table-scoped providers as this fragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,
              OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Each fragment receives the factory built for this injection, not a shared one.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class OrderRateDialogFragmentSubcomponentI
          implements OrderAndroidModule_InjectOrderRateDialogFragment.OrderRateDialogFragmentSubcomponent {
        private OrderRateDialogFragmentSubcomponentI(OrderRateDialogFragment fragment) {
        }
      }
    }
  }
}
