/*
 * Opens the address screen with or without a pre-selected address and fills a container router
 * with the pin screen, plus the data screen when extra address fields are active. Both flags are
 * fixed at construction, and needSelect reports the same condition under which initSelect adds
 * screens, so the two must stay in step.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.repository.status.AddressStatus;
import com.talnedor.auto.view.address.AddressDataFragment;
import com.talnedor.auto.view.address.AddressFragment;
import com.talnedor.auto.view.address.AddressPinFragment;
import com.talnedor.auto.view.base.ContainerRouter;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class AddressDataController extends ContainerController {
    @Inject
    public AddressDataController(@Named("global") AutoRouter router, @Named("NeedAddress") Boolean needAddress, @Named("18") AdditionalAddressFieldsModule addressFieldsModule) {
        super(router);
        // Unboxing to boolean means a null needAddress throws NullPointerException here.
        this.needAddress = needAddress;
        // isActivated is read once, so the module changing later does not alter which screens are
        // added.
        hasFields = addressFieldsModule.isActivated();
    }

    private boolean needAddress;
    private boolean hasFields;

    private Address selectedAddress;

    public boolean hasFields() {
        return hasFields;
    }

    public Address getSelectedAddress() {
        return selectedAddress;
    }

    public void address() {
        selectedAddress = null;
        router.navigateTo(AddressFragment.screen);
    }

    public void address(Address address) {
        // A null address clears the selection just as address() does; otherwise the result of
        // clone is stored, not the caller's reference.
        selectedAddress = address == null ? null : (Address) address.clone();
        router.navigateTo(AddressFragment.screen);
    }

    public void initAddressData() {
        initContainerRouter();
        if (hasFields) containerRouter.addScreen(AddressPinFragment.screen, AddressDataFragment.screen);
        else containerRouter.addScreen(AddressPinFragment.screen);
    }

    public void setSelectedAddress(Address selectedAddress) {
        this.selectedAddress = selectedAddress;
    }

    /**
     * Uses the given container router instead of creating one, and adds nothing when an address
     * exists or none is needed. Example: needAddress true, hasFields false, no address gives only
     * AddressPinFragment.selectScreen.
     */
    public void initSelect(ContainerRouter containerRouter, AddressStatus status) {
        this.containerRouter = containerRouter;
        if (!status.hasAddress() && needAddress)
            if (hasFields) containerRouter.addScreen(AddressPinFragment.selectScreen, AddressDataFragment.screen);
            else containerRouter.addScreen(AddressPinFragment.selectScreen);
    }

    public boolean needSelect(AddressStatus status) {
        return !status.hasAddress() && needAddress;
    }

}
