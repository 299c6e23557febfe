package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressesFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectVenueChoiceFragment;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.view.address.AddressesFragment;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.BasketFragment;
import com.talnedor.auto.view.position.VenueChooseFragment;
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
 * Root component for AppComponent. The order-table graphs are non-static inner classes, so their
 * nested fragment subcomponents read both their own providers and this class's fields without
 * passing them along.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * App-level provider, used as the LoadViewModel entry in every fragment's ViewModel map. It is
     * the only map entry not held by OrderTableComponentImpl, so it is shared across all
     * order-table graphs built from this component.
     */
    private Provider<ViewModel> getLoadViewModelProvider;

    /**
     * Inner class: each instance is tied to the DaggerAppComponent that created it and reaches its
     * providers directly.
     */
    private final class OrderTableSettingsComponentImpl implements OrderTableSettingsComponent {

        /**
         * Holds the other 40 ViewModel providers. Every fragment subcomponent nested here reads
         * these same fields, so all fragments injected through one OrderTableComponentImpl draw
         * ViewModels from one shared set of providers.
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

            private final class VenueChooseFragmentSubcomponentI implements OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent {
                private VenueChooseFragmentSubcomponentI(VenueChooseFragment venueChooseFragmentParam) {

                }
            }

            /**
             * Subcomponent for one AddressesFragment, built only through
             * AddressesFragmentSubcomponentFactory.
             */
            private final class AddressesFragmentSubcomponentI implements OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent {
                private AddressesFragmentSubcomponentI(AddressesFragment addressesFragmentParam) {

                }

                /**
                 * The capacity 41 matches the number of put calls below. Lookups go by the class
                 * key, not the field name. TableCheckViewModel uses
                 * getTableOrderViewModelProvider, OrderHistoryViewModel uses
                 * getHistoryViewModelProvider, DeliveryTypeDialogViewModel uses
                 * getDeliveryViewModelProvider, and PlacesViewModel uses
                 * getOrderPlacesViewModelProvider. Adding a ViewModel means adding a put here and
                 * in the BasketFragment map, and raising the count in both.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
                }

                /**
                 * Builds a new map and a new ViewModelFactory on every call, so each injected
                 * fragment gets its own factory while the providers behind it stay shared.
                 */
                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                /**
                 * Delegates to injectAddressesFragment and drops the returned instance.
                 */
                @Override
                public void inject(AddressesFragment instance) {
                    injectAddressesFragment(instance);
                }

                /**
                 * Sets the fragment's AndroidInjector from the enclosing OrderTableComponentImpl,
                 * so anything the fragment injects in turn resolves through this order-table
                 * graph. Then it sets the ViewModelFactory. Both fields are set before inject
                 * returns.
                 */
                private AddressesFragment injectAddressesFragment(AddressesFragment addressesFragment) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(addressesFragment, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(addressesFragment, viewModelFactory());
                    return addressesFragment;
                }
            }

            /**
             * Entry point for building an AddressesFragmentSubcomponent. It is an inner class, so
             * the subcomponent it creates is bound to this OrderTableComponentImpl.
             */
            private final class AddressesFragmentSubcomponentFactory implements OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent.Factory {
                @Override
                public OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent create(AddressesFragment addressesFragmentParam) {
                    // A null fragment fails here with NullPointerException before any subcomponent
                    // exists.
                    Preconditions.checkNotNull(addressesFragmentParam);
                    return new AddressesFragmentSubcomponentI(addressesFragmentParam);
                }
            }

            /**
             * Mirror of AddressesFragmentSubcomponentI for BasketFragment. Its ViewModel map must
             * be kept entry for entry in step with the one above.
             */
            private final class BasketFragmentSubcomponentI implements OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent {
                private BasketFragmentSubcomponentI(BasketFragment basketFragmentParam) {

                }

                /**
                 * Same 41 entries and class-to-provider pairs as the AddressesFragment map. A
                 * ViewModel present in only one map can be created only from that fragment.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(LoadViewModel.class, getLoadViewModelProvider).put(TableMainViewModel.class, getTableMainViewModelProvider).put(TableCheckViewModel.class, getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, getTableFeedViewModelProvider).put(OrderFeedViewModel.class, getOrderFeedViewModelProvider).put(PositionViewModel.class, getPositionViewModelProvider).put(VenueChooseViewModel.class, getVenueChooseViewModelProvider).put(VenueDialogViewModel.class, getVenueDialogViewModelProvider).put(VenueBasketViewModel.class, getVenueBasketViewModelProvider).put(CityChooseViewModel.class, getCityChooseViewModelProvider).put(ProductViewModel.class, getProductViewModelProvider).put(MenuViewModel.class, getMenuViewModelProvider).put(AddressesViewModel.class, getAddressesViewModelProvider).put(AddressMapViewModel.class, getAddressMapViewModelProvider).put(AddressDataViewModel.class, getAddressDataViewModelProvider).put(AddressesDialogViewModel.class, getAddressesDialogViewModelProvider).put(BasketViewModel.class, getBasketViewModelProvider).put(CommentDialogViewModel.class, getCommentDialogViewModelProvider).put(OrderHistoryViewModel.class, getHistoryViewModelProvider).put(OrderCancelDialogViewModel.class, getOrderCancelDialogViewModelProvider).put(OrderRateDialogViewModel.class, getOrderRateDialogViewModelProvider).put(DeliveryTypeDialogViewModel.class, getDeliveryViewModelProvider).put(DeliveryTimeViewModel.class, getDeliveryTimeViewModelProvider).put(OrderViewModel.class, getOrderViewModelProvider).put(PaymentDialogViewModel.class, getPaymentDialogViewModelProvider).put(MenuSearchViewModel.class, getMenuSearchViewModelProvider).put(BasketStatusDialogViewModel.class, getBasketStatusDialogViewModelProvider).put(MainViewModel.class, getMainViewModelProvider).put(ClientViewModel.class, getClientViewModelProvider).put(ClientDataViewModel.class, getClientDataViewModelProvider).put(PlaceDialogViewModel.class, getPlaceDialogViewModelProvider).put(AuthViewModel.class, getAuthViewModelProvider).put(PaymentViewModel.class, getPaymentViewModelProvider).put(CardAddViewModel.class, getCardAddViewModelProvider).put(PromoCodeViewModel.class, getPromoCodeViewModelProvider).put(FeedItemViewModel.class, getFeedItemViewModelProvider).put(SampleViewModel.class, getSampleViewModelProvider).put(ProfileViewModel.class, getProfileViewModelProvider).put(AboutViewModel.class, getAboutViewModelProvider).put(PlacesViewModel.class, getOrderPlacesViewModelProvider).build();
                }

                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(BasketFragment instance) {
                    injectBasketFragment(instance);
                }

                /**
                 * Same order as for AddressesFragment. The AndroidInjector comes from the
                 * enclosing OrderTableComponentImpl, and the ViewModelFactory is a fresh one.
                 */
                private BasketFragment injectBasketFragment(BasketFragment basketFragment) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(basketFragment, OrderTableComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(basketFragment, viewModelFactory());
                    return basketFragment;
                }
            }

            /**
             * Entry point for building a BasketFragmentSubcomponent bound to this
             * OrderTableComponentImpl.
             */
            private final class BasketFragmentSubcomponentFactory implements OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent.Factory {
                @Override
                public OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent create(BasketFragment basketFragmentParam) {
                    // A null fragment fails here with NullPointerException before any subcomponent
                    // exists.
                    Preconditions.checkNotNull(basketFragmentParam);
                    return new BasketFragmentSubcomponentI(basketFragmentParam);
                }
            }
        }
    }
}
