package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseTimeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectPaymentTypeBottomDialogFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.ChooseTimeBottomDialogFragment;
import com.talnedor.auto.view.basket.DeliveryAddressBottomDialogFragment;
import com.talnedor.auto.view.basket.PaymentTypeBottomDialogFragment;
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
 * Root component implementation. It owns the app-wide bindings, and it holds
 * OrderTableSettingsComponentImpl as an inner class so nested components can reach its providers
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The LoadViewModel provider lives on the app component rather than the order-table component.
   * It is the only map entry reached through DaggerAppComponent.this, so every order-table
   * component shares this one provider object.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Settings-level component, nested in the app component. It supplies the ColorModel provider
   * used by every dialog injected in the order-table component below.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {

    /**
     * Shared by every dialog injection in the nested order-table component. It is read through
     * OrderTableSettingsComponentImpl.this.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Order-table component, nested in the settings component. It holds one ViewModel provider per
     * view model in the dialog maps (all but LoadViewModel) and the factories for the
     * bottom-dialog subcomponents.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      /**
       * This field backs the PlacesViewModel key. PlaceDialogViewModel has its own provider in
       * getPlaceDialogViewModelProvider.
       */
      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;
      
      /**
       * This field backs the OrderHistoryViewModel key in both dialog maps.
       */
      private Provider<ViewModel> getHistoryViewModelProvider;
      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      /**
       * This field backs the TableCheckViewModel key, not a TableOrder key. Renaming or rewiring
       * it must follow the map key, not the field name.
       */
      private Provider<ViewModel> getTableOrderViewModelProvider;

      /**
       * This field backs the DeliveryTypeDialogViewModel key, while
       * getDeliveryTimeViewModelProvider backs DeliveryTimeViewModel. Keep the two apart when
       * editing either map.
       */
      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;


      /**
       * Per-fragment subcomponent for ChooseTimeBottomDialogFragment. It keeps no state of its
       * own; every binding it hands out comes from the enclosing components.
       */
      private final class ChooseTimeBottomDialogFragmentSubcomponentI
              implements
              OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent {
        /**
         * The fragment argument is accepted but not stored. The instance to fill is passed again
         * to inject().
         */
        private ChooseTimeBottomDialogFragmentSubcomponentI(ChooseTimeBottomDialogFragment fragment) {
        }

        /**
         * Builds a fresh map on every call. The providers inside it are the shared fields of the
         * enclosing components, so only the map and its wrapper are new.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
          // The 41 passed to the builder is the number of entries put below, from LoadViewModel
          // through PlacesViewModel, and it sizes the map up front. Keep it equal to the count
          // when a view model is added or removed. Each class key may appear once. A
          // ViewModelFactory that receives this map can only produce classes that are keys here.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
                  .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                  .put(
                          TableMainViewModel.class,
                          OrderTableComponentImpl.this.getTableMainViewModelProvider)
                  .put(
                          TableCheckViewModel.class,
                          OrderTableComponentImpl.this.getTableOrderViewModelProvider)
                  .put(
                          TableCodeDialogViewModel.class,
                          OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
                  .put(
                          TableFeedViewModel.class,
                          OrderTableComponentImpl.this.getTableFeedViewModelProvider)
                  .put(
                          OrderFeedViewModel.class,
                          OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
                  .put(
                          PositionViewModel.class,
                          OrderTableComponentImpl.this.getPositionViewModelProvider)
                  .put(
                          VenueChooseViewModel.class,
                          OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
                  .put(
                          VenueDialogViewModel.class,
                          OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
                  .put(
                          VenueBasketViewModel.class,
                          OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
                  .put(
                          CityChooseViewModel.class,
                          OrderTableComponentImpl.this.getCityChooseViewModelProvider)
                  .put(
                          ProductViewModel.class,
                          OrderTableComponentImpl.this.getProductViewModelProvider)
                  .put(
                          MenuViewModel.class,
                          OrderTableComponentImpl.this.getMenuViewModelProvider)
                  .put(
                          AddressesViewModel.class,
                          OrderTableComponentImpl.this.getAddressesViewModelProvider)
                  .put(
                          AddressMapViewModel.class,
                          OrderTableComponentImpl.this.getAddressMapViewModelProvider)
                  .put(
                          AddressDataViewModel.class,
                          OrderTableComponentImpl.this.getAddressDataViewModelProvider)
                  .put(
                          AddressesDialogViewModel.class,
                          OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
                  .put(
                          BasketViewModel.class,
                          OrderTableComponentImpl.this.getBasketViewModelProvider)
                  .put(
                          CommentDialogViewModel.class,
                          OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
                  .put(
                          OrderHistoryViewModel.class,
                          OrderTableComponentImpl.this.getHistoryViewModelProvider)
                  .put(
                          OrderCancelDialogViewModel.class,
                          OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
                  .put(
                          OrderRateDialogViewModel.class,
                          OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
                  .put(
                          DeliveryTypeDialogViewModel.class,
                          OrderTableComponentImpl.this.getDeliveryViewModelProvider)
                  .put(
                          DeliveryTimeViewModel.class,
                          OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
                  .put(
                          OrderViewModel.class,
                          OrderTableComponentImpl.this.getOrderViewModelProvider)
                  .put(
                          PaymentDialogViewModel.class,
                          OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
                  .put(
                          MenuSearchViewModel.class,
                          OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
                  .put(
                          BasketStatusDialogViewModel.class,
                          OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
                  .put(
                          MainViewModel.class,
                          OrderTableComponentImpl.this.getMainViewModelProvider)
                  .put(
                          ClientViewModel.class,
                          OrderTableComponentImpl.this.getClientViewModelProvider)
                  .put(
                          ClientDataViewModel.class,
                          OrderTableComponentImpl.this.getClientDataViewModelProvider)
                  .put(
                          PlaceDialogViewModel.class,
                          OrderTableComponentImpl.this.getPlaceDialogViewModelProvider)
                  .put(
                          AuthViewModel.class,
                          OrderTableComponentImpl.this.getAuthViewModelProvider)
                  .put(
                          PaymentViewModel.class,
                          OrderTableComponentImpl.this.getPaymentViewModelProvider)
                  .put(
                          CardAddViewModel.class,
                          OrderTableComponentImpl.this.getCardAddViewModelProvider)
                  .put(
                          PromoCodeViewModel.class,
                          OrderTableComponentImpl.this.getPromoCodeViewModelProvider)
                  .put(
                          FeedItemViewModel.class,
                          OrderTableComponentImpl.this.getFeedItemViewModelProvider)
                  .put(
                          SampleViewModel.class,
                          OrderTableComponentImpl.this.getSampleViewModelProvider)
                  .put(
                          ProfileViewModel.class,
                          OrderTableComponentImpl.this.getProfileViewModelProvider)
                  .put(
                          AboutViewModel.class,
                          OrderTableComponentImpl.this.getAboutViewModelProvider)
                  .put(
                          PlacesViewModel.class,
                          OrderTableComponentImpl.this.getOrderPlacesViewModelProvider)
                  .build();
        }

        /**
         * A new ViewModelFactory is built for each injected dialog. Any state that must outlive
         * one dialog belongs in the providers, not in the factory.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Fills the given fragment in place. The instance returned by the helper is ignored.
         */
        @Override
        public void inject(ChooseTimeBottomDialogFragment fragment) {
          injectChooseTimeBottomDialogFragment(fragment);
        }

        /**
         * Returns the same instance it was given, after setting its members.
         */
        private ChooseTimeBottomDialogFragment injectChooseTimeBottomDialogFragment(
                ChooseTimeBottomDialogFragment instance) {
          // The dialog receives three members in this order: the Android injector, the view-model
          // factory and the color model. The injector comes from the order-table component, so
          // child fragments of this dialog are injected through the same order-table bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // get() is called on each injection, so each dialog receives whatever ColorModel the
          // settings component's provider yields at that moment. The provider comes from the
          // enclosing OrderTableSettingsComponentImpl, not from the order-table component.
          BaseDialog_MembersInjector.injectColorModel(
                  instance, OrderTableSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }
      }

      /**
       * Creates one ChooseTime subcomponent per fragment instance.
       */
      private final class ChooseTimeBottomDialogFragmentSubcomponentFactory
              implements
              OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent.Factory {
        @Override
        public
        OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent create(
                ChooseTimeBottomDialogFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new ChooseTimeBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Per-fragment subcomponent for PaymentTypeBottomDialogFragment. It is built the same way as
       * the ChooseTime one and keeps no state of its own.
       */
      private final class PaymentTypeBottomDialogFragmentSubcomponentI
              implements
              OrderAndroidModule_InjectPaymentTypeBottomDialogFragment.PaymentTypeBottomDialogFragmentSubcomponent {
        /**
         * The fragment argument is not stored. inject() receives the instance again.
         */
        private PaymentTypeBottomDialogFragmentSubcomponentI(PaymentTypeBottomDialogFragment fragment) {
        }

        /**
         * Built anew on each call. Only the map is new; its providers are the enclosing
         * components' fields.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
          // Same 41-entry table as the ChooseTime dialog's map, with the same keys and the same
          // providers. A view model added to one dialog's map needs the same line and the same
          // count change here, or the two dialogs will resolve different sets of classes.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
                  .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                  .put(
                          TableMainViewModel.class,
                          OrderTableComponentImpl.this.getTableMainViewModelProvider)
                  .put(
                          TableCheckViewModel.class,
                          OrderTableComponentImpl.this.getTableOrderViewModelProvider)
                  .put(
                          TableCodeDialogViewModel.class,
                          OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
                  .put(
                          TableFeedViewModel.class,
                          OrderTableComponentImpl.this.getTableFeedViewModelProvider)
                  .put(
                          OrderFeedViewModel.class,
                          OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
                  .put(
                          PositionViewModel.class,
                          OrderTableComponentImpl.this.getPositionViewModelProvider)
                  .put(
                          VenueChooseViewModel.class,
                          OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
                  .put(
                          VenueDialogViewModel.class,
                          OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
                  .put(
                          VenueBasketViewModel.class,
                          OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
                  .put(
                          CityChooseViewModel.class,
                          OrderTableComponentImpl.this.getCityChooseViewModelProvider)
                  .put(
                          ProductViewModel.class,
                          OrderTableComponentImpl.this.getProductViewModelProvider)
                  .put(
                          MenuViewModel.class,
                          OrderTableComponentImpl.this.getMenuViewModelProvider)
                  .put(
                          AddressesViewModel.class,
                          OrderTableComponentImpl.this.getAddressesViewModelProvider)
                  .put(
                          AddressMapViewModel.class,
                          OrderTableComponentImpl.this.getAddressMapViewModelProvider)
                  .put(
                          AddressDataViewModel.class,
                          OrderTableComponentImpl.this.getAddressDataViewModelProvider)
                  .put(
                          AddressesDialogViewModel.class,
                          OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
                  .put(
                          BasketViewModel.class,
                          OrderTableComponentImpl.this.getBasketViewModelProvider)
                  .put(
                          CommentDialogViewModel.class,
                          OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
                  .put(
                          OrderHistoryViewModel.class,
                          OrderTableComponentImpl.this.getHistoryViewModelProvider)
                  .put(
                          OrderCancelDialogViewModel.class,
                          OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
                  .put(
                          OrderRateDialogViewModel.class,
                          OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
                  .put(
                          DeliveryTypeDialogViewModel.class,
                          OrderTableComponentImpl.this.getDeliveryViewModelProvider)
                  .put(
                          DeliveryTimeViewModel.class,
                          OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
                  .put(
                          OrderViewModel.class,
                          OrderTableComponentImpl.this.getOrderViewModelProvider)
                  .put(
                          PaymentDialogViewModel.class,
                          OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
                  .put(
                          MenuSearchViewModel.class,
                          OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
                  .put(
                          BasketStatusDialogViewModel.class,
                          OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
                  .put(
                          MainViewModel.class,
                          OrderTableComponentImpl.this.getMainViewModelProvider)
                  .put(
                          ClientViewModel.class,
                          OrderTableComponentImpl.this.getClientViewModelProvider)
                  .put(
                          ClientDataViewModel.class,
                          OrderTableComponentImpl.this.getClientDataViewModelProvider)
                  .put(
                          PlaceDialogViewModel.class,
                          OrderTableComponentImpl.this.getPlaceDialogViewModelProvider)
                  .put(
                          AuthViewModel.class,
                          OrderTableComponentImpl.this.getAuthViewModelProvider)
                  .put(
                          PaymentViewModel.class,
                          OrderTableComponentImpl.this.getPaymentViewModelProvider)
                  .put(
                          CardAddViewModel.class,
                          OrderTableComponentImpl.this.getCardAddViewModelProvider)
                  .put(
                          PromoCodeViewModel.class,
                          OrderTableComponentImpl.this.getPromoCodeViewModelProvider)
                  .put(
                          FeedItemViewModel.class,
                          OrderTableComponentImpl.this.getFeedItemViewModelProvider)
                  .put(
                          SampleViewModel.class,
                          OrderTableComponentImpl.this.getSampleViewModelProvider)
                  .put(
                          ProfileViewModel.class,
                          OrderTableComponentImpl.this.getProfileViewModelProvider)
                  .put(
                          AboutViewModel.class,
                          OrderTableComponentImpl.this.getAboutViewModelProvider)
                  .put(
                          PlacesViewModel.class,
                          OrderTableComponentImpl.this.getOrderPlacesViewModelProvider)
                  .build();
        }

        /**
         * Each PaymentType dialog gets its own factory wrapping a fresh map.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Fills the fragment in place and discards the returned instance.
         */
        @Override
        public void inject(PaymentTypeBottomDialogFragment fragment) {
          injectPaymentTypeBottomDialogFragment(fragment);
        }

        /**
         * Returns the instance it was given.
         */
        private PaymentTypeBottomDialogFragment injectPaymentTypeBottomDialogFragment(
                PaymentTypeBottomDialogFragment instance) {
          // Same three members, in the same order, as the ChooseTime dialog. The injector, factory
          // and colors come from the same enclosing components.
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // get() runs per injection, so each PaymentType dialog gets the ColorModel current at
          // that moment.
          BaseDialog_MembersInjector.injectColorModel(
                  instance, OrderTableSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }
      }

      /**
       * Creates one PaymentType subcomponent per fragment instance.
       */
      private final class PaymentTypeBottomDialogFragmentSubcomponentFactory
              implements
              OrderAndroidModule_InjectPaymentTypeBottomDialogFragment.PaymentTypeBottomDialogFragmentSubcomponent.Factory {
        @Override
        public
        OrderAndroidModule_InjectPaymentTypeBottomDialogFragment.PaymentTypeBottomDialogFragmentSubcomponent create(
                PaymentTypeBottomDialogFragment fragment) {
          // A null fragment throws NullPointerException before the subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new PaymentTypeBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Per-fragment subcomponent for DeliveryAddressBottomDialogFragment.
       */
      private final class DeliveryAddressBottomDialogFragmentSubcomponentI
              implements
              OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent {
        /**
         * The fragment argument is accepted and not stored.
         */
        private DeliveryAddressBottomDialogFragmentSubcomponentI(
                DeliveryAddressBottomDialogFragment fragment) {
        }

      }
    }
  }
}
