package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketErrorDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderCancelDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderRateDialogFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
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
 * Root of the component tree. It holds the one provider that is shared above the order-table
 * scopes, the LoadViewModel provider, which every view-model map below reuses.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * A non-static inner class, so each settings scope is tied to one DaggerAppComponent. Through
   * DaggerAppComponent.this it reaches that component's providers, and it supplies the ColorModel
   * for dialogs created beneath it.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    private Provider<ColorModel> getColorsProvider;

    /**
     * A non-static inner class of the settings scope. Its fragment subcomponents reach both
     * enclosing scopes through their qualified this references. It owns the 40 view-model
     * providers that fill the map together with the app-level LoadViewModel provider.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      private Provider<ViewModel> getTableMainViewModelProvider;

      /**
       * The field names are not always the view-model class names. This one is keyed as
       * TableCheckViewModel. DeliveryTypeDialogViewModel, OrderHistoryViewModel and
       * PlacesViewModel use the delivery, history and order-places fields. The map key, not the
       * field name, decides which class a provider serves.
       */
      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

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
       * Entry point for OrderRateDialogFragment. It builds a fresh subcomponent for each fragment
       * instance passed in.
       */
      private final class OrderRateDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectOrderRateDialogFragment.OrderRateDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectOrderRateDialogFragment.OrderRateDialogFragmentSubcomponent create(OrderRateDialogFragment instance) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists.
          Preconditions.checkNotNull(instance);
          return new OrderRateDialogFragmentSubcomponentI(instance);
        }
      }

      private final class OrderRateDialogFragmentSubcomponentI implements OrderAndroidModule_InjectOrderRateDialogFragment.OrderRateDialogFragmentSubcomponent {
        /**
         * The instance is not kept. inject receives the same fragment again and does all the work.
         */
        private OrderRateDialogFragmentSubcomponentI(OrderRateDialogFragment instance) {
        }

        /**
         * Rebuilt on every call, so each injection gets its own map. The Provider objects inside
         * are the shared scope fields, not copies. The fields are read when the map is built, so
         * they must already be set before the first inject call.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The 41 passed to newMapBuilder is the expected entry count: 1 app-level provider plus
          // 40 order-table providers. Keep it equal to the number of put calls when entries
          // change. Each key must be distinct so that a ViewModel class resolves to exactly one
          // provider. The same list is repeated in the cancel-dialog subcomponent, and both must
          // change together.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider).put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderTableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * Each injection gets a new factory wrapping a new map. No factory instance is shared
         * between fragments.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The fragment object is injected in place. The returned reference from the helper is
         * dropped.
         */
        @Override
        public void inject(OrderRateDialogFragment instance) {
          injectOrderRateDialogFragment(instance);
        }

        /**
         * Sets the three injected members declared along the DaggerFragment, BaseFragment and
         * BaseDialog hierarchy, then returns the same instance.
         */
        private OrderRateDialogFragment injectOrderRateDialogFragment(
            OrderRateDialogFragment instance) {
          // The dispatching injector comes from the order-table scope. Child fragments that ask
          // this fragment for an injector are therefore resolved in the same scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Gives the dialog a factory over the full 41-entry map. It can create any listed
          // ViewModel class, not only the rate-dialog one.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The colors come from the settings scope, one level above the table scope. get() is
          // called once per injection.
          BaseDialog_MembersInjector.injectColorModel(instance, OrderTableSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }
      }

      /**
       * Same shape as the rate-dialog factory, for OrderCancelDialogFragment. A null instance is
       * rejected before construction.
       */
      private final class OrderCancelDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectOrderCancelDialogFragment.OrderCancelDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectOrderCancelDialogFragment.OrderCancelDialogFragmentSubcomponent create(OrderCancelDialogFragment instance) {
          Preconditions.checkNotNull(instance);
          return new OrderCancelDialogFragmentSubcomponentI(instance);
        }
      }

      private final class OrderCancelDialogFragmentSubcomponentI implements OrderAndroidModule_InjectOrderCancelDialogFragment.OrderCancelDialogFragmentSubcomponent {
        /**
         * As with the rate dialog, the instance is not stored. inject does the work.
         */
        private OrderCancelDialogFragmentSubcomponentI(OrderCancelDialogFragment instance) {
        }

        /**
         * Must hold the same 41 entries as the rate-dialog map. A class left out here fails only
         * when this dialog asks for it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider).put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderTableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(OrderCancelDialogFragment instance) {
          injectOrderCancelDialogFragment(instance);
        }

        /**
         * Same three members, set in the same order as the rate dialog: android injector,
         * view-model factory, color model.
         */
        private OrderCancelDialogFragment injectOrderCancelDialogFragment(
            OrderCancelDialogFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          BaseDialog_MembersInjector.injectColorModel(instance, OrderTableSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }
      }

      private final class BasketErrorDialogFragmentSubcomponentI implements OrderAndroidModule_InjectBasketErrorDialogFragment.BasketErrorDialogFragmentSubcomponent {
        private BasketErrorDialogFragmentSubcomponentI(BasketErrorDialogFragment instance) {
        }
      }
    }
  }
}
