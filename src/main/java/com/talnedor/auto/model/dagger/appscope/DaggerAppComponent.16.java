package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseSlotBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseTimeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectSearchFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.ChooseSlotBottomDialogFragment;
import com.talnedor.auto.view.basket.ChooseTimeBottomDialogFragment;
import com.talnedor.auto.view.menu.MenuSearchFragment;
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
 * Root component. Its inner classes are non-static so that nested scopes can read its providers,
 * such as getLoadViewModelProvider, directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held at this level rather than in OrderTableComponentImpl, so every factory built below maps
   * LoadViewModel to this one provider.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Non-static inner class. getColorsProvider is read by the dialog injector two levels down,
   * which is why that injector must live inside this class.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    private Provider<ColorModel> getColorsProvider;

    /**
     * Holds one provider per ViewModel type. Both factory maps below read these fields, so a
     * provider added here is only reachable once it is also put into those maps.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      /**
       * Creates the per-fragment subcomponent. A null fragment fails here with a
       * NullPointerException, before any injection runs.
       */
      private final class MenuSearchFragmentSubcomponentFactory implements OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent.Factory {

        @Override
        public OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent create(MenuSearchFragment fragment) {
          Preconditions.checkNotNull(fragment);
          // The fragment is checked but not stored. The constructor ignores it, and inject
          // receives the fragment again.
          return new MenuSearchFragmentSubcomponentI(fragment);
        }
      }

      private final class ChooseSlotBottomDialogFragmentSubcomponentFactory implements OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent.Factory {

        @Override
        public OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent create(ChooseSlotBottomDialogFragment fragment) {
          // Same null check as the search fragment factory. The fragment is not kept after this
          // point.
          Preconditions.checkNotNull(fragment);
          return new ChooseSlotBottomDialogFragmentSubcomponentI(fragment);
        }
      }

      private final class MenuSearchFragmentSubcomponentI implements OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent {

        private MenuSearchFragmentSubcomponentI(MenuSearchFragment fragment) {

        }

        /**
         * The return value of the helper is dropped. Injection happens on the passed instance in
         * place.
         */
        @Override
        public void inject(MenuSearchFragment fragment) {
          injectMenuSearchFragment(fragment);
        }

        /**
         * Sets the fragment's android injector and its ViewModel factory. Unlike the slot dialog,
         * it is not given a ColorModel.
         */
        private MenuSearchFragment injectMenuSearchFragment(MenuSearchFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        /**
         * A new factory and a new map are built for each injected fragment. The map values are the
         * shared provider fields, so only the lookup table is per fragment.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The builder capacity of 41 equals the number of put calls. Adding or removing an entry
         * should change that number too. Some keys use providers whose names differ from the key
         * type: TableCheckViewModel to getTableOrderViewModelProvider, OrderHistoryViewModel to
         * getHistoryViewModelProvider, DeliveryTypeDialogViewModel to
         * getDeliveryViewModelProvider, and PlacesViewModel to getOrderPlacesViewModelProvider.
         * Each key class appears once. A repeated key would be a conflict in a map keyed by class.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }
      }

      private final class ChooseSlotBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectChooseSlotBottomDialogFragment.ChooseSlotBottomDialogFragmentSubcomponent {

        /**
         * The constructor does not keep the fragment. Each inject call works on the instance it is
         * given.
         */
        private ChooseSlotBottomDialogFragmentSubcomponentI(ChooseSlotBottomDialogFragment fragment) {

        }

        @Override
        public void inject(ChooseSlotBottomDialogFragment fragment) {
          injectChooseSlotBottomDialogFragment(fragment);
        }

        /**
         * Besides the injections shared with the search fragment, the dialog gets a ColorModel
         * through BaseDialog_MembersInjector.
         */
        private ChooseSlotBottomDialogFragment injectChooseSlotBottomDialogFragment(ChooseSlotBottomDialogFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The colour model is fetched from the settings-level provider at injection time. Each
          // dialog gets whatever the provider yields when it is injected. getColorsProvider must
          // be assigned before any dialog is injected, or this line throws.
          BaseDialog_MembersInjector.injectColorModel(instance, getColorsProvider.get());
          return instance;
        }

        /**
         * Rebuilt on every injection, the same way as in the search fragment subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Must stay entry-for-entry identical to the search fragment map, including the capacity
         * of 41. Otherwise a ViewModel that resolves in one screen will fail to resolve in the
         * other.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }
      }

      private final class ChooseTimeBottomDialogFragmentSubcomponentI implements OrderAndroidModule_InjectChooseTimeBottomDialogFragment.ChooseTimeBottomDialogFragmentSubcomponent {

        /**
         * The constructor ignores the fragment, like the other subcomponents here.
         */
        private ChooseTimeBottomDialogFragmentSubcomponentI(ChooseTimeBottomDialogFragment fragment) {

        }
      }
    }

  }
}
