package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddCardFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressesFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectVenueChoiceFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.view.address.AddressesFragment;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.basket.BasketFragment;
import com.talnedor.auto.view.payment.CardAddFragment;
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
 * Holds the one provider that lives at app scope, LoadViewModel. The nested order components add
 * their own ViewModel providers on top of it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every fragment map below through DaggerAppComponent.this, so each order-scoped
     * ViewModelFactory shares this provider with the app scope.
     */
    private Provider<ViewModel> getLoadViewModelProvider;

    /**
     * Inner, non-static class so the components nested in it can reach the app component's fields
     * through the outer instance.
     */
    private final class OrderSettingsComponentImpl implements OrderSettingsComponent {

        /**
         * Owns the order-scoped ViewModel providers. Each fragment subcomponent below reads them
         * through OrderComponentImpl.this instead of keeping copies of its own.
         */
        private final class OrderComponentImpl implements OrderComponent {
            /**
             * One Provider per ViewModel type. The fragment maps key each one by class; one field
             * is keyed by a class whose name differs from the field's.
             */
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

            /**
             * Builds the addresses-fragment subcomponent for one AddressesFragment instance.
             */
            private final class AddressesFragmentSubcomponentFactory implements OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent.Factory {
                @Override
                public OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent create(
                        AddressesFragment instance) {
                    // A null fragment fails here with a NullPointerException before any
                    // subcomponent is created.
                    Preconditions.checkNotNull(instance);
                    return new AddressesFragmentSubcomponentI(instance);
                }
            }

            /**
             * Injects one BasketFragment. Its map and factory come from the enclosing order
             * component's providers, so two basket fragments injected under the same order
             * component share those providers.
             */
            private final class BasketFragmentSubcomponentI implements OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent {
                /**
                 * The fragment argument is not stored. Injection works only on the instance passed
                 * to inject.
                 */
                private BasketFragmentSubcomponentI(BasketFragment fragment) {

                }

                /**
                 * The map is rebuilt on every call and reads the provider fields at that moment.
                 * Those fields must already hold providers before a fragment is injected, or the
                 * map will carry nulls.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
                    // Capacity 37 equals the number of put calls below, so the builder is sized
                    // exactly. Adding or removing a binding here means updating this count and the
                    // two other copies of this map.
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                            .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
                            .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
                            .put(VenueChooseViewModel.class,
								OrderComponentImpl.this.getVenueChooseViewModelProvider)
                            .put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider)
                            .put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider)
                            .put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider)
                            .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
                            .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
                            .put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider)
                            .put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider)
                            .put(AddressDataViewModel.class,
								OrderComponentImpl.this.getAddressDataViewModelProvider)
                            .put(AddressesDialogViewModel.class,
								OrderComponentImpl.this.getAddressesDialogViewModelProvider)
                            .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
                            .put(CommentDialogViewModel.class,
								OrderComponentImpl.this.getCommentDialogViewModelProvider)
                            .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
                            .put(OrderCancelDialogViewModel.class,
								OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
                            .put(OrderRateDialogViewModel.class,
								OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
                            .put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider)
                            .put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
                            .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
                            .put(PaymentDialogViewModel.class,
								OrderComponentImpl.this.getPaymentDialogViewModelProvider)
                            .put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider)
                            .put(BasketStatusDialogViewModel.class,
								OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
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
                            .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider)
                            .build();
                }

                /**
                 * Returns a new ViewModelFactory wrapping a freshly built map on each call. Only
                 * the providers inside it are shared.
                 */
                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                /**
                 * Injection happens for its side effects on the fragment; the returned instance is
                 * ignored.
                 */
                @Override
                public void inject(BasketFragment fragment) {
                    injectBasketFragment(fragment);
                }

                /**
                 * Fills the Android injector first and then the ViewModel factory. Both are taken
                 * from the enclosing order component at the moment of injection.
                 */
                private BasketFragment injectBasketFragment(BasketFragment instance) {
                    // Child fragments of this fragment resolve their own injectors through the
                    // order component's dispatching injector, not the app component's.
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    // The factory handed to BaseFragment can create any of the 37 mapped ViewModel
                    // types. A type that is not in the map cannot be produced through it.
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                    return instance;
                }
            }

            /**
             * Builds the basket subcomponent. Each create call yields a new subcomponent, and none
             * is cached.
             */
            private final class BasketFragmentSubcomponentFactory implements OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent.Factory {
                @Override
                public OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent create(
                        BasketFragment instance) {
                    // Rejects a null fragment so that inject is never reached without an instance.
                    Preconditions.checkNotNull(instance);
                    return new BasketFragmentSubcomponentI(instance);
                }
            }

            /**
             * Injects VenueChooseFragment with the same two members as the basket fragment and the
             * same set of ViewModel bindings.
             */
            private final class VenueChooseFragmentSubcomponentI implements OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent {
                /**
                 * The fragment argument is not kept.
                 */
                private VenueChooseFragmentSubcomponentI(VenueChooseFragment fragment) {

                }

                /**
                 * Identical in content to the basket map, but it is a separate method. Changes to
                 * the bindings have to be made in each copy.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
                    // Must list the same 37 entries as the basket and card maps. A class left out
                    // here cannot be built by the factory that venue fragments receive, even
                    // though the other fragments can build it.
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                            .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
                            .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
                            .put(VenueChooseViewModel.class,
								OrderComponentImpl.this.getVenueChooseViewModelProvider)
                            .put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider)
                            .put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider)
                            .put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider)
                            .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
                            .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
                            .put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider)
                            .put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider)
                            .put(AddressDataViewModel.class,
								OrderComponentImpl.this.getAddressDataViewModelProvider)
                            .put(AddressesDialogViewModel.class,
								OrderComponentImpl.this.getAddressesDialogViewModelProvider)
                            .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
                            .put(CommentDialogViewModel.class,
								OrderComponentImpl.this.getCommentDialogViewModelProvider)
                            .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
                            .put(OrderCancelDialogViewModel.class,
								OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
                            .put(OrderRateDialogViewModel.class,
								OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
                            .put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider)
                            .put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
                            .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
                            .put(PaymentDialogViewModel.class,
								OrderComponentImpl.this.getPaymentDialogViewModelProvider)
                            .put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider)
                            .put(BasketStatusDialogViewModel.class,
								OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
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
                            .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider)
                            .build();
                }

                /**
                 * A new factory and map are built each time. Providers are looked up again through
                 * OrderComponentImpl.this.
                 */
                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(VenueChooseFragment fragment) {
                    injectVenueChooseFragment(fragment);
                }

                /**
                 * Same order as the basket injection: the Android injector first, then the
                 * ViewModel factory.
                 */
                private VenueChooseFragment injectVenueChooseFragment(VenueChooseFragment instance) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                    return instance;
                }
            }

            /**
             * Each call creates a new venue-choose subcomponent bound to the given fragment.
             */
            private final class VenueChooseFragmentSubcomponentFactory implements OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent.Factory {
                @Override
                public OrderAndroidModule_InjectVenueChoiceFragment.VenueChooseFragmentSubcomponent create(
                        VenueChooseFragment instance) {
                    // A null fragment throws a NullPointerException here.
                    Preconditions.checkNotNull(instance);
                    return new VenueChooseFragmentSubcomponentI(instance);
                }
            }

            /**
             * Subcomponent for CardAddFragment, backed by the same order-scoped providers as the
             * other fragment subcomponents.
             */
            private final class CardAddFragmentSubcomponentI implements OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent {
                /**
                 * The fragment passed at creation is not stored.
                 */
                private CardAddFragmentSubcomponentI(CardAddFragment fragment) {

                }

                /**
                 * The map is built per call from the order component's current provider fields,
                 * like the other two copies.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
                    // Same 37 entries as the other two maps. Only LoadViewModel comes from the
                    // outer app component; every other provider belongs to the enclosing order
                    // component.
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
                            .put(OrderFeedViewModel.class, OrderComponentImpl.this.getOrderFeedViewModelProvider)
                            .put(PositionViewModel.class, OrderComponentImpl.this.getPositionViewModelProvider)
                            .put(VenueChooseViewModel.class,
								OrderComponentImpl.this.getVenueChooseViewModelProvider)
                            .put(VenueDialogViewModel.class, OrderComponentImpl.this.getVenueDialogViewModelProvider)
                            .put(VenueBasketViewModel.class, OrderComponentImpl.this.getVenueBasketViewModelProvider)
                            .put(CityChooseViewModel.class, OrderComponentImpl.this.getCityChooseViewModelProvider)
                            .put(ProductViewModel.class, OrderComponentImpl.this.getProductViewModelProvider)
                            .put(MenuViewModel.class, OrderComponentImpl.this.getMenuViewModelProvider)
                            .put(AddressesViewModel.class, OrderComponentImpl.this.getAddressesViewModelProvider)
                            .put(AddressMapViewModel.class, OrderComponentImpl.this.getAddressMapViewModelProvider)
                            .put(AddressDataViewModel.class,
								OrderComponentImpl.this.getAddressDataViewModelProvider)
                            .put(AddressesDialogViewModel.class,
								OrderComponentImpl.this.getAddressesDialogViewModelProvider)
                            .put(BasketViewModel.class, OrderComponentImpl.this.getBasketViewModelProvider)
                            .put(CommentDialogViewModel.class,
								OrderComponentImpl.this.getCommentDialogViewModelProvider)
                            .put(OrderHistoryViewModel.class, OrderComponentImpl.this.getHistoryViewModelProvider)
                            .put(OrderCancelDialogViewModel.class,
								OrderComponentImpl.this.getOrderCancelDialogViewModelProvider)
                            .put(OrderRateDialogViewModel.class,
								OrderComponentImpl.this.getOrderRateDialogViewModelProvider)
                            .put(DeliveryTypeDialogViewModel.class, OrderComponentImpl.this.getDeliveryViewModelProvider)
                            .put(DeliveryTimeViewModel.class, OrderComponentImpl.this.getDeliveryTimeViewModelProvider)
                            .put(OrderViewModel.class, OrderComponentImpl.this.getOrderViewModelProvider)
                            .put(PaymentDialogViewModel.class,
								OrderComponentImpl.this.getPaymentDialogViewModelProvider)
                            .put(MenuSearchViewModel.class, OrderComponentImpl.this.getMenuSearchViewModelProvider)
                            .put(BasketStatusDialogViewModel.class,
								OrderComponentImpl.this.getBasketStatusDialogViewModelProvider)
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
                            .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider)
                            .build();
                }

                /**
                 * Each call wraps a freshly built map in a new ViewModelFactory.
                 */
                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                /**
                 * Forwards to the card fragment's member injection; the returned instance is
                 * discarded.
                 */
                @Override
                public void inject(CardAddFragment fragment) {
                    injectCardAddFragment(fragment);
                }
            }
        }
    }
}
