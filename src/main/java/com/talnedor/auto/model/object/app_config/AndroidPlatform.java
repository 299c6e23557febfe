/*
 * Wraps a single Platform value read from the JSON key android. toString embeds that value in
 * readable text.
 */
package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AndroidPlatform {

    @Expose
    @SerializedName("android")
    private Platform android;

    public void setAndroid(Platform android) {
        this.android = android;
    }

    public Platform getAndroid() {
        return android;
    }

    @Override
    public String toString() {
        return
                "AndroidPlatform{" +
                        "android = '" + android + '\'' +
                        "}";
    }
}
