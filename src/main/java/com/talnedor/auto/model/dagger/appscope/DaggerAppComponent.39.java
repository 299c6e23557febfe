package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketErrorDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketSuccessDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectVenueBasketFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.BasketErrorDialogFragment;
import com.talnedor.auto.view.basket.BasketSuccessDialogFragment;
import com.talnedor.auto.view.basket.VenueBasketFragment;
import com.talnedor.auto.view.order.OrderFragment;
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
 * Application-level component. The order settings component is nested inside it, and the order
 * component is nested inside that, so inner classes reach outer providers through the qualified
 * this references.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept at application scope so the LoadViewModel binding can be shared by every order component
   * created from this one.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Holds the colors provider that dialogs in the nested order component read when they are
   * injected.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
    private Provider<ColorModel> getColorsProvider;

    /**
     * Owns one provider per view model. The per-fragment subcomponents below build their factories
     * from these fields rather than from providers of their own.
     */
    private final class OrderComponentImpl implements OrderComponent {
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
       * Some field names differ from the class they serve: this one is keyed to
       * DeliveryTypeDialogViewModel, the history provider to OrderHistoryViewModel, and the places
       * provider to PlacesViewModel. Check the map entries before renaming any of them.
       */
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
      private Provider<ViewModel> getVenueBasketViewModelProvider;
      private Provider<ViewModel> getVenueChooseViewModelProvider;
      private Provider<ViewModel> getVenueDialogViewModelProvider;

      /**
       * Creates the subcomponent that injects a BasketErrorDialogFragment; it rejects a null
       * fragment.
       */
      private final class BasketErrorDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectBasketErrorDialogFragment.BasketErrorDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectBasketErrorDialogFragment.BasketErrorDialogFragmentSubcomponent create(BasketErrorDialogFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists.
          Preconditions.checkNotNull(fragment);
          return new BasketErrorDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Injects the android injector, the view model factory and the color model into an error
       * dialog, in that order.
       */
      private final class BasketErrorDialogFragmentSubcomponentI implements OrderAndroidModule_InjectBasketErrorDialogFragment.BasketErrorDialogFragmentSubcomponent {
        /**
         * The fragment given at creation is not stored; inject receives the instance again and
         * works only on that one.
         */
        private BasketErrorDialogFragmentSubcomponentI(BasketErrorDialogFragment fragment) {}

        @Override
        public void inject(BasketErrorDialogFragment fragment) {
          injectBasketErrorDialogFragment(fragment);
        }

        private BasketErrorDialogFragment injectBasketErrorDialogFragment(BasketErrorDialogFragment instance) {
          // The android injector comes from the order component, so child fragments of this one
          // are served by that component's bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactory());
          // get() runs once, at injection time, so the dialog keeps the ColorModel value it
          // received then. A later change to what the provider returns does not reach a dialog
          // that was already injected.
          BaseDialog_MembersInjector.injectColorModel(
              instance, DaggerAppComponent.OrderSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }
      }

      private final class BasketSuccessDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectBasketSuccessDialogFragment.BasketSuccessDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectBasketSuccessDialogFragment.BasketSuccessDialogFragmentSubcomponent create(BasketSuccessDialogFragment fragment) {
          // A null fragment fails here, so a subcomponent is never created without a fragment.
          Preconditions.checkNotNull(fragment);
          return new BasketSuccessDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Injects a success dialog with the same three dependencies as the error dialog, and
       * supplies the view model factory it uses.
       */
      private final class BasketSuccessDialogFragmentSubcomponentI implements OrderAndroidModule_InjectBasketSuccessDialogFragment.BasketSuccessDialogFragmentSubcomponent {
        private BasketSuccessDialogFragmentSubcomponentI(BasketSuccessDialogFragment fragment) {}

        @Override
        public void inject(BasketSuccessDialogFragment fragment) {
          injectBasketSuccessDialogFragment(fragment);
        }

        private BasketSuccessDialogFragment injectBasketSuccessDialogFragment(BasketSuccessDialogFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactory());
          // Same rule as in the error dialog: the color value is fixed when the dialog is
          // injected, not when it is drawn.
          BaseDialog_MembersInjector.injectColorModel(
              instance, DaggerAppComponent.OrderSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }

        /**
         * This builds a new map on each call, but every entry points to a provider field held by
         * the enclosing components. Fresh maps therefore share the same providers.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The 37 only presizes the map and equals the number of put calls below; keep it in step
          // when a view model is added or removed. Keys are classes, so a class put twice keeps
          // only the provider given last.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
              .put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider)
              .put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
              .put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        /**
         * Each call wraps a freshly built map in a new factory, so every injected fragment gets
         * its own factory instance. The view model providers behind it are still shared.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }

      private final class OrderFragmentSubcomponentI implements OrderAndroidModule_InjectOrderFragment.OrderFragmentSubcomponent {
        private OrderFragmentSubcomponentI(OrderFragment fragment) {}
      }

      private final class VenueBasketFragmentSubcomponentFactory implements OrderAndroidModule_InjectVenueBasketFragment.VenueBasketFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectVenueBasketFragment.VenueBasketFragmentSubcomponent create(VenueBasketFragment fragment) {
          // A null fragment fails here, before the subcomponent is created.
          Preconditions.checkNotNull(fragment);
          return new VenueBasketFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Injects a VenueBasketFragment with only the android injector and a view model factory.
       */
      private final class VenueBasketFragmentSubcomponentI implements OrderAndroidModule_InjectVenueBasketFragment.VenueBasketFragmentSubcomponent {
        private VenueBasketFragmentSubcomponentI(VenueBasketFragment fragment) {}

        @Override
        public void inject(VenueBasketFragment fragment) {
          injectVenueBasketFragment(fragment);
        }

        /**
         * Returns the same instance it received, after its fields have been set.
         */
        private VenueBasketFragment injectVenueBasketFragment(VenueBasketFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Unlike the two dialogs, this fragment receives no ColorModel. Only the dialog
          // subcomponents perform the BaseDialog injection step.
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactory());
          return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Must list the same 37 entries as the map in the success dialog subcomponent; a view
          // model missing here is unavailable to this fragment's factory only.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
              .put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider)
              .put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
              .put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }
    }
  }
}
