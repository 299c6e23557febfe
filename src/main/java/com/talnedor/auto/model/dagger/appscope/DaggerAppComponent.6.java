package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.OrderSelectController;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderAccrualsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderBonusAccountsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderDialog;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderDiscountsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderItemsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderModifiersAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderPaymentFragment;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.adapters.TableOrderAccrualsAdapter;
import com.talnedor.auto.view.adapters.TableOrderBonusAccountsAdapter;
import com.talnedor.auto.view.adapters.TableOrderDiscountsAdapter;
import com.talnedor.auto.view.adapters.TableOrderItemsAdapter;
import com.talnedor.auto.view.adapters.TableOrderModifiersAdapter;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.AutoApplication_MembersInjector;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.check.TableCodeDialog;
import com.talnedor.auto.view.check.TableOrderPaymentFragment;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.LoadViewModel_ConfigWrapper_MembersInjector;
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
 * Application-wide component. Only the LoadViewModel provider lives at this level; every other
 * view model provider belongs to the nested table component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Settings-level component. Its colors provider is read by the dialogs injected further down.
   * The nested classes are inner, not static, so they read the fields of their enclosing instances
   * directly.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    private Provider<ColorModel> getColorsProvider;

    /**
     * Table-level component. Each instance is tied to one settings component instance and holds
     * one provider per view model that the dialog's factory map binds.
     */
    private final class OrderTableComponentImpl implements OrderTableComponent {
      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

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

      private Provider<OrderSelectController> orderSelectControllerProvider;

      @Override
      public void inject(AutoApplication application) {
        injectAutoApplication(application);
      }

      @Override
      public void inject(LoadViewModel.ConfigWrapper wrapper) {
        injectConfigWrapper(wrapper);
      }

      /**
       * Gives the application the table component's dispatching injector and returns the same
       * instance.
       */
      private AutoApplication injectAutoApplication(AutoApplication application) {
        AutoApplication_MembersInjector.injectAndroidInjector(application, dispatchingAndroidInjectorOfObject());
        return application;
      }

      private LoadViewModel.ConfigWrapper injectConfigWrapper(LoadViewModel.ConfigWrapper wrapper) {
        // The controller is fetched from its provider on every injection. Whether wrappers share
        // one controller depends on how that provider is scoped, not on this method.
        LoadViewModel_ConfigWrapper_MembersInjector.injectSelectController(wrapper, orderSelectControllerProvider.get());
        return wrapper;
      }

      /**
       * Each create call rejects a null adapter with the NullPointerException thrown by
       * Preconditions.checkNotNull, then returns a new subcomponent.
       */
      private final class TableOrderItemsAdapterSubcomponentFactory implements TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent create(TableOrderItemsAdapter adapter) {
          Preconditions.checkNotNull(adapter);
          return new TableOrderItemsAdapterSubcomponentI(adapter);
        }
      }

      /**
       * The constructor does not keep the adapter, and inject leaves the adapter unchanged.
       * Adapters of this kind receive no members from this graph.
       */
      private final class TableOrderItemsAdapterSubcomponentI implements TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent {
        private TableOrderItemsAdapterSubcomponentI(TableOrderItemsAdapter adapter) {
        }

        @Override
        public void inject(TableOrderItemsAdapter adapter) {
        }
      }

      /**
       * Same rules as the items adapter factory: null is rejected and every call builds a new
       * subcomponent.
       */
      private final class TableOrderModifiersAdapterSubcomponentFactory implements TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent create(TableOrderModifiersAdapter adapter) {
          Preconditions.checkNotNull(adapter);
          return new TableOrderModifiersAdapterSubcomponentI(adapter);
        }
      }

      private final class TableOrderModifiersAdapterSubcomponentI implements TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent {
        private TableOrderModifiersAdapterSubcomponentI(TableOrderModifiersAdapter adapter) {
        }

        @Override
        public void inject(TableOrderModifiersAdapter adapter) {
        }
      }

      /**
       * Same rules as the items adapter factory: null is rejected and every call builds a new
       * subcomponent.
       */
      private final class TableOrderDiscountsAdapterSubcomponentFactory implements TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent create(TableOrderDiscountsAdapter adapter) {
          Preconditions.checkNotNull(adapter);
          return new TableOrderDiscountsAdapterSubcomponentI(adapter);
        }
      }

      private final class TableOrderDiscountsAdapterSubcomponentI implements TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent {
        private TableOrderDiscountsAdapterSubcomponentI(TableOrderDiscountsAdapter adapter) {
        }

        @Override
        public void inject(TableOrderDiscountsAdapter adapter) {
        }
      }

      /**
       * Same rules as the items adapter factory: null is rejected and every call builds a new
       * subcomponent.
       */
      private final class TableOrderBonusAccountsAdapterSubcomponentFactory implements TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent create(TableOrderBonusAccountsAdapter adapter) {
          Preconditions.checkNotNull(adapter);
          return new TableOrderBonusAccountsAdapterSubcomponentI(adapter);
        }
      }

      private final class TableOrderBonusAccountsAdapterSubcomponentI implements TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent {
        private TableOrderBonusAccountsAdapterSubcomponentI(TableOrderBonusAccountsAdapter adapter) {
        }

        @Override
        public void inject(TableOrderBonusAccountsAdapter adapter) {
        }
      }

      /**
       * Same rules as the items adapter factory: null is rejected and every call builds a new
       * subcomponent.
       */
      private final class TableOrderAccrualsAdapterSubcomponentFactory implements TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent create(TableOrderAccrualsAdapter adapter) {
          Preconditions.checkNotNull(adapter);
          return new TableOrderAccrualsAdapterSubcomponentI(adapter);
        }
      }

      private final class TableOrderAccrualsAdapterSubcomponentI implements TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent {
        private TableOrderAccrualsAdapterSubcomponentI(TableOrderAccrualsAdapter adapter) {
        }

        @Override
        public void inject(TableOrderAccrualsAdapter adapter) {
        }
      }

      private final class TableOrderPaymentFragmentSubcomponentI implements TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent {
        private TableOrderPaymentFragmentSubcomponentI(TableOrderPaymentFragment fragment) {
        }
      }

      /**
       * Null dialogs are rejected by checkNotNull, and each call returns a new subcomponent for
       * the given dialog.
       */
      private final class TableCodeDialogSubcomponentFactory implements TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent create(TableCodeDialog dialog) {
          Preconditions.checkNotNull(dialog);
          return new TableCodeDialogSubcomponentI(dialog);
        }
      }

      /**
       * The dialog passed to the constructor is not stored. Everything the dialog needs is set in
       * inject.
       */
      private final class TableCodeDialogSubcomponentI implements TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent {
        private TableCodeDialogSubcomponentI(TableCodeDialog dialog) {
        }

        /**
         * Builds a new map on every call, so each injected dialog gets its own map over the same
         * shared providers. The providers, not the map, decide whether view model instances are
         * shared.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // The builder is sized for exactly the 41 entries put below, so keep that number in step
          // when a view model is added or removed. Look entries up by key class, not by field
          // name, because several provider fields are named differently from their key.
          // TableCheckViewModel maps to getTableOrderViewModelProvider, OrderHistoryViewModel to
          // getHistoryViewModelProvider, DeliveryTypeDialogViewModel to
          // getDeliveryViewModelProvider, and PlacesViewModel to getOrderPlacesViewModelProvider.
          // LoadViewModel's provider comes from the outermost component.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }

        /**
         * Nothing here caches the factory, so every injected dialog receives a new one built over
         * a new map.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(TableCodeDialog dialog) {
          injectTableCodeDialog(dialog);
        }

        /**
         * Fills the three members the dialog inherits from DaggerFragment, BaseFragment and
         * BaseDialog, then returns the same dialog.
         */
        private TableCodeDialog injectTableCodeDialog(TableCodeDialog dialog) {
          // The qualified this is required because the dispatching injector belongs to the
          // enclosing table component, not to this dialog subcomponent.
          DaggerFragment_MembersInjector.injectAndroidInjector(dialog, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(dialog, viewModelFactory());
          // The color model is whatever the settings component's provider returns at injection
          // time. A dialog injected later may get a different value only if that provider hands
          // out new ones.
          BaseDialog_MembersInjector.injectColorModel(dialog, getColorsProvider.get());
          return dialog;
        }
      }
    }
  }
}
