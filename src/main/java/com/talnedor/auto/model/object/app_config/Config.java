/*
 * Bundles the app settings, company info, module list and optional card settings into one object.
 * getType derives the app type from whether ordering is enabled and whether one module is
 * activated.
 */
package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.module.Module;
import com.talnedor.auto.repository.settings.AppType;

public class Config {
    @Expose
    private AppConfig config;
    @Expose
    private CompanyInfo companyInfo;
    @Expose
    private Modules modules;
    @Expose
    private IikoCardSettings iikoCardSettings;

    public Config() {

    }

    public Config(AppConfig config, CompanyInfo companyInfo, Modules modules) {
        this.config = config;
        this.companyInfo = companyInfo;
        this.modules = modules;
    }

    /**
     * Sets the card settings and returns this, so the call can be chained after the constructor.
     */
    public Config addIiko(IikoCardSettings iikoCardSettings) {
        this.setIikoCardSettings(iikoCardSettings);
        return this;
    }

    public AppConfig getConfig() {
        return config;
    }

    public void setConfig(AppConfig config) {
        this.config = config;
    }

    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }

    public Modules getModules() {
        return modules;
    }

    public void setModules(Modules modules) {
        this.modules = modules;
    }

    public IikoCardSettings getIikoCardSettings() {
        return iikoCardSettings;
    }

    public void setIikoCardSettings(IikoCardSettings iikoCardSettings) {
        this.iikoCardSettings = iikoCardSettings;
    }

    /**
     * modules and companyInfo must be set, and getModule must return a module, since both results
     * are dereferenced directly.
     */
    public AppType getType() {
        final Module table = modules.getModule("23");
        // Both conditions give TABLEORDER, ordering alone gives ORDER, the module alone gives
        // TABLE, and neither returns null.
        if (companyInfo.getOrder().isEnabled() && table.isActivated()) return AppType.TABLEORDER;
        else if (companyInfo.getOrder().isEnabled()) return AppType.ORDER;
        else if (table.isActivated()) return AppType.TABLE;
        return null;
    }
}
