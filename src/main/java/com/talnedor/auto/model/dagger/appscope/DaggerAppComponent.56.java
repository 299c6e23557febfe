package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthorizationFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectCompanyPicturesAdapter;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectOtherFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPolicyWebFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSingleFeedBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.about.LicenseFragment;
import com.talnedor.auto.view.about.PolicyWebFragment;
import com.talnedor.auto.view.adapters.CompanyPicturesAdapter;
import com.talnedor.auto.view.auth.AuthorizationFragment;
import com.talnedor.auto.view.auth.AuthorizationFragment_MembersInjector;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.main.FeedBottomDialogFragment;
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
 * Root of the injection graph. It owns the LoadViewModel provider, which every nested scope reuses
 * through DaggerAppComponent.this, so inner scopes never create their own LoadViewModel provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide provider. It is the only view model map entry not owned by the order component.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Middle scope between the app and an order. It owns the colors provider that dialogs read.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
    /**
     * Shared by every dialog injected below this settings scope.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Innermost scope. Its view model providers and client controller live as long as this
     * component, and every fragment subcomponent below reads them through OrderComponentImpl.this.
     */
    private final class OrderComponentImpl implements OrderComponent {
      /**
       * Source of the auth controller injected into the authorization fragment.
       */
      private Provider<ClientController> clientControllerProvider;

      /**
       * Each provider field below backs exactly one key in the view model maps, so a field added
       * here also needs a matching put call in both maps.
       */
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

      private final class AuthorizationFragmentSubcomponentI implements CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent {
        private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
          // The fragment gets the order component's dispatching injector, so fragments nested
          // inside it are injected from this same order graph.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The controller is pulled from the order component's provider at injection time, so the
          // fragment keeps whatever instance that provider returns for this order.
          AuthorizationFragment_MembersInjector.injectAuthController(instance, OrderComponentImpl.this.clientControllerProvider.get());
          return instance;
        }
      }

      private final class AuthorizationFragmentSubcomponentFactory implements CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent create(
            AuthorizationFragment fragment) {
          // A null fragment fails here with NullPointerException before any subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new AuthorizationFragmentSubcomponentI(fragment);
        }
      }

      private final class PolicyWebFragmentSubcomponentI implements CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent {
        /**
         * The fragment passed here is not kept. The instance to fill arrives again through inject.
         */
        private PolicyWebFragmentSubcomponentI(PolicyWebFragment fragment) {
        }

        @Override
        public void inject(PolicyWebFragment fragment) {
          // The returned instance is ignored, because injection mutates the fragment in place.
          injectPolicyWebFragment(fragment);
        }

        private PolicyWebFragment injectPolicyWebFragment(PolicyWebFragment instance) {
          // Hands the order-level dispatching injector to the fragment so its own children resolve
          // against this order graph.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        private ViewModelFactory viewModelFactory() {
          // Each injection gets its own ViewModelFactory instance, but the providers inside it are
          // the shared fields. Two fragments therefore get separate factories backed by the same
          // providers.
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Builds a fresh map on every call, holding 37 entries keyed by view model class.
          // LoadViewModel comes from the outer app-level provider and the other 36 come from this
          // order component. Some provider names differ from their keys: OrderHistoryViewModel
          // uses getHistoryViewModelProvider, DeliveryTypeDialogViewModel uses
          // getDeliveryViewModelProvider, and PlacesViewModel uses
          // getOrderPlacesViewModelProvider. Keep the size argument equal to the number of put
          // calls when adding or removing a view model.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }
      }

      private final class PolicyWebFragmentSubcomponentFactory implements CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent create(
            PolicyWebFragment fragment) {
          // Rejects a null fragment before the subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new PolicyWebFragmentSubcomponentI(fragment);
        }
      }

      private final class CompanyPicturesAdapterSubcomponentI implements CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent {
        /**
         * The adapter argument is not stored.
         */
        private CompanyPicturesAdapterSubcomponentI(CompanyPicturesAdapter adapter) {
        }

        @Override
        public void inject(CompanyPicturesAdapter adapter) {
        }
      }

      private final class CompanyPicturesAdapterSubcomponentFactory implements CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent create(
            CompanyPicturesAdapter adapter) {
          // Rejects a null adapter before the subcomponent exists.
          Preconditions.checkNotNull(adapter);
          return new CompanyPicturesAdapterSubcomponentI(adapter);
        }
      }

      private final class FeedBottomDialogFragmentSubcomponentI implements CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent {
        /**
         * The fragment argument is not stored. Injection works on the instance given to inject.
         */
        private FeedBottomDialogFragmentSubcomponentI(FeedBottomDialogFragment fragment) {
        }

        @Override
        public void inject(FeedBottomDialogFragment fragment) {
          // Fills the dialog in place and discards the returned reference.
          injectFeedBottomDialogFragment(fragment);
        }

        private FeedBottomDialogFragment injectFeedBottomDialogFragment(
            FeedBottomDialogFragment instance) {
          // Gives the dialog the order-level dispatching injector for anything it hosts.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // Only the dialog receives a ColorModel, taken from the settings component two levels up
          // rather than from the order component. So every dialog created under one settings
          // component reads the same colors provider.
          BaseDialog_MembersInjector.injectColorModel(instance, OrderSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }

        private ViewModelFactory viewModelFactory() {
          // Same as the policy fragment: a new factory per injection over the shared provider
          // fields.
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 37 entries as the policy fragment's map, in the same order. A view model added to
          // one map and not the other can only be created from one of the two screens.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }
      }

      private final class FeedBottomDialogFragmentSubcomponentFactory implements CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent create(
            FeedBottomDialogFragment fragment) {
          // Rejects a null dialog fragment before the subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new FeedBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      private final class LicenseFragmentSubcomponentI implements CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent {
        private LicenseFragmentSubcomponentI(LicenseFragment fragment) {
        }
      }
    }
  }
}
