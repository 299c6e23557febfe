package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectStartMixMenuFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.ChooseVenueBottomDialogFragment;
import com.talnedor.auto.view.basket.DeliveryTypeBottomDialogFragment;
import com.talnedor.auto.view.menu.StartMixMenuFragment;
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
 * App-level component. Each nested component is an inner, non-static class, so it reaches the
 * providers of every enclosing level through its implicit outer reference and keeps that outer
 * instance alive.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held at app level yet listed in every view model map built below, so LoadViewModel comes from
   * the same provider whichever nested component asks for it.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Holds the ColorModel provider that every dialog injected below reads.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    private Provider<ColorModel> getColorsProvider;

    /**
     * Owns the view model providers. Each bottom-dialog subcomponent builds its factory from these
     * fields plus the app-level LoadViewModel provider.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      /**
       * Field names do not always match the class they serve: TableCheckViewModel uses
       * getTableOrderViewModelProvider, OrderHistoryViewModel uses getHistoryViewModelProvider,
       * DeliveryTypeDialogViewModel uses getDeliveryViewModelProvider, and PlacesViewModel uses
       * getOrderPlacesViewModelProvider. Look up a binding by the map key, not by the field name.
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

      private final class StartMixMenuFragmentSubcomponentI implements OrderAndroidModule_InjectStartMixMenuFragment.StartMixMenuFragmentSubcomponent {
        private StartMixMenuFragmentSubcomponentI(StartMixMenuFragment fragment) {}
      }

      private final class ChooseVenueBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent {
        @Override
        public void inject(ChooseVenueBottomDialogFragment fragment) {
          injectChooseVenueBottomDialogFragment(fragment);
        }

        private ChooseVenueBottomDialogFragment injectChooseVenueBottomDialogFragment(
            ChooseVenueBottomDialogFragment fragment) {
          // Child fragments of this dialog are injected through the order-table component's
          // dispatching injector, not through one belonging to this subcomponent.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // A new factory and map are built on every injection. The providers inside them are the
          // shared component fields, so only the wrapper objects are fresh.
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          // The colour model is taken from the provider at injection time. The dialog keeps that
          // instance, and later changes to the binding do not reach an already injected fragment.
          BaseDialog_MembersInjector.injectColorModel(fragment, getColorsProvider.get());
          return fragment;
        }

        /**
         * Creates a fresh factory per call and caches nothing. Both dialog subcomponents build
         * identical factories over the same providers.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Maps each view model class to its provider. The factory can only create classes present
         * as keys here.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The expected size 41 matches the number of put calls. Adding or removing a view model
          // means updating this count and the identical map in the delivery-type subcomponent, or
          // the two dialogs will see different sets of view models.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }
      }

      /**
       * Creates the subcomponent for a ChooseVenueBottomDialogFragment. A null fragment is
       * rejected before anything is built.
       */
      private final class ChooseVenueBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent create(ChooseVenueBottomDialogFragment fragment) {
          // Throws NullPointerException on a null fragment, so a missing fragment fails here
          // rather than later inside inject.
          Preconditions.checkNotNull(fragment);
          return new ChooseVenueBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Same injection sequence as the choose-venue subcomponent: android injector, view model
       * factory, then colour model.
       */
      private final class DeliveryTypeBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment.DeliveryTypeBottomDialogFragmentSubcomponent {
        /**
         * The fragment passed at creation is not stored. inject receives the instance to fill in
         * as its own argument.
         */
        private DeliveryTypeBottomDialogFragmentSubcomponentI(DeliveryTypeBottomDialogFragment fragment) {}

        @Override
        public void inject(DeliveryTypeBottomDialogFragment fragment) {
          injectDeliveryTypeBottomDialogFragment(fragment);
        }

        private DeliveryTypeBottomDialogFragment injectDeliveryTypeBottomDialogFragment(
            DeliveryTypeBottomDialogFragment fragment) {
          // Uses the same order-table dispatching injector as the choose-venue dialog, so child
          // fragments of both dialogs resolve against one set of bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          BaseDialog_MembersInjector.injectColorModel(fragment, getColorsProvider.get());
          return fragment;
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Must stay identical to the choose-venue map. Any view model added to one map and not the
         * other is unavailable to that dialog's factory.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }
      }

      /**
       * Creates the subcomponent for a DeliveryTypeBottomDialogFragment.
       */
      private final class DeliveryTypeBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment.DeliveryTypeBottomDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment.DeliveryTypeBottomDialogFragmentSubcomponent create(DeliveryTypeBottomDialogFragment fragment) {
          // Throws NullPointerException on a null fragment, so a missing fragment fails here
          // rather than later inside inject.
          Preconditions.checkNotNull(fragment);
          return new DeliveryTypeBottomDialogFragmentSubcomponentI(fragment);
        }
      }
    }
  }
}
