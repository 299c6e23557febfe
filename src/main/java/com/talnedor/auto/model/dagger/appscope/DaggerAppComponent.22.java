package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodeDialog;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderProfileFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectProductDialogFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.menu.ProductDialogFragment;
import com.talnedor.auto.view.profile.order.OrderProfileFragment;
import com.talnedor.auto.view.promocode.PromoCodeDialog;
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
 * Root of the component tree. Each nested implementation is an inner (non-static) class, so it
 * reads the provider fields of every enclosing level. The load view-model provider lives here and
 * is shared by all order-table scopes below it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Holds the colour provider. Only dialogs injected beneath this scope can receive a ColorModel.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    private Provider<ColorModel> getColorsProvider;

    /**
     * Holds the providers for every screen's view model. The per-fragment subcomponents below
     * build their factories from these fields rather than keeping their own.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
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
       * Per-fragment injector for ProductDialogFragment. The constructor ignores its argument, so
       * one instance carries no state tied to a particular fragment.
       */
      private final class ProductDialogFragmentSubcomponentI implements OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent {
        private ProductDialogFragmentSubcomponentI(ProductDialogFragment fragment) {

        }

        @Override
        public void inject(ProductDialogFragment fragment) {
          injectProductDialogFragment(fragment);
        }

        /**
         * Order matters only in that all three members are set before the instance is returned.
         * The colour is read from the provider at this moment, so this dialog keeps the value
         * current at injection time.
         */
        private ProductDialogFragment injectProductDialogFragment(ProductDialogFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // Only this dialog gets a colour model; OrderProfileFragment below gets just the first
          // two members.
          BaseDialog_MembersInjector.injectColorModel(instance, getColorsProvider.get());
          return instance;
        }

        /**
         * The map has 41 entries, matching the capacity passed to newMapBuilder. Keep both in step
         * when adding or removing a view model. The class key, not the provider field name,
         * decides which view model is served. For example, TableCheckViewModel maps to
         * getTableOrderViewModelProvider, OrderHistoryViewModel to getHistoryViewModelProvider,
         * DeliveryTypeDialogViewModel to getDeliveryViewModelProvider and PlacesViewModel to
         * getOrderPlacesViewModelProvider. Lookups use the exact Class object, so a subclass not
         * listed here has no entry.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * Builds a fresh map and factory on every call, so each injected fragment gets its own
         * factory. The providers inside it are the shared fields of the enclosing scopes.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }

      /**
       * Creates one injector per fragment. A null fragment fails here with a NullPointerException
       * before any injector exists.
       */
      private final class ProductDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent create(ProductDialogFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ProductDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Per-fragment injector for OrderProfileFragment. Like the product dialog one, it keeps
       * nothing from the fragment passed in.
       */
      private final class OrderProfileFragmentSubcomponentI implements OrderAndroidModule_InjectOrderProfileFragment.OrderProfileFragmentSubcomponent {
        private OrderProfileFragmentSubcomponentI(OrderProfileFragment fragment) {

        }

        @Override
        public void inject(OrderProfileFragment fragment) {
          injectOrderProfileFragment(fragment);
        }

        /**
         * Sets the Android injector first, then the view-model factory. No colour model is
         * injected, unlike the product dialog.
         */
        private OrderProfileFragment injectOrderProfileFragment(OrderProfileFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        /**
         * Same 41-entry map as in the product dialog injector. The two lists must be changed
         * together, or the two screens will resolve different view models for the same class.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * New factory per injection, as in the product dialog injector.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }

      /**
       * Rejects a null fragment with a NullPointerException before building the injector.
       */
      private final class OrderProfileFragmentSubcomponentFactory implements OrderAndroidModule_InjectOrderProfileFragment.OrderProfileFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectOrderProfileFragment.OrderProfileFragmentSubcomponent create(OrderProfileFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new OrderProfileFragmentSubcomponentI(fragment);
        }
      }

      private final class PromoCodeDialogSubcomponentI implements CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent {
        private PromoCodeDialogSubcomponentI(PromoCodeDialog dialog) {

        }

      }
    }
  }
}
