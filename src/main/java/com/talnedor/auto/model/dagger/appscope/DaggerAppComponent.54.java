package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.view.auth.AuthPhoneFragment;
import com.talnedor.auto.view.auth.AuthSimpleFragment;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.splash.SelectAuthCodeFragment;
import com.talnedor.auto.view.splash.SelectAuthPhoneFragment;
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
 * Root of the component tree. OrderSettingsComponentImpl and OrderComponentImpl are non-static
 * inner classes, so every order-scope object reads this instance's getLoadViewModelProvider rather
 * than a copy of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only view model provider held at app scope. Both view model maps read it through the
   * enclosing instance, so LoadViewModel is mapped the same way in every order-scope fragment.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

    /**
     * Holds the providers for the 36 order-scope view models. It is nested inside
     * OrderSettingsComponentImpl, so each OrderSettingsComponentImpl instance owns its own
     * OrderComponentImpl graph.
     */
    private final class OrderComponentImpl implements OrderComponent {

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      /**
       * Creates one subcomponent per SelectAuthCodeFragment instance passed in.
       */
      private final class SelectAuthCodeFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.Factory {

        @Override
        public CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent create(
            SelectAuthCodeFragment instance) {
          // A null fragment throws NullPointerException here, when the subcomponent is created,
          // rather than later when inject runs.
          Preconditions.checkNotNull(instance);
          return new SelectAuthCodeFragmentSubcomponentI(instance);
        }
      }

      /**
       * Injector for SelectAuthPhoneFragment. The factory creates a fresh one for each fragment.
       */
      private final class SelectAuthPhoneFragmentSubcomponentI implements CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent {

        /**
         * The fragment is not stored. inject receives the target again, so nothing here depends on
         * this argument.
         */
        private SelectAuthPhoneFragmentSubcomponentI(SelectAuthPhoneFragment instance) {

        }

        @Override
        public void inject(SelectAuthPhoneFragment instance) {
          injectSelectAuthPhoneFragment(instance);
        }

        /**
         * DaggerFragment's injector is set before BaseFragment's factory field. The dispatching
         * injector comes from OrderComponentImpl, so child fragments of this fragment resolve
         * against the order-scope graph.
         */
        private SelectAuthPhoneFragment injectSelectAuthPhoneFragment(SelectAuthPhoneFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        /**
         * Keys are view model classes and values are providers, so lookup goes by class and the
         * provider field names need not match. For example, OrderHistoryViewModel maps to
         * getHistoryViewModelProvider, DeliveryTypeDialogViewModel to
         * getDeliveryViewModelProvider, and PlacesViewModel to getOrderPlacesViewModelProvider.
         * The expected size of 37 equals the entry count: 1 app-scope entry plus 36 order-scope
         * entries. Adding or removing a view model means changing both the put chain and this
         * number, and keeping the identical map in AuthSimpleFragmentSubcomponentI in step.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * Each call builds a new map and a new factory, so every injected fragment gets its own
         * ViewModelFactory. The Provider objects inside it are the shared fields of the enclosing
         * components.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }

      /**
       * Creates one SelectAuthPhoneFragmentSubcomponentI per fragment instance.
       */
      private final class SelectAuthPhoneFragmentSubcomponentFactory implements CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.Factory {

        @Override
        public CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent create(SelectAuthPhoneFragment instance
            ) {
          // Rejects a null fragment with NullPointerException before any subcomponent exists.
          Preconditions.checkNotNull(instance);
          return new SelectAuthPhoneFragmentSubcomponentI(instance);
        }
      }

      /**
       * Injector for AuthSimpleFragment. Its wiring matches SelectAuthPhoneFragmentSubcomponentI:
       * the same dispatching injector and the same 37-entry view model map.
       */
      private final class AuthSimpleFragmentSubcomponentI implements CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent {

        /**
         * The fragment argument is not kept. inject works only on the instance passed to it.
         */
        private AuthSimpleFragmentSubcomponentI(AuthSimpleFragment instance) {

        }

        @Override
        public void inject(AuthSimpleFragment instance) {
          injectAuthSimpleFragment(instance);
        }

        /**
         * Sets the android injector before the view model factory, in the same order used for
         * SelectAuthPhoneFragment.
         */
        private AuthSimpleFragment injectAuthSimpleFragment(AuthSimpleFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        /**
         * Must list the same 37 classes as the SelectAuthPhoneFragment map. If only one map
         * changes, the two fragments can resolve different view models for the same class, or one
         * of them can miss a class.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        /**
         * Returns a new factory on every call, so nothing is cached between injections.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }

      /**
       * Creates one AuthSimpleFragmentSubcomponentI per AuthSimpleFragment instance.
       */
      private final class AuthSimpleFragmentSubcomponentFactory implements CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory {

        @Override
        public CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent create(AuthSimpleFragment instance
            ) {
          // A null fragment fails here with NullPointerException.
          Preconditions.checkNotNull(instance);
          return new AuthSimpleFragmentSubcomponentI(instance);
        }
      }

      private final class AuthPhoneFragmentSubcomponentI implements CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent {

        /**
         * The fragment argument is not stored in this subcomponent.
         */
        private AuthPhoneFragmentSubcomponentI(AuthPhoneFragment instance) {

        }
      }
    }
  }
}
