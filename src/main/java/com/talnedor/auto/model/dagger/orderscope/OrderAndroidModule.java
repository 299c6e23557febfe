/*
 * Registers thirty fragment types for member injection through dagger.android. For each method
 * Dagger adds a subcomponent and a class-keyed injector factory of the same shape as the
 * OrderAndroidModule_InjectAddCardFragment module. The component that installs this module can
 * then inject any listed fragment when it asks for injection. The methods are never called and
 * their names play no part; only the return type counts, and it must be a type the injector can
 * fill.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.view.address.AddressDataFragment;
import com.talnedor.auto.view.address.AddressFragment;
import com.talnedor.auto.view.address.AddressPinFragment;
import com.talnedor.auto.view.address.AddressesFragment;
import com.talnedor.auto.view.basket.BasketErrorDialogFragment;
import com.talnedor.auto.view.basket.BasketFragment;
import com.talnedor.auto.view.basket.BasketSuccessDialogFragment;
import com.talnedor.auto.view.basket.ChooseSlotBottomDialogFragment;
import com.talnedor.auto.view.basket.ChooseTimeBottomDialogFragment;
import com.talnedor.auto.view.basket.ChooseVenueBottomDialogFragment;
import com.talnedor.auto.view.basket.CommentBottomDialogFragment;
import com.talnedor.auto.view.basket.DeliveryAddressBottomDialogFragment;
import com.talnedor.auto.view.basket.DeliveryTypeBottomDialogFragment;
import com.talnedor.auto.view.basket.PaymentTypeBottomDialogFragment;
import com.talnedor.auto.view.basket.VenueBasketFragment;
import com.talnedor.auto.view.menu.MenuSearchFragment;
import com.talnedor.auto.view.menu.MixMenuFragment;
import com.talnedor.auto.view.menu.ProductDialogFragment;
import com.talnedor.auto.view.menu.SingleMenuFragment;
import com.talnedor.auto.view.menu.StartMixMenuFragment;
import com.talnedor.auto.view.menu.StartSingleMenuFragment;
import com.talnedor.auto.view.order.OrderCancelDialogFragment;
import com.talnedor.auto.view.order.OrderFragment;
import com.talnedor.auto.view.order.OrderHistoryFragment;
import com.talnedor.auto.view.order.OrderRateDialogFragment;
import com.talnedor.auto.view.payment.CardAddFragment;
import com.talnedor.auto.view.position.CityChooseFragment;
import com.talnedor.auto.view.position.PositionFragment;
import com.talnedor.auto.view.position.VenueChooseFragment;
import com.talnedor.auto.view.profile.order.OrderProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OrderAndroidModule {

    /**
     * Menu screens and menu search. The annotation lists no modules, so each subcomponent sees
     * only the bindings of the component that installs this module.
     */
    @ContributesAndroidInjector
    abstract MenuSearchFragment injectSearchFragment();

    @ContributesAndroidInjector
    abstract MixMenuFragment injectMixMenuFragment();

    @ContributesAndroidInjector
    abstract SingleMenuFragment injectSingleMenuFragment();

    @ContributesAndroidInjector
    abstract StartMixMenuFragment injectStartMixMenuFragment();

    @ContributesAndroidInjector
    abstract StartSingleMenuFragment injectStartSingleMenuFragment();

    /**
     * City and venue choice. Each fragment class may be registered only once in the whole graph;
     * registering it in another module as well gives a duplicate map key, and Dagger rejects the
     * graph.
     */
    @ContributesAndroidInjector
    abstract CityChooseFragment injectCityChoiceFragment();

    @ContributesAndroidInjector
    abstract VenueChooseFragment injectVenueChoiceFragment();




    /**
     * Position screen. Deleting one of these lines leaves that fragment with no injector factory,
     * so dagger.android throws at run time when the fragment asks to be injected.
     */
    @ContributesAndroidInjector
    abstract PositionFragment injectPositionFragment();


    /**
     * Four address fragments, each given its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract AddressFragment injectAddressFragment();

    @ContributesAndroidInjector
    abstract AddressPinFragment injectAddressPinFragment();

    @ContributesAndroidInjector
    abstract AddressesFragment injectAddressesFragment();

    @ContributesAndroidInjector
    abstract AddressDataFragment injectAddressDataFragment();



    /**
     * CardAddFragment's subcomponent and map entry take the form spelled out in the
     * OrderAndroidModule_InjectAddCardFragment module.
     */
    @ContributesAndroidInjector
    abstract CardAddFragment injectAddCardFragment();


    /**
     * Basket, product dialog, venue basket and the basket's bottom dialogs for time, venue,
     * delivery type, slot, delivery address, payment type and comment.
     */
    @ContributesAndroidInjector
    abstract BasketFragment injectBasketFragment();

    @ContributesAndroidInjector
    abstract ProductDialogFragment injectProductDialogFragment();

    @ContributesAndroidInjector
    abstract ChooseTimeBottomDialogFragment injectChooseTimeBottomDialogFragment();

    @ContributesAndroidInjector
    abstract VenueBasketFragment injectVenueBasketFragment();

    @ContributesAndroidInjector
    abstract ChooseVenueBottomDialogFragment injectChooseVenueBottomDialogFragment();

    @ContributesAndroidInjector
    abstract DeliveryTypeBottomDialogFragment injectDeliveryTypeBottomDialogFragment();

    @ContributesAndroidInjector
    abstract ChooseSlotBottomDialogFragment injectChooseSlotBottomDialogFragment();

    @ContributesAndroidInjector
    abstract DeliveryAddressBottomDialogFragment injectDeliveryAddressBottomDialogFragment();

    @ContributesAndroidInjector
    abstract PaymentTypeBottomDialogFragment injectPaymentTypeBottomDialogFragment();

    @ContributesAndroidInjector
    abstract CommentBottomDialogFragment injectCommentBottomDialogFragment();

    /**
     * Order history, order and order profile fragments.
     */
    @ContributesAndroidInjector
    abstract OrderHistoryFragment injectOrderHistoryFragment();

    @ContributesAndroidInjector
    abstract OrderFragment injectOrderFragment();

    @ContributesAndroidInjector
    abstract OrderProfileFragment injectOrderProfileFragment();

    /**
     * OrderRate and OrderCancel dialogs, followed by the basket error and success dialogs. Dialog
     * fragments are injected the same way as full-screen fragments.
     */
    @ContributesAndroidInjector
    abstract OrderRateDialogFragment injectOrderRateDialogFragment();

    @ContributesAndroidInjector
    abstract OrderCancelDialogFragment injectOrderCancelDialogFragment();

    @ContributesAndroidInjector
    abstract BasketErrorDialogFragment injectBasketErrorDialogFragment();

    @ContributesAndroidInjector
    abstract BasketSuccessDialogFragment injectBasketSuccessDialogFragment();

}
