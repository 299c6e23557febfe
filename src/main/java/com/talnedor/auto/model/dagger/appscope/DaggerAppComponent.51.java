package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectChoiceDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectClientDataFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPlacesFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.view.additionalfields.ChoiceDialog;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.profile.ClientDataFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each nested implementation is a non-static inner class, so it reaches the
 * providers of the components that enclose it through the Outer.this form. A fragment subcomponent
 * can therefore resolve bindings from both the order level and the app level without copying them.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The only ViewModel provider held at app level. Every fragment map reads it through
   * DaggerAppComponent.this, so all order components share this one field. The other ViewModel
   * providers, by contrast, belong to a single OrderComponentImpl instance.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Holds the order component as an inner class, so that an OrderComponentImpl can only exist
   * inside an OrderSettingsComponentImpl instance.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

    /**
     * Owns one provider field per ViewModel used by the fragment subcomponents below. All three
     * fragment maps read these same fields, so a ViewModel bound here is resolved identically
     * whichever fragment asks for it.
     */
    private final class OrderComponentImpl implements OrderComponent {

      /**
       * Provider fields are keyed by class only inside the maps below. A field's name need not
       * match the class it is registered under, so check the put call rather than the name when
       * rewiring a binding.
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

      /**
       * Registered in the maps under DeliveryTypeDialogViewModel.class, not under a class whose
       * name matches this field.
       */
      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      /**
       * Registered in the maps under OrderHistoryViewModel.class.
       */
      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      /**
       * Registered in the maps under PlacesViewModel.class.
       */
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

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      /**
       * Subcomponent that injects a PlacesFragment. The fragment passed to the constructor is not
       * stored, so nothing in this subcomponent depends on that instance.
       */
      private final class PlacesFragmentSubcomponentI
          implements CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent {
        private PlacesFragmentSubcomponentI(PlacesFragment fragment) {}

        /**
         * Maps each ViewModel class to its provider for the factory. This list must stay identical
         * to the ones in ClientDataFragmentSubcomponentI and ChoiceDialogSubcomponentI. A class
         * added to only one of them would be resolvable from that fragment alone.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // The size hint of 37 equals the number of put calls that follow: 1 app-level provider
          // plus 36 order-level ones. Keep the hint in step when entries are added or removed so
          // the backing map is sized to fit.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
              .put(
                  VenueChooseViewModel.class,
                  OrderComponentImpl.this.getVenueChooseViewModelProvider)
              .put(
                  VenueDialogViewModel.class,
                  OrderComponentImpl.this.getVenueDialogViewModelProvider)
              .put(
                  VenueBasketViewModel.class,
                  OrderComponentImpl.this.getVenueBasketViewModelProvider)
              .put(
                  CityChooseViewModel.class,
                  OrderComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
              .put(
                  AddressesViewModel.class,
                  OrderComponentImpl.this.getAddressesViewModelProvider)
              .put(
                  AddressMapViewModel.class,
                  OrderComponentImpl.this.getAddressMapViewModelProvider)
              .put(
                  AddressDataViewModel.class,
                  OrderComponentImpl.this.getAddressDataViewModelProvider)
              .put(
                  AddressesDialogViewModel.class,
                  OrderComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
              .put(
                  CommentDialogViewModel.class,
                  OrderComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
              .put(
                  OrderCancelDialogViewModel.class,
                  OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(
                  OrderRateDialogViewModel.class,
                  OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(
                  DeliveryTypeDialogViewModel.class,
                  OrderComponentImpl.this.getDeliveryViewModelProvider)
              .put(
                  DeliveryTimeViewModel.class,
                  OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
              .put(
                  PaymentDialogViewModel.class,
                  OrderComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(
                  MenuSearchViewModel.class,
                  OrderComponentImpl.this.getMenuSearchViewModelProvider)
              .put(
                  BasketStatusDialogViewModel.class,
                  OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider)
              .put(
                  ClientDataViewModel.class,
                  OrderComponentImpl.this.getClientDataViewModelProvider)
              .put(
                  PlaceDialogViewModel.class,
                  OrderComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider)
              .put(
                  PromoCodeViewModel.class,
                  OrderComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        /**
         * Builds a new map and a new ViewModelFactory on every call. Each injected fragment
         * therefore gets its own factory, while the providers behind it are the shared fields of
         * the enclosing components.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Entry point used by the fragment injection machinery. It discards the returned instance,
         * because injection only sets fields on the fragment passed in.
         */
        @Override
        public void inject(PlacesFragment fragment) {
          injectPlacesFragment(fragment);
        }

        /**
         * Sets the fragment's AndroidInjector first, then its ViewModelFactory, and returns the
         * same instance that was passed in.
         */
        private PlacesFragment injectPlacesFragment(PlacesFragment instance) {
          // Uses the order component's dispatching injector. Fragments or dialogs injected later
          // through this fragment are then resolved against the same order-level bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Factory registered for PlacesFragment. It creates a fresh subcomponent for every fragment
       * instance it receives.
       */
      private final class PlacesFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent create(
            PlacesFragment fragment) {
          // A null fragment fails here with a NullPointerException, so a subcomponent is never
          // created for null.
          Preconditions.checkNotNull(fragment);
          return new PlacesFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Subcomponent that injects a ClientDataFragment. Like the places subcomponent, it ignores
       * the fragment passed to its constructor and builds the same ViewModel map.
       */
      private final class ClientDataFragmentSubcomponentI
          implements CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent {
        private ClientDataFragmentSubcomponentI(ClientDataFragment fragment) {}

        /**
         * Must hold the same 37 entries as the map in PlacesFragmentSubcomponentI. A ViewModel
         * missing from this copy could not be produced by this fragment's factory, even though
         * other fragments can produce it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
              .put(
                  VenueChooseViewModel.class,
                  OrderComponentImpl.this.getVenueChooseViewModelProvider)
              .put(
                  VenueDialogViewModel.class,
                  OrderComponentImpl.this.getVenueDialogViewModelProvider)
              .put(
                  VenueBasketViewModel.class,
                  OrderComponentImpl.this.getVenueBasketViewModelProvider)
              .put(
                  CityChooseViewModel.class,
                  OrderComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
              .put(
                  AddressesViewModel.class,
                  OrderComponentImpl.this.getAddressesViewModelProvider)
              .put(
                  AddressMapViewModel.class,
                  OrderComponentImpl.this.getAddressMapViewModelProvider)
              .put(
                  AddressDataViewModel.class,
                  OrderComponentImpl.this.getAddressDataViewModelProvider)
              .put(
                  AddressesDialogViewModel.class,
                  OrderComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
              .put(
                  CommentDialogViewModel.class,
                  OrderComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
              .put(
                  OrderCancelDialogViewModel.class,
                  OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(
                  OrderRateDialogViewModel.class,
                  OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(
                  DeliveryTypeDialogViewModel.class,
                  OrderComponentImpl.this.getDeliveryViewModelProvider)
              .put(
                  DeliveryTimeViewModel.class,
                  OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
              .put(
                  PaymentDialogViewModel.class,
                  OrderComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(
                  MenuSearchViewModel.class,
                  OrderComponentImpl.this.getMenuSearchViewModelProvider)
              .put(
                  BasketStatusDialogViewModel.class,
                  OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider)
              .put(
                  ClientDataViewModel.class,
                  OrderComponentImpl.this.getClientDataViewModelProvider)
              .put(
                  PlaceDialogViewModel.class,
                  OrderComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider)
              .put(
                  PromoCodeViewModel.class,
                  OrderComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        /**
         * Produces a new factory per call, so two ClientDataFragment injections do not share a
         * ViewModelFactory instance.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(ClientDataFragment fragment) {
          injectClientDataFragment(fragment);
        }

        /**
         * Field injection order matches the places subcomponent: the AndroidInjector first, then
         * the ViewModelFactory.
         */
        private ClientDataFragment injectClientDataFragment(ClientDataFragment instance) {
          // Resolves through OrderComponentImpl, so nested injections from this fragment stay
          // within the enclosing order component.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Factory registered for ClientDataFragment. It yields a separate subcomponent for each
       * fragment it is given.
       */
      private final class ClientDataFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent create(
            ClientDataFragment fragment) {
          // Rejects a null fragment with a NullPointerException before any subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new ClientDataFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Subcomponent for ChoiceDialog. It carries the same ViewModel map and factory as the
       * fragment subcomponents, so the dialog can obtain any of the 37 registered ViewModels.
       */
      private final class ChoiceDialogSubcomponentI
          implements CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent {
        private ChoiceDialogSubcomponentI(ChoiceDialog dialog) {}

        /**
         * Third copy of the shared ViewModel map. Every binding change must be applied here as
         * well as in the places and client-data subcomponents.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // The size hint of 37 again equals the entry count: LoadViewModel from the app component
          // plus 36 providers from OrderComponentImpl.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
              .put(
                  VenueChooseViewModel.class,
                  OrderComponentImpl.this.getVenueChooseViewModelProvider)
              .put(
                  VenueDialogViewModel.class,
                  OrderComponentImpl.this.getVenueDialogViewModelProvider)
              .put(
                  VenueBasketViewModel.class,
                  OrderComponentImpl.this.getVenueBasketViewModelProvider)
              .put(
                  CityChooseViewModel.class,
                  OrderComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
              .put(
                  AddressesViewModel.class,
                  OrderComponentImpl.this.getAddressesViewModelProvider)
              .put(
                  AddressMapViewModel.class,
                  OrderComponentImpl.this.getAddressMapViewModelProvider)
              .put(
                  AddressDataViewModel.class,
                  OrderComponentImpl.this.getAddressDataViewModelProvider)
              .put(
                  AddressesDialogViewModel.class,
                  OrderComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
              .put(
                  CommentDialogViewModel.class,
                  OrderComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
              .put(
                  OrderCancelDialogViewModel.class,
                  OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(
                  OrderRateDialogViewModel.class,
                  OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(
                  DeliveryTypeDialogViewModel.class,
                  OrderComponentImpl.this.getDeliveryViewModelProvider)
              .put(
                  DeliveryTimeViewModel.class,
                  OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
              .put(
                  PaymentDialogViewModel.class,
                  OrderComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(
                  MenuSearchViewModel.class,
                  OrderComponentImpl.this.getMenuSearchViewModelProvider)
              .put(
                  BasketStatusDialogViewModel.class,
                  OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider)
              .put(
                  ClientDataViewModel.class,
                  OrderComponentImpl.this.getClientDataViewModelProvider)
              .put(
                  PlaceDialogViewModel.class,
                  OrderComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider)
              .put(
                  PromoCodeViewModel.class,
                  OrderComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        /**
         * Each call wraps a newly built map in a new ViewModelFactory. The factory is therefore
         * never shared across dialog injections.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Entry point for the dialog. Injection works only on the fields of the instance passed
         * in, so no value is returned.
         */
        @Override
        public void inject(ChoiceDialog dialog) {
          injectChoiceDialog(dialog);
        }
      }
    }
  }
}
