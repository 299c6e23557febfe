/*
 * Fills the about screen from the injected card settings: phone, description and website are read
 * on each call, while the support email is a fixed address that does not depend on the settings.
 */
package com.talnedor.auto.viewmodel.about;

import com.talnedor.auto.controller.AboutController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;

import javax.inject.Inject;

public class TableAboutViewModel extends AboutViewModel {

    private IikoCardSettings iikoCardSettings;

    @Inject
    public TableAboutViewModel(AboutController aboutController,
                               ColorModel colors, ConfigUtil util,
                               IikoCardSettings iikoCardSettings) {
        super(aboutController, colors, util);
        this.iikoCardSettings = iikoCardSettings;
    }

    @Override
    public String getPhone() {
        return iikoCardSettings.getPhone();
    }

    @Override
    public String getDescription() {
        return iikoCardSettings.getDescription();
    }

    @Override
    public String getSite() {
        return iikoCardSettings.getWebsite();
    }

    /**
     * Returned unconditionally, so the support tap sends to the same address whatever settings
     * were injected.
     */
    @Override
    public String getEmail() {
        return "support@helpdesk.example";
    }

}
