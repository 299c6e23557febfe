package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectChoiceDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectClientDataFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectDateDialog;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.additionalfields.ChoiceDialog;
import com.talnedor.auto.view.additionalfields.ChoiceDialog_MembersInjector;
import com.talnedor.auto.view.additionalfields.DateDialog;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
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
 * Component nesting decides visibility. The settings level adds the colour provider, the
 * order-table level adds the ViewModel providers, and the innermost subcomponents read both levels
 * and getLoadViewModelProvider through their enclosing instances.
 */
public final class DaggerAppComponent implements AppComponent {
  
  /**
   * This is the one ViewModel provider held at the top level. Every nested map reads it through
   * the outer instance instead of a copy of its own.
   */
  private Provider<ViewModel> getLoadViewModelProvider;
  
  
  /**
   * This is an inner, non-static class, so each instance is tied to one DaggerAppComponent and
   * reaches its fields directly.
   */
  private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {
    
    /**
     * This is read by dialog injection below, which calls get() once for each colour-model field
     * it fills.
     */
    private Provider<ColorModel> getColorsProvider;
    
    
    /**
     * It holds the ViewModel providers that the per-screen subcomponents place into their factory
     * maps. Each instance belongs to one OrderTableSettingsComponentImpl.
     */
    private final class OrderTableComponentImpl 
        implements OrderTableComponent {
      
      private Provider<ViewModel> getSampleViewModelProvider;
      
      private Provider<ViewModel> getMainViewModelProvider;
      
      private Provider<ViewModel> getFeedItemViewModelProvider;
      
      private Provider<ViewModel> getTableMainViewModelProvider;
      
      private Provider<ViewModel> getTableOrderViewModelProvider;
      
      private Provider<ViewModel> getOrderViewModelProvider;
      
      private Provider<ViewModel> getTableCodeDialogViewModelProvider;
      
      private Provider<ViewModel> getCommentDialogViewModelProvider;
      
      private Provider<ViewModel> getTableFeedViewModelProvider;
      
      private Provider<ViewModel> getOrderFeedViewModelProvider;
      
      private Provider<ViewModel> getPositionViewModelProvider;
      
      private Provider<ViewModel> getCityChooseViewModelProvider;
      
      private Provider<ViewModel> getVenueChooseViewModelProvider;
      
      private Provider<ViewModel> getVenueDialogViewModelProvider;
      
      private Provider<ViewModel> getVenueBasketViewModelProvider;
      
      private Provider<ViewModel> getMenuSearchViewModelProvider;
      
      private Provider<ViewModel> getAddressesViewModelProvider;
      
      private Provider<ViewModel> getAddressMapViewModelProvider;
      
      private Provider<ViewModel> getAddressDataViewModelProvider;
      
      private Provider<ViewModel> getAddressesDialogViewModelProvider;
      
      private Provider<ViewModel> getProductViewModelProvider;
      
      private Provider<ViewModel> getMenuViewModelProvider;
      
      private Provider<ViewModel> getBasketViewModelProvider;
      
      private Provider<ViewModel> getHistoryViewModelProvider;
      
      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;
      
      private Provider<ViewModel> getOrderRateDialogViewModelProvider;
      
      private Provider<ViewModel> getDeliveryViewModelProvider;
      
      private Provider<ViewModel> getDeliveryTimeViewModelProvider;
      
      private Provider<ViewModel> getPaymentDialogViewModelProvider;
      
      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;
      
      private Provider<ViewModel> getClientViewModelProvider;
      
      private Provider<ViewModel> getAuthViewModelProvider;
      
      private Provider<ViewModel> getClientDataViewModelProvider;
      
      private Provider<ViewModel> getPlaceDialogViewModelProvider;
      
      private Provider<ViewModel> getPaymentViewModelProvider;
      
      private Provider<ViewModel> getCardAddViewModelProvider;
      
      private Provider<ViewModel> getPromoCodeViewModelProvider;
      
      private Provider<ViewModel> getProfileViewModelProvider;
      
      private Provider<ViewModel> getAboutViewModelProvider;
      
      private Provider<ViewModel> getOrderPlacesViewModelProvider;
      
      
      private final class ClientDataFragmentSubcomponentI
          implements CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent {
        
        
        /**
         * The fragment argument is not stored. It exists only to match the factory's create
         * signature, so this subcomponent holds no reference to the view.
         */
        private ClientDataFragmentSubcomponentI(ClientDataFragment fragment) {
          
        }
        
        /**
         * The map is rebuilt on every call, so each injected fragment gets its own map. Only the
         * Provider objects behind the entries are shared with other screens.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // The map has 41 entries, matching the capacity passed to newMapBuilder(41); keep the
          // number equal to the count of put calls. Keys are the ViewModel classes, not the field
          // names, and several differ: TableCheckViewModel uses getTableOrderViewModelProvider,
          // OrderHistoryViewModel uses getHistoryViewModelProvider, DeliveryTypeDialogViewModel
          // uses getDeliveryViewModelProvider and PlacesViewModel uses
          // getOrderPlacesViewModelProvider.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }
        
        /**
         * A fresh factory is made per injection. Any state it keeps is not shared between two
         * fragments.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
        
        @Override
        public void inject(ClientDataFragment fragment) {
          injectClientDataFragment(fragment);
        }
        
        /**
         * This returns the same instance it was given, after all member fields have been assigned.
         */
        private ClientDataFragment injectClientDataFragment(ClientDataFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          // The fragment receives a factory backed by the 41-entry map. Asking it for a class
          // outside that map cannot be served from this map.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }
      
      /**
       * It is created per request and keeps no state; each create call yields a new subcomponent.
       */
      private final class ClientDataFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent create(ClientDataFragment fragment) {
          // A null fragment is rejected here with a NullPointerException, even though the
          // subcomponent never uses it.
          Preconditions.checkNotNull(fragment);
          return new ClientDataFragmentSubcomponentI(fragment);
        }
      }
      
      
      
      /**
       * The same shape as the client-data subcomponent, but injection also sets the colour model
       * required by dialog base classes.
       */
      private final class ChoiceDialogSubcomponentI
          implements CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent {
        
        
        private ChoiceDialogSubcomponentI(ChoiceDialog dialog) {
          
        }
        
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // This list must stay identical to the one in ClientDataFragmentSubcomponentI, so both
          // screens resolve the same classes to the same providers. A class left out here cannot
          // be created through this dialog's factory.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
        }
        
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
        
        @Override
        public void inject(ChoiceDialog dialog) {
          injectChoiceDialog(dialog);
        }
        
        /**
         * Members are filled supertype first: DaggerFragment, then BaseFragment, then BaseDialog,
         * then ChoiceDialog. A subclass injector that reads a base field can therefore rely on it
         * being set.
         */
        private ChoiceDialog injectChoiceDialog(ChoiceDialog instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // BaseDialog's colour field is filled before ChoiceDialog's own.
          BaseDialog_MembersInjector.injectColorModel(instance, getColorsProvider.get());
          // This calls get() a second time rather than reusing the value passed to BaseDialog.
          // Whether both fields hold the same ColorModel depends on how getColorsProvider is
          // scoped.
          ChoiceDialog_MembersInjector.injectColorModel(instance, getColorsProvider.get());
          return instance;
        }
      }
      
      private final class ChoiceDialogSubcomponentFactory
          implements CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent create(ChoiceDialog dialog) {
          // A null dialog fails here, before any subcomponent is built.
          Preconditions.checkNotNull(dialog);
          return new ChoiceDialogSubcomponentI(dialog);
        }
      }
      
      
      
      /**
       * Like the other subcomponents, it ignores the dialog passed in and keeps no reference to
       * it.
       */
      private final class DateDialogSubcomponentI
          implements CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent {
        
        
        private DateDialogSubcomponentI(DateDialog dialog) {
          
        }
      }
      
      
    }
    
  }
  
}
