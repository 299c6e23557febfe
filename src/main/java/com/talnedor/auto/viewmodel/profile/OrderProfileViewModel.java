/*
 * Profile view model whose click handlers each forward straight to OrderProfileController. The
 * same controller instance is also handed to ProfileViewModel as its generic Controller. Besides
 * the three handlers that every profile variant must supply, it adds address and history actions.
 */
package com.talnedor.auto.viewmodel.profile;

import com.talnedor.auto.controller.OrderProfileController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.section.Section;
import com.talnedor.auto.model.object.module.section.SectionModule;

import javax.inject.Inject;
import javax.inject.Named;

public class OrderProfileViewModel extends ProfileViewModel {

    /**
     * Kept with its concrete type so the handlers can call order-specific methods, while the base
     * class receives the same instance only as a Controller.
     */
    private final OrderProfileController orderProfileController;

    @Inject
    public OrderProfileViewModel(OrderProfileController orderProfileController, ColorModel colors, ConfigUtil util, @Named("14") SectionModule sections) {
        super(orderProfileController, colors, util, sections);
        this.orderProfileController = orderProfileController;
    }

    /**
     * Not declared in ProfileViewModel, so only layouts bound to this subclass can reach it.
     */
    public void onAddressesClick() {
        orderProfileController.addresses();
    }

    public void onHistoryClick() {
        orderProfileController.history();
    }

    @Override
    public void onAboutClick() {
        orderProfileController.about();
    }

    @Override
    public void onOtherClick() {
        orderProfileController.other();
    }

    @Override
    public void onSectionClick(Section section) {
        orderProfileController.section(section);
    }
}
