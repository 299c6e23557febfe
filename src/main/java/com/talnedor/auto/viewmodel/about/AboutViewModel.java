/*
 * Backs an about screen: subclasses supply the site, phone, description and email, and the click
 * handlers here pass those values to AutoApplication helpers or forward the remaining link taps to
 * the AboutController. The bindable getters feed the layout, so the shown text and the click
 * actions read the same source.
 */
package com.talnedor.auto.viewmodel.about;

import androidx.databinding.Bindable;

import com.talnedor.auto.controller.AboutController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.viewmodel.BaseViewModel;

public abstract class AboutViewModel extends BaseViewModel {
    private AboutController aboutController;

    public AboutViewModel(AboutController aboutController,
                          ColorModel colors, ConfigUtil util) {
        super(aboutController, colors, util);
        this.aboutController = aboutController;
    }

    @Bindable
    public abstract String getSite();


    @Bindable
    public abstract String getPhone();


    @Bindable
    public abstract String getDescription();

    public abstract String getEmail();

    /**
     * Each contact handler calls the subclass getter at click time, so it uses the value current
     * at that moment.
     */
    public void onWebsiteClick() {
        AutoApplication.openWeb(getSite());
    }

    public void onPhoneClick() {
        AutoApplication.dialPhoneNumber(getPhone());
    }


    public void onSupportClick() {
        AutoApplication.sendEmail(getEmail());
    }

    public void onUserAgreementClick() {
        aboutController.agreement();
    }

    public void onPrivacyPolicyClick() {
        aboutController.privacy();
    }

    public void onPaymentRulesClick() {
        aboutController.payment();
    }

    public void onMapRulesClick() {
        aboutController.map();
    }
}
