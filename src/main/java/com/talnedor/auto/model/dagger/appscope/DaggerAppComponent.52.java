package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectChoiceDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectDateDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMapFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPaymentF;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.additionalfields.ChoiceDialog;
import com.talnedor.auto.view.additionalfields.ChoiceDialog_MembersInjector;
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
 * Root of a three-level nesting: this class, then OrderSettingsComponentImpl, then
 * OrderComponentImpl. Each inner level reaches the providers of every outer level through
 * Outer.this, so an inner injector can mix app-wide, settings-level and order-level bindings.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The only view-model provider held at this outer level. Every view-model map below reads it
     * through DaggerAppComponent.this, next to the 36 order-level providers.
     */
    private Provider<ViewModel> getLoadViewModelProvider;

    private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
        /**
         * Supplies the ColorModel that the dialogs get. Each injection calls get() on it
         * separately.
         */
        private Provider<ColorModel> getColorsProvider;

        /**
         * Holds 36 view-model providers. Together with getLoadViewModelProvider they make the 37
         * entries of each view-model map below.
         */
        private final class OrderComponentImpl implements OrderComponent {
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
            private Provider<ViewModel> getVenueBasketViewModelProvider;
            private Provider<ViewModel> getVenueChooseViewModelProvider;
            private Provider<ViewModel> getVenueDialogViewModelProvider;

            private final class ChoiceDialogSubcomponentI
                    implements CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent {

                /**
                 * Members are set from the base class down: DaggerFragment, then BaseFragment,
                 * then BaseDialog, then ChoiceDialog. Keep that order when adding steps, so the
                 * most specific type's fields are written last.
                 */
                private ChoiceDialog injectChoiceDialog(ChoiceDialog dialog) {
                    // Child fragments of the dialog are injected through the order-level
                    // dispatching injector, so they resolve against the same order-level bindings.
                    DaggerFragment_MembersInjector.injectAndroidInjector(dialog,
                            OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(dialog, viewModelFactory());
                    // The colour model goes into two fields, one declared for BaseDialog and one
                    // for ChoiceDialog. Each goes through its own get() call, so the two share an
                    // instance only if the provider gives back the same one each time.
                    BaseDialog_MembersInjector.injectColorModel(dialog,
                            OrderSettingsComponentImpl.this.getColorsProvider.get());
                    ChoiceDialog_MembersInjector.injectColorModel(dialog,
                            OrderSettingsComponentImpl.this.getColorsProvider.get());
                    // Callers through inject() drop this return value. It only lets the method be
                    // chained.
                    return dialog;
                }
            }

            private final class ChoiceDialogSubcomponentFactory
                    implements CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory {
                @Override
                public CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent create(ChoiceDialog dialog) {
                    // A null dialog fails here with a NullPointerException, not later inside
                    // inject().
                    Preconditions.checkNotNull(dialog);
                    return new ChoiceDialogSubcomponentI(dialog);
                }
            }

            /**
             * Dialog-level injector. The dialog passed to the constructor is not kept; inject()
             * receives it again.
             */
            private final class DateDialogSubcomponentI
                    implements CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent {
                private DateDialogSubcomponentI(DateDialog dialog) {}

                /**
                 * Key classes do not always match the field names. OrderHistoryViewModel maps to
                 * getHistoryViewModelProvider, DeliveryTypeDialogViewModel to
                 * getDeliveryViewModelProvider, and PlacesViewModel to
                 * getOrderPlacesViewModelProvider. Edit by key class, not by field name.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                    // The capacity 37 equals the entry count: 1 app-level provider plus 36
                    // order-level ones. Adding or removing a view model means changing this number
                    // and the entry here. The same map in SampleSubcomponentI needs the same
                    // change.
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
                            .put(DeliveryTypeDialogViewModel.class,
                            OrderComponentImpl.this.getDeliveryViewModelProvider)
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
                            .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
                }

                /**
                 * A new map and factory are built on every call, so each injected dialog gets its
                 * own ViewModelFactory. The map holds Providers, so no view model is created until
                 * the factory asks a provider for one.
                 */
                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(DateDialog dialog) {
                    // The member-injection result is discarded. The dialog is changed in place.
                    injectDateDialog(dialog);
                }

                /**
                 * Same base-to-leaf order as ChoiceDialog: DaggerFragment, BaseFragment,
                 * BaseDialog, then DateDialog.
                 */
                private DateDialog injectDateDialog(DateDialog dialog) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(dialog,
                            OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    // Uses this subcomponent's own viewModelFactory(), so a fresh 37-entry map is
                    // built for this dialog.
                    BaseFragment_MembersInjector.injectViewModelFactory(dialog, viewModelFactory());
                    BaseDialog_MembersInjector.injectColorModel(dialog,
                            OrderSettingsComponentImpl.this.getColorsProvider.get());
                    // Second colour-model field, this one declared for DateDialog. It is filled by
                    // a separate get() call, just like the BaseDialog one above.
                    DateDialog_MembersInjector.injectColorModel(dialog,
                            OrderSettingsComponentImpl.this.getColorsProvider.get());
                    return dialog;
                }
            }

            /**
             * Creates one DateDialogSubcomponentI per dialog instance.
             */
            private final class DateDialogSubcomponentFactory
                    implements CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory {
                @Override
                public CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent create(DateDialog dialog) {
                    // A null DateDialog is rejected here, before a subcomponent exists.
                    Preconditions.checkNotNull(dialog);
                    return new DateDialogSubcomponentI(dialog);
                }
            }

            /**
             * Injector for Sample. Unlike the dialogs, it gets only the DaggerFragment and
             * BaseFragment members and no ColorModel.
             */
            private final class SampleSubcomponentI implements CommonAndroidModule_InjectPaymentF.SampleSubcomponent {
                /**
                 * The Sample argument is not stored; inject() receives the instance again.
                 */
                private SampleSubcomponentI(Sample sample) {}

                /**
                 * Must stay entry-for-entry equal to the map in DateDialogSubcomponentI, including
                 * the three keys whose field names differ. Otherwise a view model would resolve in
                 * one screen and fail to resolve in the other.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                    // The capacity 37 matches the 37 put calls below.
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
                            .put(DeliveryTypeDialogViewModel.class,
                            OrderComponentImpl.this.getDeliveryViewModelProvider)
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
                            .put(PlacesViewModel.class, OrderComponentImpl.this.getOrderPlacesViewModelProvider).build();
                }

                /**
                 * Built again on every injection, as in DateDialogSubcomponentI.
                 */
                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(Sample sample) {
                    injectSample(sample);
                }

                /**
                 * Base classes first: the Android injector, then the view-model factory. Sample
                 * declares nothing of its own to inject here.
                 */
                private Sample injectSample(Sample sample) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(sample,
                            OrderComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    // The factory's map is keyed by class. A view model whose class is not among
                    // the 37 keys has no provider here.
                    BaseFragment_MembersInjector.injectViewModelFactory(sample, viewModelFactory());
                    return sample;
                }
            }

            /**
             * Creates one SampleSubcomponentI per Sample instance.
             */
            private final class SampleSubcomponentFactory
                    implements CommonAndroidModule_InjectPaymentF.SampleSubcomponent.Factory {
                @Override
                public CommonAndroidModule_InjectPaymentF.SampleSubcomponent create(Sample sample) {
                    // A null Sample fails here with a NullPointerException.
                    Preconditions.checkNotNull(sample);
                    return new SampleSubcomponentI(sample);
                }
            }

            private final class MapFragmentSubcomponentI
                    implements CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent {
                private MapFragmentSubcomponentI(MapFragment fragment) {}
            }
        }
    }
}
