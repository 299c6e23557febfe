package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectCommentBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.ChooseVenueBottomDialogFragment;
import com.talnedor.auto.view.basket.CommentBottomDialogFragment;
import com.talnedor.auto.view.basket.DeliveryAddressBottomDialogFragment;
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
 * Root component; the order-table settings and order-table components nest inside it as inner
 * classes, so each inner instance keeps its enclosing instance reachable and reads its providers
 * through Outer.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only view-model provider held at the root; every fragment map below takes LoadViewModel
   * from here rather than from the order-table component.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Owns the colors provider that every dialog injection reads, so dialogs can only be injected
   * while an instance of this component exists.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    /**
     * Read with get() on each dialog injection, so each fragment receives whatever this provider
     * yields at that moment.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Holds the providers for the other forty view-model keys that the fragment maps share; its
     * fragment subcomponents reach them as OrderTableComponentImpl.this.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      private Provider<ViewModel> getTableMainViewModelProvider;

      /**
       * Field names do not always match their map keys: this one serves TableCheckViewModel.
       * Rename the field and the put call together.
       */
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

      /**
       * Serves the OrderHistoryViewModel key.
       */
      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      /**
       * Serves the DeliveryTypeDialogViewModel key, not DeliveryTimeViewModel, which has its own
       * field below.
       */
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

      /**
       * Serves the PlacesViewModel key.
       */
      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      /**
       * Per-fragment injector for DeliveryAddressBottomDialogFragment; it has no state of its own,
       * so every value it injects comes from the enclosing components.
       */
      private final class DeliveryAddressBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent {
        /**
         * The fragment is neither stored nor read, so nothing injected depends on which instance
         * created this subcomponent.
         */
        private DeliveryAddressBottomDialogFragmentSubcomponentI(DeliveryAddressBottomDialogFragment
            fragment) {
        }

        /**
         * Builds a new class-to-provider map on every call: 1 root entry plus 40 order-table
         * entries gives 41 keys. A view model whose class is not a key here cannot be obtained
         * through this map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // 41 is the size hint for the map and should equal the number of put calls; adding a key
          // without raising it still works but forces the map to grow. Each key must appear once,
          // because two puts with the same class leave only one provider.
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

        /**
         * Wraps a freshly built map; this runs once per injected fragment, so fragments never
         * share a map instance.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Entry point used by the Android injector; it delegates so that the member writes stay in
         * one place.
         */
        @Override
        public void inject(DeliveryAddressBottomDialogFragment fragment) {
          injectDeliveryAddressBottomDialogFragment(fragment);
        }

        /**
         * Writes three independent members: the child injector, the view-model factory and the
         * color model. None of these steps reads a value written by another, so their order
         * carries no dependency.
         */
        private DeliveryAddressBottomDialogFragment injectDeliveryAddressBottomDialogFragment(DeliveryAddressBottomDialogFragment fragment) {
          // Hands the fragment the order-table component's dispatching injector, so child
          // fragments it hosts are injected from the same component tree.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // The factory can only create view models whose classes are keys in the map built above.
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          // Evaluated at injection time, so a fragment injected later may receive a different
          // color model if the provider yields a new one.
          BaseDialog_MembersInjector.injectColorModel(fragment, OrderTableSettingsComponentImpl.this.getColorsProvider.get());
          return fragment;
        }
      }

      /**
       * Creates a new subcomponent for each fragment it is given.
       */
      private final class DeliveryAddressBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent create(DeliveryAddressBottomDialogFragment fragment) {
          // Rejects a null fragment here with a NullPointerException, even though the constructor
          // never reads it.
          Preconditions.checkNotNull(fragment);
          return new DeliveryAddressBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Same shape as the delivery-address injector, with its own copy of the 41-entry map. A key
       * added to one map must be added to every sibling map, or that view model is reachable only
       * from some dialogs.
       */
      private final class CommentBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent {
        private CommentBottomDialogFragmentSubcomponentI(CommentBottomDialogFragment fragment) {
        }

        /**
         * Must stay key-for-key identical to the delivery-address map, including the 41 size hint.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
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

        /**
         * Builds a fresh map and factory for each injected comment dialog.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(CommentBottomDialogFragment fragment) {
          injectCommentBottomDialogFragment(fragment);
        }

        /**
         * Same three member writes as the delivery-address dialog, drawn from the same enclosing
         * providers.
         */
        private CommentBottomDialogFragment injectCommentBottomDialogFragment(CommentBottomDialogFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          BaseDialog_MembersInjector.injectColorModel(fragment, OrderTableSettingsComponentImpl.this.getColorsProvider.get());
          return fragment;
        }
      }

      /**
       * Each create call yields a new comment-dialog subcomponent; null input fails at the check
       * below.
       */
      private final class CommentBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent create(CommentBottomDialogFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new CommentBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Takes the fragment in its constructor but keeps nothing from it.
       */
      private final class ChooseVenueBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent {
        private ChooseVenueBottomDialogFragmentSubcomponentI(ChooseVenueBottomDialogFragment
            fragment) {
        }
      }
    }
  }
}
