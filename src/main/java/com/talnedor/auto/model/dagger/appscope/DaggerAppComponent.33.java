package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.OrderSelectController;
import com.talnedor.auto.controller.SelectController;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMainFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectTabFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.main.MainFragment;
import com.talnedor.auto.view.main.TabFragment;
import com.talnedor.auto.view.splash.SelectFragment;
import com.talnedor.auto.view.splash.SelectFragment_MembersInjector;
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
 * Root of the component tree. The order-table components and the per-fragment components below are
 * inner classes, so each one reaches its parent's providers through the enclosing instance rather
 * than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The only view-model provider kept at this level. The fragment maps below take the
   * LoadViewModel entry from here and every other entry from the order-table component.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Holds the order-table component. No providers of its own appear here, so the fragment maps
   * skip this level entirely.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {

    /**
     * Owns one provider per view model, shared by every fragment component created inside this
     * instance. Several field names differ from the class they are mapped to, so pair them by the
     * map keys, not by name.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {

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
       * Typed to the concrete controller. The select fragment receives it through the
       * SelectController type by a cast.
       */
      private Provider<OrderSelectController> orderSelectControllerProvider;

      /**
       * One instance per MainFragment injection. The fragment argument is accepted but not stored.
       */
      private final class MainFragmentSubcomponentI
          implements CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent {

        private MainFragmentSubcomponentI(MainFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // The key is what a fragment asks the factory for, and the value is what gets built.
          // Some pairings do not match by name: TableCheckViewModel uses
          // getTableOrderViewModelProvider, OrderHistoryViewModel uses
          // getHistoryViewModelProvider, DeliveryTypeDialogViewModel uses
          // getDeliveryViewModelProvider, and PlacesViewModel uses
          // getOrderPlacesViewModelProvider. The 41 is the entry count and only sizes the map, so
          // keep it in step when entries change. A repeated key replaces the earlier value. This
          // list must stay identical to the one in SelectFragmentSubcomponentI, or the same view
          // model class would resolve in one fragment and not in the other.
          return MapBuilder
              .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(TableMainViewModel.class,
                  OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class,
                  OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class,
                  OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class,
                  OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class,
                  OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class,
                  OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class,
                  OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class,
                  OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class,
                  OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class,
                  OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class,
                  OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class,
                  OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class,
                  OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class,
                  OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class,
                  OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class,
                  OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class,
                  OrderTableComponentImpl.this.getHistoryViewModelProvider)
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
              .put(MenuSearchViewModel.class,
                  OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class,
                  OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class,
                  OrderTableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class,
                  OrderTableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class,
                  OrderTableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class,
                  OrderTableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class,
                  OrderTableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class,
                  OrderTableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class,
                  OrderTableComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class,
                  OrderTableComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        /**
         * Builds a new map and factory on every call. Each injected fragment gets its own factory,
         * but all factories share the same providers.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(MainFragment fragment) {
          // Injection runs only for its side effects on the fragment, so the returned instance is
          // dropped.
          injectMainFragment(fragment);
        }

        /**
         * The android injector is set first, then the view-model factory. Both are plain member
         * writes on the passed instance, which is returned unchanged.
         */
        private MainFragment injectMainFragment(MainFragment instance) {
          // Uses the order-table component's dispatching injector, so anything this fragment
          // injects in turn resolves against that component.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class MainFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent create(
            MainFragment fragment) {
          // The constructor ignores the fragment, so this is the only null guard. A null fragment
          // throws NullPointerException here, before any component exists.
          Preconditions.checkNotNull(fragment);
          return new MainFragmentSubcomponentI(fragment);
        }
      }

      /**
       * One instance per SelectFragment injection. It carries the same view-model map as the main
       * fragment, plus a select controller.
       */
      private final class SelectFragmentSubcomponentI
          implements CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent {

        /**
         * The fragment argument is accepted but not stored.
         */
        private SelectFragmentSubcomponentI(SelectFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // Must match the map in MainFragmentSubcomponentI entry for entry, including the same
          // mismatched provider names. The 41 is the entry count.
          return MapBuilder
              .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(TableMainViewModel.class,
                  OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class,
                  OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class,
                  OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class,
                  OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class,
                  OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class,
                  OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class,
                  OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class,
                  OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class,
                  OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class,
                  OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class,
                  OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class,
                  OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class,
                  OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class,
                  OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class,
                  OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class,
                  OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class,
                  OrderTableComponentImpl.this.getHistoryViewModelProvider)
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
              .put(MenuSearchViewModel.class,
                  OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class,
                  OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class,
                  OrderTableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class,
                  OrderTableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class,
                  OrderTableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class,
                  OrderTableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class,
                  OrderTableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class,
                  OrderTableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class,
                  OrderTableComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class,
                  OrderTableComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        /**
         * A fresh map and factory on every call, backed by the shared providers.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(SelectFragment fragment) {
          injectSelectFragment(fragment);
        }

        /**
         * Steps run in this order: android injector, then view-model factory, then select
         * controller. Each is a member write on the instance that is passed in.
         */
        private SelectFragment injectSelectFragment(SelectFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // Calls get() once per injection. Whether each fragment gets a new controller or a
          // shared one depends on how the provider is bound. The cast fails with
          // ClassCastException unless OrderSelectController is a SelectController.
          SelectFragment_MembersInjector.injectSelectController(
              instance,
              (SelectController) OrderTableComponentImpl.this.orderSelectControllerProvider.get());
          return instance;
        }
      }

      private final class SelectFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectSelectFragment.SelectFragmentSubcomponent create(
            SelectFragment fragment) {
          // The constructor ignores the fragment, so a null is rejected here with
          // NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new SelectFragmentSubcomponentI(fragment);
        }
      }

      /**
       * No map, factory or inject method is defined here. As written, it holds no bindings of its
       * own.
       */
      private final class TabFragmentSubcomponentI
          implements CommonAndroidModule_InjectTabFragment.TabFragmentSubcomponent {

        /**
         * The fragment argument is accepted but not stored.
         */
        private TabFragmentSubcomponentI(TabFragment fragment) {}
      }
    }
  }
}
