/*
 * Decides which selection steps an order needs and runs them inside an inherited container stack.
 * setSettings must come first: it casts the settings to OrderSettings and asks the position and
 * address controllers whether their status needs a step. initSelect then builds the container
 * router, closing the app at the first screen and opening main at the last, and lets each needed
 * sub-controller add its screens, position before address.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.repository.settings.OrderSettings;
import com.talnedor.auto.repository.settings.Settings;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class OrderSelectController extends SelectController {
    private PositionChooseController positionChooseController;
    private AddressDataController addressDataController;

    /**
     * Kept for initScreens, which reads the location and address statuses again when it registers
     * screens.
     */
    private OrderSettings settings;

    /**
     * Both flags stay false until setSettings runs, so needSelect reports false before then.
     */
    private boolean needPosition = false;
    private boolean needAddress = false;

    @Inject
    public OrderSelectController(@Named("global") AutoRouter router,
                                 PositionChooseController positionChooseController,
                                 AddressDataController addressDataController) {
        super(router);

        this.positionChooseController = positionChooseController;
        this.addressDataController = addressDataController;
    }
    @Override
    protected boolean needSelect() {
        // True when at least one of the two steps is needed.
        return needPosition || needAddress;
    }

    @Override
    public void setSettings(Settings settings) {
        // Any Settings that is not an OrderSettings makes this cast throw ClassCastException.
        this.settings = (OrderSettings) settings;
        needPosition = positionChooseController.needSelect(this.settings.getLocationStatus());
        needAddress = addressDataController.needSelect(this.settings.getAddressStatus());
    }

    @Override
    public void initSelect() {
        // Per ContainerController, the first argument is the first-screen listener, so leaving the
        // first step closes the app and finishing the last opens main.
        initContainerRouter(this::closeApp, this::openMain);
        // Runs after the container router exists, because the sub-controllers receive
        // containerRouter and would otherwise get null.
        initScreens();
    }

    private void initScreens() {
        if (needPosition) {
            // Position screens are added before address screens, which fixes the order the user
            // steps through them.
            positionChooseController.initSelect(containerRouter, settings.getLocationStatus());
        }

        if (needAddress) {
            addressDataController.initSelect(containerRouter, settings.getAddressStatus());
        }
    }
}
