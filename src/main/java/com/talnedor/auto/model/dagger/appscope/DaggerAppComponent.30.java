package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthorizationFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPolicyWebFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.view.about.PolicyWebFragment;
import com.talnedor.auto.view.auth.AuthCodeFragment;
import com.talnedor.auto.view.auth.AuthorizationFragment;
import com.talnedor.auto.view.auth.AuthorizationFragment_MembersInjector;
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

/**
 * The app-wide root component. LoadViewModel's provider lives here rather than in the order-table
 * component, so every nested component reads this one field when building its view-model map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Inner (non-static) classes are used so each level can read its enclosing component's providers
   * directly, e.g. getLoadViewModelProvider from the app level.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    private final class OrderTableComponentImpl implements OrderTableComponent {
      /**
       * Each of these 40 view-model providers belongs to one OrderTableComponentImpl instance. All
       * fragment subcomponents created from that instance share them, together with the app-level
       * LoadViewModel provider, for 41 map entries in all.
       */
      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ClientController> clientControllerProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      /**
       * Creates the per-fragment subcomponent for AuthCodeFragment.
       */
      private final class AuthCodeFragmentSubcomponentFactory implements CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent create(AuthCodeFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists. The constructor ignores the argument, so this is the only null check.
          Preconditions.checkNotNull(fragment);
          return new AuthCodeFragmentSubcomponentI(fragment);
        }
      }

      private final class AuthCodeFragmentSubcomponentI implements CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent {
        private AuthCodeFragmentSubcomponentI(AuthCodeFragment fragment) {

        }

        /**
         * Builds the class-to-provider map that ViewModelFactory looks view models up by. The key
         * class decides the match, not the field name: TableCheckViewModel uses
         * getTableOrderViewModelProvider, OrderHistoryViewModel uses getHistoryViewModelProvider,
         * DeliveryTypeDialogViewModel uses getDeliveryViewModelProvider and PlacesViewModel uses
         * getOrderPlacesViewModelProvider. The 41 passed to newMapBuilder matches the 41 puts.
         * Adding a view model means a new provider field, a new put, a higher count, and the same
         * change in AuthorizationFragmentSubcomponentI's copy of this map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * Each call builds a new map and a new factory, so every injected fragment gets its own
         * factory instance. The providers inside it are still the shared component fields.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AuthCodeFragment fragment) {
          injectAuthCodeFragment(fragment);
        }

        /**
         * The injector goes in first and the view-model factory second. Both are set before the
         * instance is returned, so the fragment can rely on them once inject() completes.
         */
        private AuthCodeFragment injectAuthCodeFragment(AuthCodeFragment instance) {
          // The qualified this selects the order-table component's injector, so child fragments
          // are injected from that same component.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Creates the per-fragment subcomponent for AuthorizationFragment. It follows the same
       * pattern as AuthCodeFragmentSubcomponentFactory.
       */
      private final class AuthorizationFragmentSubcomponentFactory implements CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent create(AuthorizationFragment fragment) {
          // A null fragment is rejected here with a NullPointerException before construction.
          Preconditions.checkNotNull(fragment);
          return new AuthorizationFragmentSubcomponentI(fragment);
        }
      }

      private final class AuthorizationFragmentSubcomponentI implements CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent {
        private AuthorizationFragmentSubcomponentI(AuthorizationFragment fragment) {

        }

        /**
         * This must stay entry-for-entry identical to the AuthCodeFragment map. Both fragments
         * resolve view models through the same 41 keys, including the renamed providers for
         * TableCheckViewModel, OrderHistoryViewModel, DeliveryTypeDialogViewModel and
         * PlacesViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AuthorizationFragment fragment) {
          injectAuthorizationFragment(fragment);
        }

        /**
         * The first two steps match AuthCodeFragment. This fragment also takes a ClientController.
         */
        private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The controller is fetched from the provider at injection time, once per inject() call.
          AuthorizationFragment_MembersInjector.injectAuthController(instance, clientControllerProvider.get());
          return instance;
        }
      }

      private final class PolicyWebFragmentSubcomponentI implements CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent {
        private PolicyWebFragmentSubcomponentI(PolicyWebFragment fragment) {

        }
      }
    }
  }
}
