package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectMixMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectStartMixMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.DeliveryTypeBottomDialogFragment;
import com.talnedor.auto.view.menu.MixMenuFragment;
import com.talnedor.auto.view.menu.StartMixMenuFragment;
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
 * Root component. Nested, non-static classes carry the scope chain app, then settings, then order,
 * then a fragment, through their outer-instance references.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * App-level provider. It is the only ViewModel provider defined at this level, and every
     * order-scope map reads it.
     */
    private Provider<ViewModel> getLoadViewModelProvider;

    /**
     * Settings scope sits between the app component and the order component. Values here, such as
     * colours, outlive a single order component.
     */
    private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
        /**
         * Source of the ColorModel injected into dialogs. It is read on each dialog injection
         * rather than cached in the order component.
         */
        private Provider<ColorModel> getColorsProvider;

        /**
         * Nested inside the settings component, so an order component can only exist within a
         * settings instance and reach its providers.
         */
        private final class OrderComponentImpl implements OrderComponent{

            /**
             * Order-scope ViewModel providers. Each one feeds one key in the maps of every
             * fragment subcomponent below.
             */
            private Provider<ViewModel> getAboutViewModelProvider;

            private Provider<ViewModel> getAddressDataViewModelProvider;

            private Provider<ViewModel> getAddressMapViewModelProvider;

            private Provider<ViewModel> getAddressesViewModelProvider;

            private Provider<ViewModel> getAddressesDialogViewModelProvider;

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

            private Provider<ViewModel> getOrderViewModelProvider;

            private Provider<ViewModel> getOrderFeedViewModelProvider;

            private Provider<ViewModel> getPaymentDialogViewModelProvider;

            private Provider<ViewModel> getPaymentViewModelProvider;

            private Provider<ViewModel> getOrderRateDialogViewModelProvider;

            private Provider<ViewModel> getOrderPlacesViewModelProvider;

            private Provider<ViewModel> getPlaceDialogViewModelProvider;

            private Provider<ViewModel> getPositionViewModelProvider;

            private Provider<ViewModel> getProductViewModelProvider;

            private Provider<ViewModel> getProfileViewModelProvider;

            private Provider<ViewModel> getPromoCodeViewModelProvider;

            private Provider<ViewModel> getSampleViewModelProvider;

            private Provider<ViewModel> getVenueBasketViewModelProvider;

            private Provider<ViewModel> getVenueChooseViewModelProvider;

            private Provider<ViewModel> getVenueDialogViewModelProvider;

            /**
             * Per-instance injector for DeliveryTypeBottomDialogFragment. As an inner class it
             * reads the order, settings and app providers through their outer instances, so it
             * keeps all three components reachable.
             */
            private final class DeliveryTypeBottomDialogFragmentSubcomponentI
                    implements OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment.DeliveryTypeBottomDialogFragmentSubcomponent{

                /**
                 * The fragment is accepted to satisfy the factory's signature but is not stored.
                 * Injection works on the instance passed to inject().
                 */
                private DeliveryTypeBottomDialogFragmentSubcomponentI(DeliveryTypeBottomDialogFragment fragment){}

                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(){
                    // The 37 passed here is a sizing hint for the 37 put calls below. Adding or
                    // removing a ViewModel means changing the count and the put list together, and
                    // doing the same in the other two subcomponents so all three maps stay alike.
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
                            .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                            .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
                            .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
                            .put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider)
                            .put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider)
                            .put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider)
                            .put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider)
                            .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
                            .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
                            .put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider)
                            .put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider)
                            .put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider)
                            .put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider)
                            .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
                            .put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider)
                            .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
                            .put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
                            .put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
                            .put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider)
                            .put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
                            .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
                            .put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider)
                            .put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider)
                            .put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
                            .put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider)
                            .put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider)
                            .put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider)
                            .put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider)
                            .put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider)
                            .put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider)
                            .put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider)
                            .put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider)
                            .put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider)
                            .put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider)
                            .put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider)
                            .put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider)
                            .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
                }

                /**
                 * Each call builds a fresh map and a fresh factory, so every injected fragment
                 * gets its own factory object. The providers inside it are the shared fields of
                 * the enclosing components.
                 */
                private ViewModelFactory viewModelFactory(){
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(DeliveryTypeBottomDialogFragment fragment){
                    injectDeliveryTypeBottomDialogFragment(fragment);
                }

                /**
                 * Fills base-fragment members first, then the dialog-only colour member. The same
                 * fragment is returned so the call can be chained.
                 */
                private DeliveryTypeBottomDialogFragment injectDeliveryTypeBottomDialogFragment(DeliveryTypeBottomDialogFragment fragment){
                    // The android injector comes from the order component, so child fragments of
                    // this dialog resolve their subcomponents in the order scope.
                    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
                    // Only this dialog receives a ColorModel, through the BaseDialog injector.
                    // get() runs once per injection, so the fragment keeps the value the settings
                    // provider returned at that moment.
                    BaseDialog_MembersInjector.injectColorModel(fragment, OrderSettingsComponentImpl.this.getColorsProvider.get());
                    return fragment;
                }
            }

            /**
             * Creates one subcomponent for each dialog instance that asks to be injected.
             */
            private final class DeliveryTypeBottomDialogFragmentSubcomponentFactory
                    implements OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment.DeliveryTypeBottomDialogFragmentSubcomponent.Factory{

                @Override
                public OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment.DeliveryTypeBottomDialogFragmentSubcomponent create(DeliveryTypeBottomDialogFragment fragment){
                    // A null fragment fails here with a NullPointerException before any
                    // subcomponent exists. The constructor does not keep the fragment, so this
                    // check is the only place it is used.
                    Preconditions.checkNotNull(fragment);
                    return new DeliveryTypeBottomDialogFragmentSubcomponentI(fragment);
                }
            }

            /**
             * Per-instance injector for StartMixMenuFragment. It gets the same ViewModel map as
             * the dialog, but no ColorModel.
             */
            private final class StartMixMenuFragmentSubcomponentI
                    implements OrderAndroidModule_InjectStartMixMenuFragment.StartMixMenuFragmentSubcomponent{

                private StartMixMenuFragmentSubcomponentI(StartMixMenuFragment fragment){}

                /**
                 * Must list the same 37 classes and providers as the dialog's map, so any of these
                 * fragments can obtain any ViewModel in the order scope.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(){
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
                            .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                            .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
                            .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
                            .put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider)
                            .put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider)
                            .put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider)
                            .put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider)
                            .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
                            .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
                            .put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider)
                            .put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider)
                            .put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider)
                            .put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider)
                            .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
                            .put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider)
                            .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
                            .put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
                            .put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
                            .put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider)
                            .put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
                            .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
                            .put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider)
                            .put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider)
                            .put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
                            .put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider)
                            .put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider)
                            .put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider)
                            .put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider)
                            .put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider)
                            .put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider)
                            .put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider)
                            .put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider)
                            .put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider)
                            .put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider)
                            .put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider)
                            .put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider)
                            .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
                }

                private ViewModelFactory viewModelFactory(){
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(StartMixMenuFragment fragment){
                    injectStartMixMenuFragment(fragment);
                }

                /**
                 * Sets only the android injector and the ViewModel factory. No settings-scope
                 * value is injected here.
                 */
                private StartMixMenuFragment injectStartMixMenuFragment(StartMixMenuFragment fragment){
                    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
                    return fragment;
                }
            }

            /**
             * Rejects a null fragment before a subcomponent is built, like the dialog factory.
             */
            private final class StartMixMenuFragmentSubcomponentFactory
                    implements OrderAndroidModule_InjectStartMixMenuFragment.StartMixMenuFragmentSubcomponent.Factory{

                @Override
                public OrderAndroidModule_InjectStartMixMenuFragment.StartMixMenuFragmentSubcomponent create(StartMixMenuFragment fragment){
                    Preconditions.checkNotNull(fragment);
                    return new StartMixMenuFragmentSubcomponentI(fragment);
                }
            }

            /**
             * Per-instance injector for MixMenuFragment, holding the same ViewModel map as the
             * other two.
             */
            private final class MixMenuFragmentSubcomponentI
                    implements OrderAndroidModule_InjectMixMenuFragment.MixMenuFragmentSubcomponent{

                /**
                 * The fragment argument is not kept. Injection acts on the instance given to
                 * inject().
                 */
                private MixMenuFragmentSubcomponentI(MixMenuFragment fragment){}

                /**
                 * Kept identical to the other two maps, entry count included.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(){
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
                            .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                            .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
                            .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
                            .put(VenueChooseViewModel.class, OrderComponentImpl.this.getVenueChooseViewModelProvider)
                            .put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider)
                            .put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider)
                            .put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider)
                            .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
                            .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
                            .put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider)
                            .put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider)
                            .put(AddressDataViewModel.class, OrderComponentImpl.this.getAddressDataViewModelProvider)
                            .put(AddressesDialogViewModel.class, OrderComponentImpl.this.getAddressesDialogViewModelProvider)
                            .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
                            .put(CommentDialogViewModel.class, OrderComponentImpl.this.getCommentDialogViewModelProvider)
                            .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
                            .put(OrderCancelDialogViewModel.class, OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
                            .put(OrderRateDialogViewModel.class, OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
                            .put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider)
                            .put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
                            .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
                            .put(PaymentDialogViewModel.class, OrderComponentImpl.this.getPaymentDialogViewModelProvider)
                            .put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider)
                            .put(BasketStatusDialogViewModel.class, OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
                            .put(MainViewModel.class, OrderComponentImpl.this.getMainViewModelProvider)
                            .put(ClientViewModel.class, OrderComponentImpl.this.getClientViewModelProvider)
                            .put(ClientDataViewModel.class, OrderComponentImpl.this.getClientDataViewModelProvider)
                            .put(PlaceDialogViewModel.class, OrderComponentImpl.this.getPlaceDialogViewModelProvider)
                            .put(AuthViewModel.class, OrderComponentImpl.this.getAuthViewModelProvider)
                            .put(PaymentViewModel.class, OrderComponentImpl.this.getPaymentViewModelProvider)
                            .put(CardAddViewModel.class, OrderComponentImpl.this.getCardAddViewModelProvider)
                            .put(PromoCodeViewModel.class, OrderComponentImpl.this.getPromoCodeViewModelProvider)
                            .put(FeedItemViewModel.class, OrderComponentImpl.this.getFeedItemViewModelProvider)
                            .put(SampleViewModel.class, OrderComponentImpl.this.getSampleViewModelProvider)
                            .put(ProfileViewModel.class, OrderComponentImpl.this.getProfileViewModelProvider)
                            .put(AboutViewModel.class, OrderComponentImpl.this.getAboutViewModelProvider)
                            .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
                }

                private ViewModelFactory viewModelFactory(){
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(MixMenuFragment fragment){
                    injectMixMenuFragment(fragment);
                }
            }
        }
    }
}
