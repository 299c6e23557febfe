/*
 * Gson model of one platform's app settings: identifiers and keys as plain strings, plus nested
 * color and menu objects. The JSON keys come from the SerializedName values, not from the field
 * names, so renaming a field does not change what is parsed. Callers read and write the values
 * through paired getters and setters.
 */
package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Platform {

    @SerializedName("google_app_id")
    @Expose
    private String googleAppId;
    @SerializedName("gcm_sender_id")
    @Expose
    private String gcmSenderId;
    @SerializedName("api_key")
    @Expose
    private String apiKey;
    /**
     * Bound to the "color_reborn" key, so a payload that carries only a differently named color
     * key leaves this field null.
     */
    @SerializedName("color_reborn")
    @Expose
    private ColorModel color;
    /**
     * Bound to the "menu_reborn" key; the nested object is parsed by Gson into a MenuConfig.
     */
    @SerializedName("menu_reborn")
    @Expose
    private MenuConfig menuConfig;
    @SerializedName("bundle_id")
    @Expose
    private String bundleId;

    public void setGoogleAppId(String googleAppId) {
        this.googleAppId = googleAppId;
    }

    public String getGoogleAppId() {
        return googleAppId;
    }

    public void setGcmSenderId(String gcmSenderId) {
        this.gcmSenderId = gcmSenderId;
    }

    public String getGcmSenderId() {
        return gcmSenderId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setColor(ColorModel color) {
        this.color = color;
    }

    public ColorModel getColor() {
        return color;
    }

    public void setMenuConfig(MenuConfig menuConfig) {
        this.menuConfig = menuConfig;
    }

    public MenuConfig getMenuConfig() {
        return menuConfig;
    }

    /**
     * The nested color and menu values are printed through their own toString, and a missing one
     * is printed as "null".
     */
    @Override
    public String toString() {
        return
                "Android{" +
                        "google_app_id = '" + googleAppId + '\'' +
                        ",gcm_sender_id = '" + gcmSenderId + '\'' +
                        ",api_key = '" + apiKey + '\'' +
                        ",bundle_id = '" + bundleId + '\'' +
                        ",color = '" + color + '\'' +
                        ",menu = '" + menuConfig + '\'' +
                        "}";
    }
}
