/*
 * Holds top-level application settings mapped from JSON keys: two integer codes, nested phone and
 * key settings, and two feature flags. When a key is absent, the int fields stay 0 and the
 * booleans stay false, since only Gson and the setters assign them.
 */
package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppConfig {

    @Expose
    @SerializedName("remote_push_service")
    private int remotePushService;
    @Expose
    @SerializedName("phone")
    private Phone phone;
    @Expose
    @SerializedName("keys")
    private Keys keys;
    /**
     * The getters keep the is-prefix over the field name, giving isHasCities and isHasCompanies.
     */
    @Expose
    @SerializedName("has_cities")
    private boolean hasCities;
    @Expose
    @SerializedName("has_companies")
    private boolean hasCompanies;
    /**
     * A missing key leaves 0 here, the same as for remotePushService.
     */
    @Expose
    @SerializedName("acquiring_service_type")
    private int acquiringServiceType;

    public void setRemotePushService(int remotePushService) {
        this.remotePushService = remotePushService;
    }

    public int getRemotePushService() {
        return remotePushService;
    }

    public void setPhone(Phone phone) {
        this.phone = phone;
    }

    public Phone getPhone() {
        return phone;
    }

    public void setKeys(Keys keys) {
        this.keys = keys;
    }

    public Keys getKeys() {
        return keys;
    }

    public void setHasCities(boolean hasCities) {
        this.hasCities = hasCities;
    }

    public boolean isHasCities() {
        return hasCities;
    }

    public void setHasCompanies(boolean hasCompanies) {
        this.hasCompanies = hasCompanies;
    }

    public boolean isHasCompanies() {
        return hasCompanies;
    }

    public void setAcquiringServiceType(int acquiringServiceType) {
        this.acquiringServiceType = acquiringServiceType;
    }

    public int getAcquiringServiceType() {
        return acquiringServiceType;
    }

    @Override
    public String toString() {
        // Labels use the JSON key names rather than the field names, and nested objects print
        // through their own toString.
        return
                "AppConfig{" +
                        "remote_push_service = '" + remotePushService + '\'' +
                        ",phone = '" + phone + '\'' +
                        ",keys = '" + keys + '\'' +
                        ",has_cities = '" + hasCities + '\'' +
                        ",has_companies = '" + hasCompanies + '\'' +
                        ",acquiring_service_type = '" + acquiringServiceType + '\'' +
                        "}";
    }
}
