package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseTimeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectCommentBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectPaymentTypeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.ChooseTimeBottomDialogFragment;
import com.talnedor.auto.view.basket.CommentBottomDialogFragment;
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
 * Root component. It owns the one ViewModel provider shared by every nested component: the
 * LoadViewModel binding. All order-level bindings live in the inner classes below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through DaggerAppComponent.this by each dialog subcomponent's map. Every order component
   * therefore hands out ViewModels from this same provider for LoadViewModel.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Inner (non-static) class. Its instances can reach the root's providers and must be created
   * from a DaggerAppComponent instance.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
    /**
     * Read on every dialog injection via get(), not once. Whether dialogs share one ColorModel
     * depends on how this provider is scoped.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Nested inside OrderSettingsComponentImpl. Its dialog subcomponents can read both the colour
     * provider and the root's LoadViewModel provider.
     */
    private final class OrderComponentImpl implements OrderComponent {
      /**
       * These 36 providers plus the root's LoadViewModel provider make up the 37 entries of each
       * dialog's ViewModel map.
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

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      /**
       * Subcomponent for ChooseTimeBottomDialogFragment. It holds no state; the fragment passed to
       * the constructor is dropped.
       */
      private final class ChooseTimeBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent {
        private ChooseTimeBottomDialogFragmentSubcomponentI(
            ChooseTimeBottomDialogFragment fragment) {
        }

        /**
         * Entry point used when the fragment asks to be injected. It discards the returned
         * instance.
         */
        @Override
        public void inject(ChooseTimeBottomDialogFragment fragment) {
          injectChooseTimeBottomDialogFragment(fragment);
        }

        /**
         * Sets the AndroidInjector, the ViewModel factory and the ColorModel on the given
         * fragment, then returns that same object.
         */
        private ChooseTimeBottomDialogFragment injectChooseTimeBottomDialogFragment(
            ChooseTimeBottomDialogFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          BaseDialog_MembersInjector.injectColorModel(instance, OrderSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }
      }

      /**
       * Factory registered for ChooseTimeBottomDialogFragment. Each create() call builds a new,
       * stateless subcomponent.
       */
      private final class ChooseTimeBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent create(
            ChooseTimeBottomDialogFragment fragment) {
          // A null fragment fails here with a NullPointerException instead of producing a
          // subcomponent.
          Preconditions.checkNotNull(fragment);
          return new ChooseTimeBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Subcomponent for PaymentTypeBottomDialogFragment. The constructor argument is not stored,
       * so the fragment is known only inside inject().
       */
      private final class PaymentTypeBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectPaymentTypeBottomDialogFragment.PaymentTypeBottomDialogFragmentSubcomponent {
        private PaymentTypeBottomDialogFragmentSubcomponentI(
            PaymentTypeBottomDialogFragment fragment) {
        }

        /**
         * Builds a new map on every call. Keys are ViewModel classes and values are the shared
         * providers, so ViewModel instances are not rebuilt here. Some keys and provider names
         * differ on purpose: DeliveryTypeDialogViewModel uses getDeliveryViewModelProvider,
         * OrderHistoryViewModel uses getHistoryViewModelProvider, and PlacesViewModel uses
         * getOrderPlacesViewModelProvider. Keep these pairs when renaming.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The expected size 37 matches the entry count: one root provider plus 36 order
          // providers. Adding or removing a binding should keep the two in step.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * A new ViewModelFactory and a new map are created on each injection. Two dialogs never
         * share a factory object, only the providers behind it.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Called by the dispatching injector with the live fragment. The return value of the
         * helper is ignored.
         */
        @Override
        public void inject(PaymentTypeBottomDialogFragment fragment) {
          injectPaymentTypeBottomDialogFragment(fragment);
        }

        /**
         * The factory comes from this subcomponent's own map. The AndroidInjector comes from the
         * enclosing OrderComponentImpl, so child fragments of this dialog resolve against the
         * order-level bindings.
         */
        private PaymentTypeBottomDialogFragment injectPaymentTypeBottomDialogFragment(
            PaymentTypeBottomDialogFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          BaseDialog_MembersInjector.injectColorModel(instance, OrderSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }
      }

      /**
       * Factory registered for PaymentTypeBottomDialogFragment. It returns a fresh subcomponent
       * per call.
       */
      private final class PaymentTypeBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectPaymentTypeBottomDialogFragment.PaymentTypeBottomDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectPaymentTypeBottomDialogFragment.PaymentTypeBottomDialogFragmentSubcomponent create(
            PaymentTypeBottomDialogFragment fragment) {
          // A null fragment throws a NullPointerException before any subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new PaymentTypeBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Subcomponent for DeliveryAddressBottomDialogFragment. It is stateless apart from its link
       * to the enclosing order component.
       */
      private final class DeliveryAddressBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent {
        private DeliveryAddressBottomDialogFragmentSubcomponentI(
            DeliveryAddressBottomDialogFragment fragment) {
        }

        /**
         * Same 37 bindings as the payment-type dialog's map. A change to one map has to be made in
         * the other, or the two dialogs will resolve different ViewModel sets.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * New factory per call. It wraps a map built just before.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Injects the dialog in place. No value is handed back to the caller.
         */
        @Override
        public void inject(DeliveryAddressBottomDialogFragment fragment) {
          injectDeliveryAddressBottomDialogFragment(fragment);
        }

        /**
         * The three members are set in a fixed sequence on the same instance, which is then
         * returned unchanged.
         */
        private DeliveryAddressBottomDialogFragment injectDeliveryAddressBottomDialogFragment(
            DeliveryAddressBottomDialogFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          BaseDialog_MembersInjector.injectColorModel(instance, OrderSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }
      }

      /**
       * Factory registered for DeliveryAddressBottomDialogFragment. It builds a new subcomponent
       * on each create() call.
       */
      private final class DeliveryAddressBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent.Factory {
        @Override
        public OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment.DeliveryAddressBottomDialogFragmentSubcomponent create(
            DeliveryAddressBottomDialogFragment fragment) {
          // A null fragment is rejected with a NullPointerException here.
          Preconditions.checkNotNull(fragment);
          return new DeliveryAddressBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Subcomponent for CommentBottomDialogFragment. The fragment given to the constructor is not
       * kept.
       */
      private final class CommentBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectCommentBottomDialogFragment.CommentBottomDialogFragmentSubcomponent {
        private CommentBottomDialogFragmentSubcomponentI(
            CommentBottomDialogFragment fragment) {
        }
      }

    }

  }

}
