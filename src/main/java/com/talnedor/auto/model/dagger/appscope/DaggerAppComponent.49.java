package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodeDialog;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderProfileFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectProductDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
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
 * Root of a three-level component chain: this app-level component, the OrderSettingsComponentImpl
 * inside it, and the OrderComponentImpl inside that. The inner classes are not static, so each one
 * holds its enclosing instance and can read that instance's provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
/**
 * The only ViewModel provider held at app level. Every fragment map below takes its LoadViewModel
 * entry from this field, and all other entries come from the order level.
 */
private Provider<ViewModel> getLoadViewModelProvider;

/**
 * Middle level of the chain. It owns the ColorModel provider that dialog injection reads.
 */
private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

  /**
   * Read with get() at each dialog injection, so each injected dialog receives whatever this
   * provider returns at that moment.
   */
  private Provider<ColorModel> getColorsProvider;

  /**
   * Holds the 36 order-level ViewModel providers. The fragment subcomponents below share these
   * fields by reference, so any caching or scoping of a ViewModel comes from these providers, not
   * from the per-injection factory.
   */
  private final class  OrderComponentImpl implements OrderComponent {

    private Provider<ViewModel> getMainViewModelProvider;

    private Provider<ViewModel> getClientViewModelProvider;

    private Provider<ViewModel> getClientDataViewModelProvider;

    private Provider<ViewModel> getAuthViewModelProvider;

    private Provider<ViewModel> getSampleViewModelProvider;

    private Provider<ViewModel> getPositionViewModelProvider;

    private Provider<ViewModel> getVenueDialogViewModelProvider;

    private Provider<ViewModel> getVenueBasketViewModelProvider;

    private Provider<ViewModel> getMenuViewModelProvider;

    private Provider<ViewModel> getMenuSearchViewModelProvider;

    private Provider<ViewModel> getProductViewModelProvider;

    private Provider<ViewModel> getBasketViewModelProvider;

    private Provider<ViewModel> getAddressesViewModelProvider;

    private Provider<ViewModel> getAddressesDialogViewModelProvider;

    private Provider<ViewModel> getCommentDialogViewModelProvider;

    private Provider<ViewModel> getPaymentDialogViewModelProvider;

    /**
     * Registered under DeliveryTypeDialogViewModel.class in the maps below. The lookup uses the
     * class key, not this field name.
     */
    private Provider<ViewModel> getDeliveryViewModelProvider;

    private Provider<ViewModel> getOrderViewModelProvider;

    private Provider<ViewModel> getVenueChooseViewModelProvider;

    private Provider<ViewModel> getOrderFeedViewModelProvider;

    private Provider<ViewModel> getAddressDataViewModelProvider;

    private Provider<ViewModel> getPlaceDialogViewModelProvider;

    /**
     * Registered under PlacesViewModel.class in the maps below.
     */
    private Provider<ViewModel> getOrderPlacesViewModelProvider;

    /**
     * Registered under OrderHistoryViewModel.class in the maps below.
     */
    private Provider<ViewModel> getHistoryViewModelProvider;

    private Provider<ViewModel> getFeedItemViewModelProvider;

    private Provider<ViewModel> getPaymentViewModelProvider;

    private Provider<ViewModel> getCardAddViewModelProvider;

    private Provider<ViewModel> getAboutViewModelProvider;

    private Provider<ViewModel> getProfileViewModelProvider;

    private Provider<ViewModel> getAddressMapViewModelProvider;

    private Provider<ViewModel> getPromoCodeViewModelProvider;

    private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

    private Provider<ViewModel> getCityChooseViewModelProvider;

    private Provider<ViewModel> getDeliveryTimeViewModelProvider;

    private Provider<ViewModel> getOrderRateDialogViewModelProvider;

    private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

    /**
     * Per-injection subcomponent for ProductDialogFragment. It is non-static, so it can reach the
     * order, settings and app levels through their outer this references.
     */
    private final class ProductDialogFragmentSubcomponentI implements OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent {

      /**
       * The fragment is not stored. inject receives the same instance again and does all the work.
       */
      private ProductDialogFragmentSubcomponentI(ProductDialogFragment fragment) {
      }

      /**
       * Maps each ViewModel class to its provider, for use by ViewModelFactory. The three map
       * methods in this file list the same 37 keys and must stay in step. A ViewModel missing from
       * one of them cannot be created by the fragments that use that subcomponent.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Presized for exactly 37 entries: 1 from the app level plus 36 from the order level.
        // Adding or removing a put call should change this number to match. Keys are classes, so
        // each class may appear only once.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
      }

      /**
       * Builds a new map and a new factory on every call. The factory itself is never shared
       * between injections, only the providers inside it.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(ProductDialogFragment fragment) {
        injectProductDialogFragment(fragment);
      }

      /**
       * Order matters only in that all three members are set before the instance is returned. The
       * fragment must not read them until inject has completed.
       */
      private ProductDialogFragment injectProductDialogFragment(ProductDialogFragment instance) {
        // Gives the fragment the order-level dispatching injector, so child fragments injected
        // through it can resolve order-scoped bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // Only the product dialog receives a ColorModel here. The order profile fragment below
        // gets the injector and factory only.
        BaseDialog_MembersInjector.injectColorModel(instance, OrderSettingsComponentImpl.this.getColorsProvider.get());
        return instance;
      }
    }

    /**
     * Creates a ProductDialogFragment subcomponent.
     */
    private final class ProductDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent.Factory {

      @Override
      public OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent create(ProductDialogFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new ProductDialogFragmentSubcomponentI(instance);
      }
    }

    /**
     * Same map and factory as the product dialog, but without the ColorModel step.
     */
    private final class OrderProfileFragmentSubcomponentI implements OrderAndroidModule_InjectOrderProfileFragment.OrderProfileFragmentSubcomponent {

      /**
       * The fragment is not stored. inject receives it again.
       */
      private OrderProfileFragmentSubcomponentI(OrderProfileFragment fragment) {
      }

      /**
       * Must list the same 37 entries as the other two map methods in this file.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(OrderProfileFragment fragment) {
        injectOrderProfileFragment(fragment);
      }

      /**
       * Sets the dispatching injector first, then a new ViewModelFactory built for this injection.
       */
      private OrderProfileFragment injectOrderProfileFragment(OrderProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Creates an OrderProfileFragment subcomponent.
     */
    private final class OrderProfileFragmentSubcomponentFactory implements OrderAndroidModule_InjectOrderProfileFragment.OrderProfileFragmentSubcomponent.Factory {

      @Override
      public OrderAndroidModule_InjectOrderProfileFragment.OrderProfileFragmentSubcomponent create(OrderProfileFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new OrderProfileFragmentSubcomponentI(instance);
      }
    }

    /**
     * Handles PromoCodeDialog, which belongs to the config-scope module, yet is nested in the
     * order component. Because of that nesting, its map can draw on order-level providers through
     * OrderComponentImpl.this.
     */
    private final class PromoCodeDialogSubcomponentI implements CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent {

      /**
       * The dialog is not stored. inject receives it again.
       */
      private PromoCodeDialogSubcomponentI(PromoCodeDialog dialog) {
      }

      /**
       * Same 37 entries as the fragment maps, so the promo code dialog can create any of the
       * order-level ViewModels, PromoCodeViewModel among them.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
      }

      /**
       * Builds a new factory on each call, from a freshly built map.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(PromoCodeDialog dialog) {
        injectPromoCodeDialog(dialog);
      }
    }
  }
}
}
