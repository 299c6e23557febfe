package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectDateDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMapFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPaymentF;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.additionalfields.DateDialog;
import com.talnedor.auto.view.additionalfields.DateDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.custom.Sample;
import com.talnedor.auto.view.map.MapFragment;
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
 * Root component. It holds only the provider for LoadViewModel. Every other view model provider
 * lives in the nested order-table component, so LoadViewModel is the one entry shared by all
 * order-table instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through DaggerAppComponent.this by both view model maps below. Replacing it after those
   * maps are built will not affect factories already handed out, because each map copies the
   * provider reference when it is built.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Holds the color provider. The nested dialog subcomponents reach it through
   * OrderTableSettingsComponentImpl.this, so they can only exist inside an instance of this class.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    /**
     * Called twice for each DateDialog injection, once for each color field. Whether both calls
     * return the same ColorModel depends on how this provider was created.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Holds one provider for each view model class except LoadViewModel, 40 in all. The maps in
     * the inner subcomponents combine these 40 with the root's one to make 41 entries.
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

      private final class DateDialogSubcomponentI
          implements CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent {
        /**
         * The dialog is checked for null by the factory and then discarded. This subcomponent
         * keeps no state of its own, and all bindings come from the enclosing components.
         */
        private DateDialogSubcomponentI(DateDialog dialog) {}

        // Maps each view model class to the provider the ViewModelFactory uses for it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // The map capacity of 41 matches the number of put calls: 40 providers from this
          // component plus LoadViewModel from the root. Adding or removing a view model means
          // changing this count, the puts here, and the same in SampleSubcomponentI. The key
          // decides which class a provider serves, not the field name. For example,
          // TableCheckViewModel uses getTableOrderViewModelProvider, OrderHistoryViewModel uses
          // getHistoryViewModelProvider, DeliveryTypeDialogViewModel uses
          // getDeliveryViewModelProvider, and PlacesViewModel uses
          // getOrderPlacesViewModelProvider.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class,
                  OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class,
                  OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class,
                  OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class,
                  OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class,
                  OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class,
                  OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class,
                  OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider)
              .put(OrderCancelDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(OrderRateDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(DeliveryTypeDialogViewModel.class,
                  OrderTableComponentImpl.this.getDeliveryViewModelProvider)
              .put(DeliveryTimeViewModel.class,
                  OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider)
              .put(PaymentDialogViewModel.class,
                  OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class,
                  OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class,
                  OrderTableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        /**
         * Builds a new map and a new factory on every call, so each injected dialog gets its own
         * ViewModelFactory. The providers inside are the shared fields, so any scoping they carry
         * still applies across dialogs.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(DateDialog dialog) {
          // The returned dialog is ignored. Injection works only through side effects on the
          // passed instance.
          injectDateDialog(dialog);
        }

        /**
         * Fields are set from the base class downward: the Android injector, then the BaseFragment
         * view model factory, then the BaseDialog color model, then the DateDialog color model.
         * Moving a subclass step before a superclass step would change which value a field
         * shadowed in both classes ends up holding.
         */
        private DateDialog injectDateDialog(DateDialog dialog) {
          // Takes its dispatching injector from the order-table component. Child fragments
          // injected through this dialog therefore resolve against that component's bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(dialog,
              OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(dialog, viewModelFactory());
          // BaseDialog and DateDialog each get their own get() call, so the two fields are filled
          // independently.
          BaseDialog_MembersInjector.injectColorModel(dialog,
              OrderTableSettingsComponentImpl.this.getColorsProvider.get());
          DateDialog_MembersInjector.injectColorModel(dialog,
              OrderTableSettingsComponentImpl.this.getColorsProvider.get());
          return dialog;
        }
      }

      /**
       * Entry point used to build a DateDialog subcomponent for one dialog instance.
       */
      private final class DateDialogSubcomponentFactory
          implements CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent create(DateDialog dialog) {
          // A null dialog fails here with a NullPointerException, before any subcomponent is
          // created.
          Preconditions.checkNotNull(dialog);
          return new DateDialogSubcomponentI(dialog);
        }
      }

      /**
       * Same structure as DateDialogSubcomponentI, but it injects a Sample and gets no color
       * model.
       */
      private final class SampleSubcomponentI implements CommonAndroidModule_InjectPaymentF.SampleSubcomponent {
        private SampleSubcomponentI(Sample sample) {}

        // Maps each view model class to the provider the ViewModelFactory uses for it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // Must stay in step with the map in DateDialogSubcomponentI: same 41 keys and the same
          // provider for each key. Otherwise a view model would resolve differently depending on
          // which screen asked for it.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(TableMainViewModel.class, OrderTableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, OrderTableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class,
                  OrderTableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, OrderTableComponentImpl.this.getTableFeedViewModelProvider)
              .put(OrderFeedViewModel.class, OrderTableComponentImpl.this.getOrderFeedViewModelProvider)
              .put(PositionViewModel.class, OrderTableComponentImpl.this.getPositionViewModelProvider)
              .put(VenueChooseViewModel.class,
                  OrderTableComponentImpl.this.getVenueChooseViewModelProvider)
              .put(VenueDialogViewModel.class,
                  OrderTableComponentImpl.this.getVenueDialogViewModelProvider)
              .put(VenueBasketViewModel.class,
                  OrderTableComponentImpl.this.getVenueBasketViewModelProvider)
              .put(CityChooseViewModel.class, OrderTableComponentImpl.this.getCityChooseViewModelProvider)
              .put(ProductViewModel.class, OrderTableComponentImpl.this.getProductViewModelProvider)
              .put(MenuViewModel.class, OrderTableComponentImpl.this.getMenuViewModelProvider)
              .put(AddressesViewModel.class, OrderTableComponentImpl.this.getAddressesViewModelProvider)
              .put(AddressMapViewModel.class, OrderTableComponentImpl.this.getAddressMapViewModelProvider)
              .put(AddressDataViewModel.class,
                  OrderTableComponentImpl.this.getAddressDataViewModelProvider)
              .put(AddressesDialogViewModel.class,
                  OrderTableComponentImpl.this.getAddressesDialogViewModelProvider)
              .put(BasketViewModel.class, OrderTableComponentImpl.this.getBasketViewModelProvider)
              .put(CommentDialogViewModel.class,
                  OrderTableComponentImpl.this.getCommentDialogViewModelProvider)
              .put(OrderHistoryViewModel.class, OrderTableComponentImpl.this.getHistoryViewModelProvider)
              .put(OrderCancelDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderCancelDialogViewModelProvider)
              .put(OrderRateDialogViewModel.class,
                  OrderTableComponentImpl.this.getOrderRateDialogViewModelProvider)
              .put(DeliveryTypeDialogViewModel.class,
                  OrderTableComponentImpl.this.getDeliveryViewModelProvider)
              .put(DeliveryTimeViewModel.class,
                  OrderTableComponentImpl.this.getDeliveryTimeViewModelProvider)
              .put(OrderViewModel.class, OrderTableComponentImpl.this.getOrderViewModelProvider)
              .put(PaymentDialogViewModel.class,
                  OrderTableComponentImpl.this.getPaymentDialogViewModelProvider)
              .put(MenuSearchViewModel.class, OrderTableComponentImpl.this.getMenuSearchViewModelProvider)
              .put(BasketStatusDialogViewModel.class,
                  OrderTableComponentImpl.this.getBasketStatusDialogViewModelProvider)
              .put(MainViewModel.class, OrderTableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, OrderTableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, OrderTableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class,
                  OrderTableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, OrderTableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, OrderTableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, OrderTableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, OrderTableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, OrderTableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, OrderTableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, OrderTableComponentImpl.this.getProfileViewModelProvider)
              .put(AboutViewModel.class, OrderTableComponentImpl.this.getAboutViewModelProvider)
              .put(PlacesViewModel.class, OrderTableComponentImpl.this.getOrderPlacesViewModelProvider)
              .build();
        }

        /**
         * A new map and a new factory for each call, as in DateDialogSubcomponentI.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(Sample sample) {
          injectSample(sample);
        }

        /**
         * Only the Android injector and the view model factory are set, in superclass order.
         * Sample gets no ColorModel, so any color handling it does must not rely on injection.
         */
        private Sample injectSample(Sample sample) {
          DaggerFragment_MembersInjector.injectAndroidInjector(sample,
              OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(sample, viewModelFactory());
          return sample;
        }
      }

      /**
       * Entry point used to build a Sample subcomponent.
       */
      private final class SampleSubcomponentFactory
          implements CommonAndroidModule_InjectPaymentF.SampleSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectPaymentF.SampleSubcomponent create(Sample sample) {
          // A null Sample fails here with a NullPointerException, before a subcomponent exists.
          Preconditions.checkNotNull(sample);
          return new SampleSubcomponentI(sample);
        }
      }

      /**
       * Keeps no state. Its constructor takes the fragment and discards it.
       */
      private final class MapFragmentSubcomponentI
          implements CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent {
        /**
         * The fragment parameter is not stored, so nothing here can read it later.
         */
        private MapFragmentSubcomponentI(MapFragment fragment) {}
      }
    }
  }
}
