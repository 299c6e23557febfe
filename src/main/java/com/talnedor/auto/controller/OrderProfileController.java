/*
 * Controller for the profile tab: it owns the tab's Cicerone and passes each profile action to the
 * about, history or addresses controller, which do the actual navigation. Back is a no-op, so the
 * base exit never runs on this tab's stack.
 */
package com.talnedor.auto.controller;

import com.github.terrakok.cicerone.Cicerone;
import com.talnedor.auto.model.object.module.section.Section;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;

public class OrderProfileController extends Controller {
    /**
     * Handles about, license and section requests.
     */
    private final AboutController aboutController;
    private final HistoryController historyController;
    private final AddressesController addressesController;

    /**
     * Created in the constructor; its router replaces the null passed to super.
     */
    private Cicerone<AutoRouter> profileCicerone;

    @Inject
    public OrderProfileController(AboutController aboutController, HistoryController historyController, AddressesController addressesController) {
        // Passes null because the router comes from profileCicerone, which is created below.
        super(null);
        this.aboutController = aboutController;
        this.historyController = historyController;
        this.addressesController = addressesController;

        profileCicerone = Cicerone.create(new AutoRouter());
        router = profileCicerone.getRouter();
    }

    public Cicerone<AutoRouter> getProfileCicerone() {
        return profileCicerone;
    }

    public void about() {
        // Delegated: the tab's own router is not used here, and navigation happens on the router
        // inside the delegate.
        aboutController.about();
    }

    public void other() {
        // The "other" item opens the license through the about controller.
        aboutController.license();
    }

    public void history() {
        historyController.history();
    }

    public void addresses() {
        addressesController.addresses();
    }

    public void section(Section section) {
        // Passes the chosen section straight to the about controller.
        aboutController.section(section);
    }

    @Override
    public void back() {
        //intentionally does nothing
    }
}
