package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.view.auth.AuthCodeFragment;
import com.talnedor.auto.view.auth.AuthPhoneFragment;
import com.talnedor.auto.view.auth.AuthSimpleFragment;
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
 * Generated component: it holds the view model providers and the nested order table
 * subcomponents that inject the authentication fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the only view model provider held at app level. Both map methods read it through
   * DaggerAppComponent.this, while every other entry comes from the enclosing
   * OrderTableComponentImpl.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * The order table component is nested in this settings component. Its inner subcomponents reach
   * the settings scope and the app scope only through the enclosing instances.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    /**
     * The fields below hold the view model providers for this scope, and both auth fragment
     * subcomponents read them when they build their maps.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {

      /**
       * This subcomponent has no members injection method, and its constructor ignores the
       * fragment it is given.
       */
      private final class AuthCodeFragmentSubcomponentI
          implements CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent {
        private AuthCodeFragmentSubcomponentI(AuthCodeFragment fragment) {


        }
      }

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

      /**
       * This creates one AuthPhoneFragmentSubcomponentI for each fragment passed to it.
       */
      private final class AuthPhoneFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent create(AuthPhoneFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new AuthPhoneFragmentSubcomponentI(fragment);
        }
      }

      /**
       * This creates one AuthSimpleFragmentSubcomponentI for each fragment passed to it.
       */
      private final class AuthSimpleFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent create(AuthSimpleFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new AuthSimpleFragmentSubcomponentI(fragment);
        }
      }

      private final class AuthPhoneFragmentSubcomponentI
          implements CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent {
        /**
         * The fragment is used only to satisfy the factory contract. The instance is not stored,
         * so inject always works on the argument it is called with.
         */
        private AuthPhoneFragmentSubcomponentI(AuthPhoneFragment fragment) {


        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // Keys are the view model classes a fragment asks the factory for, so a key's class is
          // what counts even where its provider field has another name. TableCheckViewModel is
          // served by the table order provider, OrderHistoryViewModel by the history provider,
          // DeliveryTypeDialogViewModel by the delivery provider, and PlacesViewModel by the order
          // places provider. The capacity of 41 equals the count of put calls: LoadViewModel plus
          // 40 entries from this table scope.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * A new factory is built on every call, so two injections never share a factory instance.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AuthPhoneFragment fragment) {
          // The fragment returned by the helper is dropped, because injection changes the argument
          // in place.
          injectAuthPhoneFragment(fragment);

        }

        private AuthPhoneFragment injectAuthPhoneFragment(AuthPhoneFragment fragment) {
          // The android injector comes from the table component, not from this subcomponent.
          // Anything this fragment injects in turn resolves through the same table scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Each injection builds a new ViewModelFactory over a freshly built map. The providers
          // in it are the shared fields of the table component, so every fragment's factory draws
          // on the same providers.
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }
      }

      private final class AuthSimpleFragmentSubcomponentI
          implements CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent {
        /**
         * The fragment is used only to satisfy the factory contract. The instance is not stored,
         * so inject always works on the argument it is called with.
         */
        private AuthSimpleFragmentSubcomponentI(AuthSimpleFragment fragment) {


        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // This map must match the one in AuthPhoneFragmentSubcomponentI entry for entry. A view
          // model added to only one of them can be created only by the fragment that injects from
          // that one. When an entry is added, raise the capacity of 41 in both places.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * A new factory is built on every call, so two injections never share a factory instance.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AuthSimpleFragment fragment) {
          // The fragment returned by the helper is dropped, because injection changes the argument
          // in place.
          injectAuthSimpleFragment(fragment);

        }

        private AuthSimpleFragment injectAuthSimpleFragment(AuthSimpleFragment fragment) {
          // The android injector comes from the table component, not from this subcomponent.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // As in the phone fragment, each call builds a new factory and a new map over the shared
          // table scope providers.
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }
      }
    }
  }
}
