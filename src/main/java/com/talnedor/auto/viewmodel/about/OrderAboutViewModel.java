/*
 * Fills the about screen from an injected CompanyInfo: phone, description and site are read
 * through on each call, and the email falls back to a fixed support address when the company lists
 * none.
 */
package com.talnedor.auto.viewmodel.about;

import com.talnedor.auto.controller.AboutController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.about_company.CompanyPicture;
import com.talnedor.auto.model.object.app_config.ColorModel;

import java.util.List;

import javax.inject.Inject;

public class OrderAboutViewModel extends AboutViewModel {
    private CompanyInfo companyInfo;
    private List<CompanyPicture> pictureList;

    @Inject
    public OrderAboutViewModel(AboutController aboutController,
                               ColorModel colors, ConfigUtil util,
                               CompanyInfo companyInfo) {
        super(aboutController, colors, util);
        this.companyInfo = companyInfo;
    }

    @Override
    public String getPhone() {
        return companyInfo.getPhone();
    }

    @Override
    public String getDescription() {
        return companyInfo.getDescription();
    }

    @Override
    public String getSite() {
        return companyInfo.getSite();
    }

    @Override
    public String getEmail() {
        // Takes the first listed email; a null list and an empty list both fall back to the fixed
        // address, so the support tap still has an address to send to.
        return companyInfo.getEmails() != null && !companyInfo.getEmails().isEmpty()
                ? companyInfo.getEmails().get(0)
                : "support@helpdesk.example";
    }
}
