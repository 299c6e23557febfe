package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPlacesFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodeDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodesFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.position.PlaceDialogFragment;
import com.talnedor.auto.view.promocode.PromoCodeDialog;
import com.talnedor.auto.view.promocode.PromoCodesFragment;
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
 * Implements AppComponent and holds the app-level view model provider. The nested component
 * classes are non-static, so they read this field directly from the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Kept at app level rather than in OrderComponentImpl. Every view model map built below takes
   * its LoadViewModel entry from this one field.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * A non-static inner class. Its members can read getLoadViewModelProvider of the enclosing
   * DaggerAppComponent.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
    /**
     * Supplies the ColorModel that dialog subcomponents inject.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * An inner class of OrderSettingsComponentImpl. It holds one provider per order-level view
     * model, and its subcomponents read these fields when building their view model maps.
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
       * Creates the subcomponent that injects a PromoCodesFragment.
       */
      private final class PromoCodesFragmentSubcomponentFactory implements CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.Factory {
                        @Override
        public CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent create(
            final PromoCodesFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(fragment);
          return new PromoCodesFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Injects a PromoCodesFragment with an Android injector and a view model factory. It adds no
       * colour model.
       */
      private final class PromoCodesFragmentSubcomponentI implements CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent {
                        /**
                         * The fragment is only null-checked by the factory. This constructor keeps
                         * no reference to it.
                         */
                        private PromoCodesFragmentSubcomponentI(final PromoCodesFragment fragment) {
        }

        /**
         * Builds a fresh map on every call, but the providers it holds are the shared fields of
         * the enclosing components.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Each key is a view model class a ViewModelFactory can create, and its value is the
          // provider that builds it. The size hint of 37 equals the number of put calls, so adding
          // or removing an entry means changing both. Three providers are named differently from
          // their keys: OrderHistoryViewModel maps to getHistoryViewModelProvider,
          // DeliveryTypeDialogViewModel to getDeliveryViewModelProvider, and PlacesViewModel to
          // getOrderPlacesViewModelProvider. Keep these pairings when editing. LoadViewModel comes
          // from DaggerAppComponent, and the other 36 come from OrderComponentImpl.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * Not cached: each call returns a new ViewModelFactory over a new map.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Entry point the injection framework calls for the fragment. The returned instance is
         * ignored.
         */
        @Override
        public void inject(final PromoCodesFragment fragment) {
          injectPromoCodesFragment(fragment);
        }

        /**
         * Sets the Android injector first and the view model factory second. It returns the same
         * instance it was given.
         */
        private PromoCodesFragment injectPromoCodesFragment(final PromoCodesFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }
      }

      private final class PromoCodeDialogSubcomponentFactory implements CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.Factory {
                        @Override
        public CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent create(
            final PromoCodeDialog dialogFragment) {
          Preconditions.checkNotNull(dialogFragment);
          return new PromoCodeDialogSubcomponentI(dialogFragment);
        }
      }

      private final class PromoCodeDialogSubcomponentI implements CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent {
        private PromoCodeDialog injectPromoCodeDialog(final PromoCodeDialog dialogFragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(dialogFragment, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(dialogFragment, viewModelFactory());
          // Dialogs receive a ColorModel in addition to what fragments get. It is read from the
          // provider at injection time, not stored in the subcomponent.
          BaseDialog_MembersInjector.injectColorModel(dialogFragment, getColorsProvider.get());
          return dialogFragment;
        }
      }

      /**
       * Creates the subcomponent that injects a PlaceDialogFragment.
       */
      private final class PlaceDialogFragmentSubcomponentFactory implements CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.Factory {
                        @Override
        public CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent create(
            final PlaceDialogFragment dialogFragment) {
          // A null dialog fragment fails here with a NullPointerException, before any subcomponent
          // is built.
          Preconditions.checkNotNull(dialogFragment);
          return new PlaceDialogFragmentSubcomponentI(dialogFragment);
        }
      }

      /**
       * Injects a PlaceDialogFragment the same way as a fragment, and also gives it a ColorModel.
       */
      private final class PlaceDialogFragmentSubcomponentI implements CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent {
                        private PlaceDialogFragmentSubcomponentI(
            final PlaceDialogFragment dialogFragment) {
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Holds the same 37 entries as the map in PromoCodesFragmentSubcomponentI. Keep both
          // lists in step so each screen resolves the same view model classes.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(final PlaceDialogFragment dialogFragment) {
          injectPlaceDialogFragment(dialogFragment);
        }

        private PlaceDialogFragment injectPlaceDialogFragment(
            final PlaceDialogFragment dialogFragment) {
          // The order matches injectPromoCodesFragment: Android injector, then view model factory,
          // then colour model.
          DaggerFragment_MembersInjector.injectAndroidInjector(dialogFragment, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(dialogFragment, viewModelFactory());
          BaseDialog_MembersInjector.injectColorModel(dialogFragment, getColorsProvider.get());
          return dialogFragment;
        }
      }

      private final class PlacesFragmentSubcomponentI implements CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent {
                        private PlacesFragmentSubcomponentI(final PlacesFragment fragment) {
        }
      }
    }
  }
}
