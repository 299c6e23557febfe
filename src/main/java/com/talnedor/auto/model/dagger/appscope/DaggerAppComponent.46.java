package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectCommentBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.ChooseVenueBottomDialogFragment;
import com.talnedor.auto.view.basket.CommentBottomDialogFragment;
import com.talnedor.auto.view.basket.DeliveryTypeBottomDialogFragment;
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
 * Root of the component tree. Nested implementations read parent-scope providers through their
 * enclosing instances; for example, every ViewModel map reaches getLoadViewModelProvider through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The only ViewModel provider held at app scope. Every order-scope factory map includes it
   * alongside its own providers.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Middle scope between the app and order components. Its providers, such as getColorsProvider,
   * are visible to every nested order-scope class.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

    /**
     * Supplies the ColorModel injected into each bottom dialog fragment.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Order-scope component. The 36 provider fields below, together with the app-scope
     * LoadViewModel provider, make up every ViewModel map built by its dialog subcomponents.
     */
    private final class OrderComponentImpl implements OrderComponent {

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

      /**
       * The map keys this under OrderHistoryViewModel.class. Lookups go by the class key, not by
       * this field name.
       */
      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      /**
       * The map keys this under DeliveryTypeDialogViewModel.class, not under a DeliveryViewModel
       * class.
       */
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

      /**
       * The map keys this under PlacesViewModel.class, not under an OrderPlacesViewModel class.
       */
      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      /**
       * Per-fragment subcomponent for CommentBottomDialogFragment. It injects the order-scope
       * injector, a ViewModel factory and the color model.
       */
      private final class CommentBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent {

        /**
         * The fragment is not stored. Injection works only on the instance later passed to inject,
         * so one subcomponent object is not tied to one fragment.
         */
        private CommentBottomDialogFragmentSubcomponentI(CommentBottomDialogFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Exactly 37 entries go in: LoadViewModel from the app scope plus the 36 order-scope
          // providers declared above, so the size hint of 37 matches. A ViewModel class missing
          // here cannot be created through this factory. The same list is repeated in every dialog
          // subcomponent and must be kept identical in each.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * Each call builds a fresh map and factory, but both wrap the same shared provider fields.
         * The factory holds no per-call state beyond that map.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * All three members are set before the instance is returned. A fragment is fully populated
         * only after inject returns.
         */
        private CommentBottomDialogFragment injectCommentBottomDialogFragment(
            CommentBottomDialogFragment instance) {
          // The injector comes from the enclosing order component, so fragments attached under
          // this dialog are resolved against order-scope bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // get is called on every injection. Whether each dialog receives the same ColorModel
          // depends on how that provider is bound.
          BaseDialog_MembersInjector.injectColorModel(instance, getColorsProvider.get());
          return instance;
        }

        @Override
        public void inject(CommentBottomDialogFragment fragment) {
          injectCommentBottomDialogFragment(fragment);
        }
      }

      /**
       * Creates one subcomponent per fragment passed in. It rejects a null fragment but otherwise
       * keeps no state.
       */
      private final class CommentBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent create(
            CommentBottomDialogFragment fragment) {
          // A null fragment fails here with NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(fragment);
          return new CommentBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Per-fragment subcomponent for ChooseVenueBottomDialogFragment. It performs the same three
       * injections as the comment dialog, in the same order.
       */
      private final class ChooseVenueBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent {

        private ChooseVenueBottomDialogFragmentSubcomponentI(ChooseVenueBottomDialogFragment fragment) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // This map must stay entry-for-entry identical to the one in
          // CommentBottomDialogFragmentSubcomponentI, including its 37 size hint, so both dialogs
          // can create the same ViewModel classes.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private ChooseVenueBottomDialogFragment injectChooseVenueBottomDialogFragment(
            ChooseVenueBottomDialogFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          BaseDialog_MembersInjector.injectColorModel(instance, getColorsProvider.get());
          return instance;
        }

        @Override
        public void inject(ChooseVenueBottomDialogFragment fragment) {
          injectChooseVenueBottomDialogFragment(fragment);
        }
      }

      /**
       * Creates one subcomponent per fragment passed in and rejects a null fragment.
       */
      private final class ChooseVenueBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectChooseVenueBottomDialogFragment.ChooseVenueBottomDialogFragmentSubcomponent create(
            ChooseVenueBottomDialogFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ChooseVenueBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Keeps no state. The fragment passed to the constructor is not stored.
       */
      private final class DeliveryTypeBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment.DeliveryTypeBottomDialogFragmentSubcomponent {

        private DeliveryTypeBottomDialogFragmentSubcomponentI(DeliveryTypeBottomDialogFragment fragment) {}
      }
    }
  }
}
