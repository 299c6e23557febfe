package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodeDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodesFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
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
 * Root component. Its nested implementations reach each enclosing level through qualified this, so
 * an inner object can only exist under the outer instance it was created from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held at the root, so every map built below shares this one provider for LoadViewModel. It is
   * the only map entry not taken from OrderTableComponentImpl.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Middle level. It owns the colour provider that dialogs built further in draw their ColorModel
   * from.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    private Provider<ColorModel> getColorsProvider;

    /**
     * Innermost level. It holds the 40 ViewModel providers that, together with the root's
     * LoadViewModel provider, make up the 41 map entries below.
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

      /**
       * Injects one PromoCodeDialog. It gets the same 41-entry ViewModel map as
       * PromoCodesFragmentSubcomponentI, so a binding added to one map must be added to the other.
       */
      private final class PromoCodeDialogSubcomponentI
          implements CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent {

        /**
         * The dialog is used only for the null check in the factory and is not kept here.
         */
        private PromoCodeDialogSubcomponentI(PromoCodeDialog dialog) {

        }

        /**
         * A new map is built on every call, so each injected dialog gets its own map instance over
         * the same shared providers.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // The capacity hint of 41 matches the number of put calls. Lookups go by the key class,
          // not by the provider's field name, so TableCheckViewModel resolves through
          // getTableOrderViewModelProvider and PlacesViewModel through
          // getOrderPlacesViewModelProvider.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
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
         * A new factory is built per injection around a fresh map. Nothing here caches it.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PromoCodeDialog dialog) {
          injectPromoCodeDialog(dialog);
        }

        /**
         * The injection order is: the Android injector from the enclosing level, then the
         * ViewModel factory, then the colour model. Returns the same dialog it was given.
         */
        private PromoCodeDialog injectPromoCodeDialog(PromoCodeDialog dialog) {
          DaggerFragment_MembersInjector.injectAndroidInjector(dialog,
              OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(dialog, viewModelFactory());
          // get() is called once per injection. Whether dialogs share one ColorModel depends on
          // how getColorsProvider is bound, which this class does not decide.
          BaseDialog_MembersInjector.injectColorModel(dialog,
              OrderTableSettingsComponentImpl.this.getColorsProvider.get());
          return dialog;
        }
      }

      /**
       * Creates one PromoCodeDialogSubcomponentI per dialog instance.
       */
      private final class PromoCodeDialogSubcomponentFactory
          implements CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent create(PromoCodeDialog dialog) {
          // A null dialog throws NullPointerException here, before any subcomponent is built.
          Preconditions.checkNotNull(dialog);
          return new PromoCodeDialogSubcomponentI(dialog);
        }
      }

      /**
       * Injects one PromoCodesFragment. Unlike the dialog path, it receives no ColorModel.
       */
      private final class PromoCodesFragmentSubcomponentI
          implements CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent {

        /**
         * The fragment is used only for the null check in the factory and is not kept here.
         */
        private PromoCodesFragmentSubcomponentI(PromoCodesFragment fragment) {

        }

        /**
         * This map is identical to the one in PromoCodeDialogSubcomponentI, and both must stay in
         * step. It is rebuilt on every call.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // Same rule as the dialog map: 41 entries, each looked up by the key class rather than
          // by the provider name.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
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

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PromoCodesFragment fragment) {
          injectPromoCodesFragment(fragment);
        }

        /**
         * Only two members are set here, the Android injector and then the ViewModel factory. No
         * colour model is injected on this path.
         */
        private PromoCodesFragment injectPromoCodesFragment(PromoCodesFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
          return fragment;
        }
      }

      /**
       * Creates one PromoCodesFragmentSubcomponentI per fragment instance.
       */
      private final class PromoCodesFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent create(PromoCodesFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new PromoCodesFragmentSubcomponentI(fragment);
        }
      }

      /**
       * The constructor ignores its fragment argument, and this class defines no members of its
       * own.
       */
      private final class PlaceDialogFragmentSubcomponentI
          implements CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent {

        private PlaceDialogFragmentSubcomponentI(PlaceDialogFragment fragment) {

        }
      }
    }
  }
}
