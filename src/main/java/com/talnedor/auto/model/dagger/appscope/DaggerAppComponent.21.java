package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectProductDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectSingleMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectStartSingleMenuFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.menu.ProductDialogFragment;
import com.talnedor.auto.view.menu.SingleMenuFragment;
import com.talnedor.auto.view.menu.StartSingleMenuFragment;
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
 * Root component. Nested component classes are inner (non-static) classes, so each one reads
 * providers from the instance that encloses it. A table-scoped ViewModel provider therefore
 * belongs to one OrderTableComponentImpl, while getLoadViewModelProvider is shared by every nested
 * scope.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the only ViewModel provider kept at app level. Both menu fragment maps reach it
   * through DaggerAppComponent.this, not through the table component.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {

    /**
     * Holds one provider per ViewModel key in the fragment maps, 40 of the 41, with LoadViewModel
     * being the exception. Every fragment subcomponent created here shares these provider
     * instances.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      /**
       * Several fields are named differently from the key they serve. TableCheckViewModel uses
       * getTableOrderViewModelProvider, OrderHistoryViewModel uses getHistoryViewModelProvider,
       * DeliveryTypeDialogViewModel uses getDeliveryViewModelProvider, and PlacesViewModel uses
       * getOrderPlacesViewModelProvider. Search the map by key, not by field name.
       */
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

      /**
       * The constructor does not keep the fragment it is given. The instance matters only when
       * inject() is called.
       */
      private final class StartSingleMenuFragmentSubcomponentI implements OrderAndroidModule_InjectStartSingleMenuFragment.StartSingleMenuFragmentSubcomponent {
        private StartSingleMenuFragmentSubcomponentI(
            StartSingleMenuFragment startSingleMenuFragment) {
        }

        /**
         * A new map is built on every call, so each injected fragment gets its own factory over
         * the same shared providers. The size hint of 41 matches the 41 put() calls. Add or remove
         * a ViewModel here and in SingleMenuFragmentSubcomponentI together, and keep the hint in
         * step.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The keys are ViewModel classes, and ViewModelFactory resolves requests through this
          // map. A class without an entry gets no provider from this factory.
          return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Injects the fragment in place and returns the same instance, so callers can ignore the
         * result.
         */
        private StartSingleMenuFragment injectStartSingleMenuFragment(
            StartSingleMenuFragment instance) {
          // The injector comes from the enclosing table component. Fragments nested inside this
          // one are therefore resolved against the table-scoped bindings, not the app-level ones.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Each call builds a fresh ViewModelFactory with its own map, so repeated injection
          // never reuses a factory from an earlier fragment.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        @Override
        public void inject(StartSingleMenuFragment fragment) {
          injectStartSingleMenuFragment(fragment);
        }
      }

      /**
       * Each create() call returns a new subcomponent. Nothing is cached between fragments.
       */
      private final class StartSingleMenuFragmentSubcomponentFactory implements OrderAndroidModule_InjectStartSingleMenuFragment.StartSingleMenuFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectStartSingleMenuFragment.StartSingleMenuFragmentSubcomponent create(
            StartSingleMenuFragment startSingleMenuFragment) {
          // A null fragment throws NullPointerException here, before any subcomponent exists.
          Preconditions.checkNotNull(startSingleMenuFragment);
          return new StartSingleMenuFragmentSubcomponentI(startSingleMenuFragment);
        }
      }

      /**
       * This mirrors StartSingleMenuFragmentSubcomponentI binding for binding. Both expose the
       * same 41-entry ViewModel map and the same injector source, so changes to one must be
       * applied to the other.
       */
      private final class SingleMenuFragmentSubcomponentI implements OrderAndroidModule_InjectSingleMenuFragment.SingleMenuFragmentSubcomponent {
        private SingleMenuFragmentSubcomponentI(SingleMenuFragment singleMenuFragment) {
        }

        /**
         * Keep the entries and their order in step with the StartSingleMenuFragment map. The hint
         * of 41 counts the put() calls below.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private SingleMenuFragment injectSingleMenuFragment(SingleMenuFragment instance) {
          // The dispatching injector is taken from OrderTableComponentImpl, matching the start
          // menu fragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        @Override
        public void inject(SingleMenuFragment fragment) {
          injectSingleMenuFragment(fragment);
        }
      }

      /**
       * The null check below rejects a missing fragment before construction. Each call creates a
       * separate subcomponent.
       */
      private final class SingleMenuFragmentSubcomponentFactory implements OrderAndroidModule_InjectSingleMenuFragment.SingleMenuFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectSingleMenuFragment.SingleMenuFragmentSubcomponent create(
            SingleMenuFragment singleMenuFragment) {
          Preconditions.checkNotNull(singleMenuFragment);
          return new SingleMenuFragmentSubcomponentI(singleMenuFragment);
        }
      }

      /**
       * Like the menu subcomponents, the constructor ignores the fragment argument and keeps no
       * reference to it.
       */
      private final class ProductDialogFragmentSubcomponentI implements OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent {
        private ProductDialogFragmentSubcomponentI(ProductDialogFragment productDialogFragment) {
        }
      }
    }
  }
}
