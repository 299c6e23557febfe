/*
 * Navigates the shared router named "global" to the about section's screens: each public method
 * pushes one fixed screen, except section, which builds its screen from the Section it is given.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.model.object.module.section.Section;
import com.talnedor.auto.view.about.AboutFragment;
import com.talnedor.auto.view.about.LicenseFragment;
import com.talnedor.auto.view.about.PolicyWebFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class AboutController extends Controller {
    /**
     * The router is handed to Controller, and every method below reads it back through the
     * inherited router field.
     */
    @Inject
    public AboutController(@Named("global") AutoRouter router) {
        super(router);
    }

    public void about() {
        router.navigateTo(AboutFragment.screen);
    }

    public void license() {
        router.navigateTo(LicenseFragment.screen);
    }

    public void agreement() {
        router.navigateTo(PolicyWebFragment.userAgreementScreen);
    }

    public void privacy() {
        router.navigateTo(PolicyWebFragment.privacyPolicyScreen);
    }

    public void payment() {
        router.navigateTo(PolicyWebFragment.paymentRulesScreen);
    }

    public void map() {
        router.navigateTo(PolicyWebFragment.mapRulesScreen);
    }

    /**
     * The target comes from PolicyWebFragment.getSectionScreen for the passed Section rather than
     * from a fixed screen field.
     */
    public void section(Section section) {
        router.navigateTo(PolicyWebFragment.getSectionScreen(section));
    }
}
