package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderHistoryFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectVenueBasketFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.VenueBasketFragment;
import com.talnedor.auto.view.order.OrderFragment;
import com.talnedor.auto.view.order.OrderHistoryFragment;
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
 * Application-level component. The LoadViewModel provider lives here rather than in the
 * order-table scope, and every view-model map below reads it through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
private Provider<ViewModel> getLoadViewModelProvider;

private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {

/**
 * Holds one view-model provider per key of the factory map except LoadViewModel, which comes from
 * the outer component. It is a non-static inner class, so each fragment subcomponent nested in it
 * reads these fields from the OrderTableComponentImpl that created it.
 */
private final class OrderTableComponentImpl implements OrderTableComponent {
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
  private Provider<ViewModel> getTableCodeDialogViewModelProvider;
  private Provider<ViewModel> getTableFeedViewModelProvider;
  private Provider<ViewModel> getTableMainViewModelProvider;
  private Provider<ViewModel> getTableOrderViewModelProvider;
  private Provider<ViewModel> getVenueBasketViewModelProvider;
  private Provider<ViewModel> getVenueChooseViewModelProvider;
  private Provider<ViewModel> getVenueDialogViewModelProvider;

  private final class VenueBasketFragmentSubcomponentI
      implements OrderAndroidModule_InjectVenueBasketFragment.VenueBasketFragmentSubcomponent {
    private VenueBasketFragmentSubcomponentI(VenueBasketFragment fragment) {}

    /**
     * Builds the class-to-provider map that ViewModelFactory looks up. The capacity of 41 matches
     * the entries: 40 from this scope's fields plus LoadViewModel from the outer component. The
     * key is the view-model class, and some fields are named differently from their key, for
     * example TableCheckViewModel to getTableOrderViewModelProvider, OrderHistoryViewModel to
     * getHistoryViewModelProvider, DeliveryTypeDialogViewModel to getDeliveryViewModelProvider and
     * PlacesViewModel to getOrderPlacesViewModelProvider. Renaming a field or class must keep
     * these pairings. The map stores the Provider objects held in the fields when it is built, not
     * view-model instances, so a view model is created only when its provider is asked for one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
            .put(LoadViewModel.class, getLoadViewModelProvider)
            .put(TableMainViewModel.class, getTableMainViewModelProvider)
            .put(TableCheckViewModel.class, getTableOrderViewModelProvider)
            .put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider)
            .put(TableFeedViewModel.class, getTableFeedViewModelProvider)
            .put(OrderFeedViewModel.class, getOrderFeedViewModelProvider)
            .put(PositionViewModel.class, getPositionViewModelProvider)
            .put(VenueChooseViewModel.class, getVenueChooseViewModelProvider)
            .put(VenueDialogViewModel.class, getVenueDialogViewModelProvider)
            .put(VenueBasketViewModel.class, getVenueBasketViewModelProvider)
            .put(CityChooseViewModel.class, getCityChooseViewModelProvider)
            .put(ProductViewModel.class, getProductViewModelProvider)
            .put(MenuViewModel.class, getMenuViewModelProvider)
            .put(AddressesViewModel.class, getAddressesViewModelProvider)
            .put(AddressMapViewModel.class, getAddressMapViewModelProvider)
            .put(AddressDataViewModel.class, getAddressDataViewModelProvider)
            .put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider)
            .put(BasketViewModel.class, getBasketViewModelProvider)

        .put(CommentDialogViewModel.class, getCommentDialogViewModelProvider)
        .put(OrderHistoryViewModel.class, getHistoryViewModelProvider)
        .put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider)
        .put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider)
        .put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider)
            .put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider)
        .put(OrderViewModel.class, getOrderViewModelProvider)
        .put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider)
            .put(MenuSearchViewModel.class, getMenuSearchViewModelProvider)
        .put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider)
            .put(MainViewModel.class, getMainViewModelProvider)
            .put(ClientViewModel.class, getClientViewModelProvider)
            .put(ClientDataViewModel.class, getClientDataViewModelProvider)
            .put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider)
            .put(AuthViewModel.class, getAuthViewModelProvider)
            .put(PaymentViewModel.class, getPaymentViewModelProvider)
            .put(CardAddViewModel.class, getCardAddViewModelProvider)
            .put(PromoCodeViewModel.class, getPromoCodeViewModelProvider)
            .put(FeedItemViewModel.class, getFeedItemViewModelProvider)
            .put(SampleViewModel.class, getSampleViewModelProvider)
            .put(ProfileViewModel.class, getProfileViewModelProvider)
            .put(AboutViewModel.class, getAboutViewModelProvider)
            .put(PlacesViewModel.class, getOrderPlacesViewModelProvider)
            .build();
    }

    /**
     * Creates a new map and a new factory on every call, so each injected fragment gets its own
     * ViewModelFactory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(VenueBasketFragment fragment) {
      injectVenueBasketFragment(fragment);
    }

    /**
     * The Android injector comes from the enclosing OrderTableComponentImpl, so anything this
     * fragment injects later resolves against the order-table graph and not the app graph. Returns
     * the same instance it was given. The inject override above ignores the return value.
     */
    private VenueBasketFragment injectVenueBasketFragment(VenueBasketFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates the VenueBasketFragment subcomponent for one fragment instance.
   */
  private final class VenueBasketFragmentSubcomponentFactory
      implements OrderAndroidModule_InjectVenueBasketFragment.VenueBasketFragmentSubcomponent.Factory {
    @Override
    public OrderAndroidModule_InjectVenueBasketFragment.VenueBasketFragmentSubcomponent create(VenueBasketFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VenueBasketFragmentSubcomponentI(instance);
    }
  }

  /**
   * The OrderFragment subcomponent has the same 41-entry map and the same two injection steps as
   * the VenueBasketFragment one. A change to the view-model keys or providers has to be made in
   * both maps.
   */
  private final class OrderFragmentSubcomponentI
      implements OrderAndroidModule_InjectOrderFragment.OrderFragmentSubcomponent {
    private OrderFragmentSubcomponentI(OrderFragment fragment) {}

    /**
     * Same keys and the same provider pairings as the VenueBasketFragment map, again sized for 41
     * entries. Keep the two lists identical, or the two fragments will resolve different view
     * models for the same class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
            .put(LoadViewModel.class, getLoadViewModelProvider)
            .put(TableMainViewModel.class, getTableMainViewModelProvider)
            .put(TableCheckViewModel.class, getTableOrderViewModelProvider)
            .put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider)
            .put(TableFeedViewModel.class, getTableFeedViewModelProvider)
            .put(OrderFeedViewModel.class, getOrderFeedViewModelProvider)
            .put(PositionViewModel.class, getPositionViewModelProvider)
            .put(VenueChooseViewModel.class, getVenueChooseViewModelProvider)
            .put(VenueDialogViewModel.class, getVenueDialogViewModelProvider)
            .put(VenueBasketViewModel.class, getVenueBasketViewModelProvider)
            .put(CityChooseViewModel.class, getCityChooseViewModelProvider)
            .put(ProductViewModel.class, getProductViewModelProvider)
            .put(MenuViewModel.class, getMenuViewModelProvider)
            .put(AddressesViewModel.class, getAddressesViewModelProvider)
            .put(AddressMapViewModel.class, getAddressMapViewModelProvider)
            .put(AddressDataViewModel.class, getAddressDataViewModelProvider)
            .put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider)
            .put(BasketViewModel.class, getBasketViewModelProvider)

        .put(CommentDialogViewModel.class, getCommentDialogViewModelProvider)
        .put(OrderHistoryViewModel.class, getHistoryViewModelProvider)
        .put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider)
        .put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider)
        .put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider)
            .put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider)

        .put(OrderViewModel.class, getOrderViewModelProvider)
        .put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider)
            .put(MenuSearchViewModel.class, getMenuSearchViewModelProvider)
        .put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider)
            .put(MainViewModel.class, getMainViewModelProvider)
            .put(ClientViewModel.class, getClientViewModelProvider)
            .put(ClientDataViewModel.class, getClientDataViewModelProvider)
            .put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider)
            .put(AuthViewModel.class, getAuthViewModelProvider)
            .put(PaymentViewModel.class, getPaymentViewModelProvider)
            .put(CardAddViewModel.class, getCardAddViewModelProvider)
            .put(PromoCodeViewModel.class, getPromoCodeViewModelProvider)
            .put(FeedItemViewModel.class, getFeedItemViewModelProvider)
            .put(SampleViewModel.class, getSampleViewModelProvider)
            .put(ProfileViewModel.class, getProfileViewModelProvider)
            .put(AboutViewModel.class, getAboutViewModelProvider)
            .put(PlacesViewModel.class, getOrderPlacesViewModelProvider)
            .build();
    }

    /**
     * Rebuilt on every call, so each OrderFragment injection gets a fresh map and factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(OrderFragment fragment) {
      injectOrderFragment(fragment);
    }

    /**
     * The fragment first receives the dispatching injector of the enclosing order-table component,
     * then the view-model factory built from this subcomponent's map. Returns the same instance.
     */
    private OrderFragment injectOrderFragment(OrderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates the OrderFragment subcomponent for one fragment instance.
   */
  private final class OrderFragmentSubcomponentFactory
      implements OrderAndroidModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory {
    @Override
    public OrderAndroidModule_InjectOrderFragment.OrderFragmentSubcomponent create(OrderFragment instance) {
      // A null fragment throws NullPointerException here, so the subcomponent is never created for
      // null.
      Preconditions.checkNotNull(instance);
      return new OrderFragmentSubcomponentI(instance);
    }
  }

  /**
   * Subcomponent type for OrderHistoryFragment, nested in the order-table scope like the others.
   */
  private final class OrderHistoryFragmentSubcomponentI
      implements OrderAndroidModule_InjectOrderHistoryFragment.OrderHistoryFragmentSubcomponent {
    private OrderHistoryFragmentSubcomponentI(OrderHistoryFragment fragment) {}
  }
}
}
}
