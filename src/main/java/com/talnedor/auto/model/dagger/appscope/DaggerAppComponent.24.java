package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectClientDataFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPlacesFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.position.PlaceDialogFragment;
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
 * The suppressed warnings cover the raw and unchecked conversions that come from wiring providers
 * by ViewModel class key.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Held at the app level so one LoadViewModel provider backs every order table and fragment
  // subcomponent below it.
  private Provider<ViewModel> getLoadViewModelProvider;

  // Inner, non-static class, so it reaches the app component's providers through
  // DaggerAppComponent.this. Its lifetime bounds every OrderTableComponentImpl created within it.
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    /**
     * One colour provider per settings component, shared by all order table components and dialogs
     * created under it.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Owns the providers for the 40 order-table view models. Fragment subcomponents are inner
     * classes of it and read these fields through OrderTableComponentImpl.this, so they see
     * exactly this component's providers.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      /**
       * Each provider field feeds one key of the view model map. A field that is never put into
       * the map is never reachable by a fragment.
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

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      /**
       * Subcomponent for one PlaceDialogFragment. Unlike PlacesFragment, it also receives a
       * ColorModel through BaseDialog.
       */
      private final class PlaceDialogFragmentSubcomponentI implements CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent {
        /**
         * The fragment is accepted but not stored, because no binding in this subcomponent depends
         * on the fragment instance.
         */
        private PlaceDialogFragmentSubcomponentI(PlaceDialogFragment fragment) {
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The capacity 41 is the entry count: LoadViewModel from the app level plus the 40
          // providers held by OrderTableComponentImpl. Adding or removing a view model must change
          // this number and the map in PlacesFragmentSubcomponentI together. Keys are the view
          // model classes a fragment asks the factory for, and several providers are named
          // differently from their key: TableCheckViewModel uses getTableOrderViewModelProvider,
          // OrderHistoryViewModel uses getHistoryViewModelProvider, DeliveryTypeDialogViewModel
          // uses getDeliveryViewModelProvider and PlacesViewModel uses
          // getOrderPlacesViewModelProvider. Rename with care.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider).put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderTableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          // A new map and a new factory are built on every call. Only the providers are shared, so
          // view model instances are shared only as far as those providers share them.
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PlaceDialogFragment fragment) {
          injectPlaceDialogFragment(fragment);
        }

        /**
         * Returns the same instance it was given, after all three members are set.
         */
        private PlaceDialogFragment injectPlaceDialogFragment(PlaceDialogFragment instance) {
          // Injection order follows the fields from DaggerFragment through BaseFragment to
          // BaseDialog. The android injector passed here is the one the fragment uses to inject
          // its own children.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The colour model is read from the settings-level provider once, when the dialog is
          // injected. A value the provider hands out later does not reach an already injected
          // dialog.
          BaseDialog_MembersInjector.injectColorModel(instance, OrderTableSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }
      }

      /**
       * Factory used to build the per-dialog subcomponent, one subcomponent per create call.
       */
      private final class PlaceDialogFragmentSubcomponentFactory implements CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent create(PlaceDialogFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists.
          Preconditions.checkNotNull(fragment);
          return new PlaceDialogFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Subcomponent for one PlacesFragment. It gets the android injector and the view model
       * factory but no ColorModel.
       */
      private final class PlacesFragmentSubcomponentI implements CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent {
        /**
         * The fragment is not kept; nothing injected into PlacesFragment depends on it.
         */
        private PlacesFragmentSubcomponentI(PlacesFragment fragment) {
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 41 entries in the same pairing as the place dialog's map, so both fragments
          // resolve every view model class to the same shared provider.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider).put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider).put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider).put(VenueChooseViewModel.class, OrderTableComponentImpl.this.getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, OrderTableComponentImpl.this.getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, OrderTableComponentImpl.this.getVenueBasketViewModelProvider).put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider).put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider).put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider).put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider).put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider).put(AddressDataViewModel.class, OrderTableComponentImpl.this.getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, OrderTableComponentImpl.this.getAddressesDialogViewModelProvider).put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider).put(CommentDialogViewModel.class, OrderTableComponentImpl.this.getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, OrderTableComponentImpl.this.getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider).put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider).put(PaymentDialogViewModel.class, OrderTableComponentImpl.this.getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider).put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, OrderTableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider).put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider).put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PlacesFragment fragment) {
          injectPlacesFragment(fragment);
        }

        /**
         * Only the DaggerFragment and BaseFragment members are set here, in that order.
         */
        private PlacesFragment injectPlacesFragment(PlacesFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Factory that builds one places subcomponent per fragment passed in.
       */
      private final class PlacesFragmentSubcomponentFactory implements CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent create(PlacesFragment fragment) {
          // Rejects a null fragment at creation, as the place dialog factory does.
          Preconditions.checkNotNull(fragment);
          return new PlacesFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Holds no state and takes nothing from the fragment passed to its constructor.
       */
      private final class ClientDataFragmentSubcomponentI implements CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent {
        private ClientDataFragmentSubcomponentI(ClientDataFragment fragment) {
        }
      }
    }
  }
}
