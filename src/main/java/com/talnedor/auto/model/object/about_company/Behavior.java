/*
 * Holds the Android-specific behavior block of the company settings. Gson fills the single
 * platform field from the JSON key "android", and toString echoes it under that same key.
 */
package com.talnedor.auto.model.object.about_company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Behavior {
    @SerializedName("android")
    @Expose
    private Platform platform;

    public void setPlatform(Platform platform) {
        this.platform = platform;
    }

    public Platform getPlatform() {
        return platform;
    }

    @Override
    public String toString() {
        return
                "Behavior{" +
                        "android = '" + platform + '\'' +
                        "}";
    }
}
