/*
 * Holds a set of service keys and identifiers read from JSON. One is nested inside an
 * AndroidPlatform, and the rest are plain strings.
 */
package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Keys {

    @Expose
    @SerializedName("aws")
    private String aws;
    @Expose
    @SerializedName("firebase")
    private AndroidPlatform firebase;
    @Expose
    @SerializedName("branch")
    private String branch;
    @Expose
    @SerializedName("stripe")
    private String stripe;
    @Expose
    @SerializedName("paypal")
    private String paypal;
    @Expose
    @SerializedName("yandex_maps")
    private String yandexMaps;
    @Expose
    @SerializedName("appmetrica_key")
    private String appmetricaKey;

    /**
     * This getter, like the others except the last two, returns null when its key was absent.
     */
    public String getPaypal() {
        return paypal;
    }

    public void setPaypal(String paypal) {
        this.paypal = paypal;
    }

    public String getAws() {
        return aws;
    }

    public void setAws(String aws) {
        this.aws = aws;
    }

    public AndroidPlatform getFirebase() {
        return firebase;
    }

    public void setFirebase(AndroidPlatform firebase) {
        this.firebase = firebase;
    }

    public String getStripe() {
        return stripe;
    }

    public void setStripe(String stripe) {
        this.stripe = stripe;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    /**
     * A null or empty value is replaced by a fixed constant string, so this getter never returns
     * null or empty.
     */
    public String getYandexMaps() {
        if (yandexMaps == null || yandexMaps.isEmpty())
            return "YANDEX_MAPS_API_KEY";
        return yandexMaps;
    }

    public void setYandexMaps(String yandexMaps) {
        this.yandexMaps = yandexMaps;
    }

    /**
     * Follows the same null-or-empty rule as getYandexMaps but falls back to its own fixed
     * constant.
     */
    public String getAppmetricaKey() {
        if (appmetricaKey == null || appmetricaKey.isEmpty())
            return "APPMETRICA_API_KEY";
        return appmetricaKey;
    }

    public void setAppmetricaKey(String appmetricaKey) {
        this.appmetricaKey = appmetricaKey;
    }
}
