package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.PositionChooseController;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectCityChoiceFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectPositionFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectSearchFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.menu.MenuSearchFragment;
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
 * App-level implementation of AppComponent. Its only field is the LoadViewModel provider, which
 * every per-fragment view model map below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all nested components. It is read each time a fragment is injected, so it must be
   * set before the first injection.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Inner, not static, so the table component nested in it can reach the outer component's fields.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {

    /**
     * Holds one provider per view model for the fragment subcomponents it creates. Every
     * PositionFragment and CityChooseFragment injection reuses these same provider objects; only
     * the map and factory around them are new each time.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      /**
       * Several provider names differ from the key they are stored under in the maps:
       * getTableOrderViewModelProvider goes under TableCheckViewModel, getHistoryViewModelProvider
       * under OrderHistoryViewModel, getDeliveryViewModelProvider under
       * DeliveryTypeDialogViewModel, and getOrderPlacesViewModelProvider under PlacesViewModel.
       * Search by field name when rewiring a view model.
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
      private Provider<ViewModel> getTableCodeDialogViewModelProvider;
      private Provider<ViewModel> getTableFeedViewModelProvider;
      private Provider<ViewModel> getTableMainViewModelProvider;
      private Provider<ViewModel> getTableOrderViewModelProvider;
      private Provider<ViewModel> getVenueBasketViewModelProvider;
      private Provider<ViewModel> getVenueChooseViewModelProvider;
      private Provider<ViewModel> getVenueDialogViewModelProvider;
      /**
       * Only PositionFragment receives this. get() is called once per injection, so whether two
       * fragments share one controller depends on how this provider is bound.
       */
      private Provider<PositionChooseController> positionChooseControllerProvider;

      /**
       * Subcomponent for a single PositionFragment. It keeps no state; everything it injects comes
       * from the enclosing table component and the app component.
       */
      private final class PositionFragmentSubcomponentI
          implements OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent {
        /**
         * The fragment is not stored; inject receives it again.
         */
        private PositionFragmentSubcomponentI(PositionFragment instance) {
        }

        // Maps each view model class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // 41 sizes the map for its entries: LoadViewModel from the app component plus the 40
          // providers held by OrderTableComponentImpl. Adding a view model means one more put here
          // and in the CityChooseFragment map, with the count raised in both. Each call builds a
          // new map around the same providers.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class,
                  OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class,
                  OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class,
                  OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class,
                  OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class,
                  OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class,
                  OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class,
                  OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider)
              .put(OrderCancelDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(OrderRateDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(DeliveryTypeDialogViewModel.class,
                  OrderTableComponentImpl.this.getDeliveryViewModelProvider)
              .put(DeliveryTimeViewModel.class,
                  OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider)
              .put(PaymentDialogViewModel.class,
                  OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class,
                  OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class,
                  OrderTableComponentImpl.this.getPlaceDialogViewModelProvider)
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
         * A new factory is built on each call. It is called once per injection, so every injected
         * fragment gets its own factory instance over the shared providers.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PositionFragment fragment) {
          // The returned instance is not needed here, because injection fills the fragment in
          // place.
          injectPositionFragment(fragment);
        }

        /**
         * Fields are set from the most general injector to the fragment's own. The android
         * injector goes first, then the BaseFragment view model factory, then the PositionFragment
         * controller, so the fragment-specific field is set last.
         */
        private PositionFragment injectPositionFragment(PositionFragment instance) {
          // The dispatching injector comes from the table component rather than this subcomponent.
          // Anything injected through it resolves against the table component's bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // A fresh get() on every injection; the controller is not cached by this subcomponent.
          PositionFragment_MembersInjector.injectPositionChooseController(
              instance, OrderTableComponentImpl.this.positionChooseControllerProvider.get());
          return instance;
        }
      }

      /**
       * Builds one PositionFragmentSubcomponentI per fragment passed in.
       */
      private final class PositionFragmentSubcomponentFactory
          implements OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent create(
            PositionFragment instance) {
          // Throws NullPointerException for a null fragment, so the failure surfaces at creation
          // rather than later inside inject.
          Preconditions.checkNotNull(instance);
          return new PositionFragmentSubcomponentI(instance);
        }
      }

      /**
       * Subcomponent for a single CityChooseFragment. It mirrors PositionFragmentSubcomponentI but
       * sets no controller.
       */
      private final class CityChooseFragmentSubcomponentI
          implements OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent {
        /**
         * The fragment is not stored; inject receives it again.
         */
        private CityChooseFragmentSubcomponentI(CityChooseFragment instance) {
        }

        // Maps each view model class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Must list the same entries as the PositionFragment map. A view model added to only one
          // map can be created from one fragment but not from the other. The same count rule
          // applies here: 41 puts with a size of 41.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class,
                  OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class,
                  OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class,
                  OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class,
                  OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class,
                  OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class,
                  OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class,
                  OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider)
              .put(OrderCancelDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(OrderRateDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(DeliveryTypeDialogViewModel.class,
                  OrderTableComponentImpl.this.getDeliveryViewModelProvider)
              .put(DeliveryTimeViewModel.class,
                  OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider)
              .put(PaymentDialogViewModel.class,
                  OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class,
                  OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class,
                  OrderTableComponentImpl.this.getPlaceDialogViewModelProvider)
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
         * A new factory per injection, as in PositionFragmentSubcomponentI.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(CityChooseFragment fragment) {
          injectCityChooseFragment(fragment);
        }

        /**
         * Only two injectors apply here: the android injector and then the BaseFragment view model
         * factory. CityChooseFragment takes no PositionChooseController.
         */
        private CityChooseFragment injectCityChooseFragment(CityChooseFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Builds one CityChooseFragmentSubcomponentI per fragment passed in.
       */
      private final class CityChooseFragmentSubcomponentFactory
          implements OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent create(
            CityChooseFragment instance) {
          // Throws NullPointerException for a null fragment before the subcomponent exists.
          Preconditions.checkNotNull(instance);
          return new CityChooseFragmentSubcomponentI(instance);
        }
      }

      /**
       * Takes a MenuSearchFragment, but neither keeps it nor builds a view model map.
       */
      private final class MenuSearchFragmentSubcomponentI
          implements OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent {
        /**
         * The fragment passed in is discarded.
         */
        private MenuSearchFragmentSubcomponentI(MenuSearchFragment instance) {
        }
      }
    }
  }
}
