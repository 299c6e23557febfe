/*
 * Fills the view model map for the order graph: each method puts one concrete view model under its
 * own class key. Nothing is converted or wrapped; each entry only tells Dagger to build the keyed
 * class whenever that key is requested, which requires every listed class to have an @Inject
 * constructor or another binding in this graph. Because these are multibindings, they merge with
 * OrderCommonViewModelModule's entries, since OrderComponent lists both modules.
 */
package com.talnedor.auto.model.dagger.orderscope;

import androidx.lifecycle.ViewModel;

import com.talnedor.auto.model.dagger.annotation.ViewModelKey;
import com.talnedor.auto.viewmodel.address.AddressDataViewModel;
import com.talnedor.auto.viewmodel.address.AddressMapViewModel;
import com.talnedor.auto.viewmodel.address.AddressesDialogViewModel;
import com.talnedor.auto.viewmodel.address.AddressesViewModel;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;
import com.talnedor.auto.viewmodel.basket.CommentDialogViewModel;
import com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel;
import com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel;
import com.talnedor.auto.viewmodel.feed.OrderFeedViewModel;
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel;
import com.talnedor.auto.viewmodel.position.CityChooseViewModel;
import com.talnedor.auto.viewmodel.position.PositionViewModel;
import com.talnedor.auto.viewmodel.position.VenueBasketViewModel;
import com.talnedor.auto.viewmodel.position.VenueChooseViewModel;
import com.talnedor.auto.viewmodel.position.VenueDialogViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class OrderViewModelModule {
    /**
     * Address screens: the data entry, map, dialog and list view models each get a separate entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddressDataViewModel.class)
    abstract ViewModel getAddressDataViewModel(AddressDataViewModel addressDataViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddressMapViewModel.class)
    abstract ViewModel getAddressMapViewModel(AddressMapViewModel addressMapViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddressesDialogViewModel.class)
    abstract ViewModel getAddressesDialogViewModel(AddressesDialogViewModel addressesDialogViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddressesViewModel.class)
    abstract ViewModel getAddressesViewModel(AddressesViewModel addressesViewModel);

    /**
     * Basket entries; a duplicate key here and in another module of the same component fails the
     * build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BasketStatusDialogViewModel.class)
    abstract ViewModel getBasketStatusDialogViewModel(BasketStatusDialogViewModel basketStatusDialogViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BasketViewModel.class)
    abstract ViewModel getBasketViewModel(BasketViewModel basketViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CityChooseViewModel.class)
    abstract ViewModel getCityChooseViewModel(CityChooseViewModel cityChooseViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentDialogViewModel.class)
    abstract ViewModel getCommentDialogViewModel(CommentDialogViewModel commentDialogViewModel);

    /**
     * The method name plays no part in lookup, so a name that differs from the key's class changes
     * nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeliveryTimeViewModel.class)
    abstract ViewModel getDeliveryTimeViewModel(DeliveryTimeViewModel deliveryTimeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DeliveryTypeDialogViewModel.class)
    abstract ViewModel getDeliveryViewModel(DeliveryTypeDialogViewModel deliveryTypeDialogViewModel);

    /**
     * Order history is keyed by its own class, unlike the common module, where keys and bound
     * classes differ.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderHistoryViewModel.class)
    abstract ViewModel getHistoryViewModel(OrderHistoryViewModel orderHistoryViewModel);

    /**
     * Keys must be the exact class a caller passes when asking for the view model; a superclass
     * key would not match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MenuSearchViewModel.class)
    abstract ViewModel getMenuSearchViewModel(MenuSearchViewModel menuSearchViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel.class)
    abstract ViewModel getMenuViewModel(MenuViewModel menuViewModel);

    /**
     * The order cancel and rate dialogs, the order feed and the order screen follow, each keyed by
     * the class it binds.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderCancelDialogViewModel.class)
    abstract ViewModel getOrderCancelDialogViewModel(OrderCancelDialogViewModel orderCancelDialogViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderFeedViewModel.class)
    abstract ViewModel getOrderFeedViewModel(OrderFeedViewModel orderFeedViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderRateDialogViewModel.class)
    abstract ViewModel getOrderRateDialogViewModel(OrderRateDialogViewModel orderRateDialogViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel.class)
    abstract ViewModel getOrderViewModel(OrderViewModel orderViewModel);

    /**
     * Entries are unscoped here, so each provider call builds a fresh instance unless the class
     * itself carries a scope.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentDialogViewModel.class)
    abstract ViewModel getPaymentDialogViewModel(PaymentDialogViewModel paymentDialogViewModel);

    /**
     * Adding a new view model means adding a method like these with a new key; no other
     * registration in this file is needed.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PositionViewModel.class)
    abstract ViewModel getPositionViewModel(PositionViewModel positionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductViewModel.class)
    abstract ViewModel getProductViewModel(ProductViewModel productViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VenueBasketViewModel.class)
    abstract ViewModel getVenueBasketViewModel(VenueBasketViewModel venueBasketViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VenueChooseViewModel.class)
    abstract ViewModel getVenueChooseViewModel(VenueChooseViewModel venueChooseViewModel);

    /**
     * Last entry; the order of the methods has no effect on the resulting map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VenueDialogViewModel.class)
    abstract ViewModel getVenueDialogViewModel(VenueDialogViewModel venueDialogViewModel);
}
