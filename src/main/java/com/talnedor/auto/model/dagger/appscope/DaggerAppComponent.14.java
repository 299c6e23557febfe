package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddCardFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectPositionFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectVenueChoiceFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.payment.CardAddFragment;
import com.talnedor.auto.view.position.PositionFragment;
import com.talnedor.auto.view.position.VenueChooseFragment;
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
   * This is the only ViewModel provider held at app level. Every fragment subcomponent below reads
   * it through DaggerAppComponent.this, so LoadViewModel resolves from the outer component, not
   * from the order-table scope.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    /**
     * Nested inside OrderTableSettingsComponentImpl, so its inner classes can reach this
     * component's providers through OrderTableComponentImpl.this and the app component through
     * DaggerAppComponent.this.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      /**
       * One provider per ViewModel class, and each is placed in the class-keyed map used by the
       * fragment subcomponents. Several field names differ from the class they serve, so check the
       * map before renaming.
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
       * Builds the per-fragment subcomponent for VenueChooseFragment. It rejects a null fragment
       * before building anything.
       */
      private final class VenueChooseFragmentSubcomponentFactory implements OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent create(VenueChooseFragment instance) {
          // A null fragment fails here with a NullPointerException before any subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new VenueChooseFragmentSubcomponentI(instance);
        }
      }

      /**
       * Injects a VenueChooseFragment with this scope's dispatching injector and a
       * ViewModelFactory over the shared class-to-provider map.
       */
      private final class VenueChooseFragmentSubcomponentI implements OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent {
        /**
         * The fragment is not stored. The subcomponent keeps no reference to it, and inject
         * receives the instance again as its argument.
         */
        private VenueChooseFragmentSubcomponentI(VenueChooseFragment instance) {
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The map holds 41 entries, and 41 is also the size passed to newMapBuilder to presize
          // it. If an entry is added or removed, change both so they stay equal. Keys are
          // ViewModel classes. Only LoadViewModel takes its provider from the app-level component;
          // the other 40 come from this order-table component.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider).put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderTableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * Each call builds a fresh map and a fresh ViewModelFactory. Every injected fragment
         * therefore gets its own factory object, while the Provider instances inside it are the
         * component's shared fields.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(VenueChooseFragment instance) {
          injectVenueChooseFragment(instance);
        }

        /**
         * The same instance it was given is returned, after its members are filled in.
         */
        private VenueChooseFragment injectVenueChooseFragment(VenueChooseFragment instance) {
          // The fragment's AndroidInjector is the order-table component's dispatching injector.
          // Child fragments of this fragment are therefore injected from the same scope, not from
          // the app-level component.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Both members are set before inject returns, so the fragment can use the factory as
          // soon as injection completes.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Builds the per-fragment subcomponent for CardAddFragment. It rejects a null fragment
       * before building anything.
       */
      private final class CardAddFragmentSubcomponentFactory implements OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent create(
            CardAddFragment instance) {
          // A null fragment fails here with a NullPointerException, so no subcomponent exists
          // without a fragment.
          Preconditions.checkNotNull(instance);
          return new CardAddFragmentSubcomponentI(instance);
        }
      }

      /**
       * Injects a CardAddFragment the same way as VenueChooseFragment: the dispatching injector
       * first, then a ViewModelFactory over the class-to-provider map.
       */
      private final class CardAddFragmentSubcomponentI implements OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent {
        /**
         * The fragment is not stored here. It is passed to inject separately, and nothing in this
         * subcomponent depends on it.
         */
        private CardAddFragmentSubcomponentI(CardAddFragment instance) {
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // This map must list the same classes with the same providers as the one built for
          // VenueChooseFragment. Otherwise the two fragments would resolve a given ViewModel class
          // differently. It holds 41 entries, matching the newMapBuilder size hint.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider).put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderTableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * A new map and factory are built on every call. Only the Provider references are shared
         * with other fragments.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(CardAddFragment instance) {
          injectCardAddFragment(instance);
        }

        /**
         * The same instance it was given is returned, after its members are filled in.
         */
        private CardAddFragment injectCardAddFragment(CardAddFragment instance) {
          // Child fragments of CardAddFragment are injected through the order-table component's
          // dispatching injector.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Both members are set before inject returns, so the fragment can use its view model
          // factory as soon as injection completes.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class PositionFragmentSubcomponentI implements OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent {
        private PositionFragmentSubcomponentI(PositionFragment instance) {
        }
      }
    }
  }
}
