/*
 * Holds two currency pattern strings read from "pattern_android" and "pattern_ios". Either is null
 * when its key is absent, and both are returned exactly as stored.
 */
package com.talnedor.auto.model.object.about_company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Currency {
    @SerializedName("pattern_android")
    @Expose
    private String patternAndroid;
    @SerializedName("pattern_ios")
    @Expose
    private String patternIos;

    public void setPatternAndroid(String patternAndroid) {
        this.patternAndroid = patternAndroid;
    }

    public String getPatternAndroid() {
        return patternAndroid;
    }

    public String getPatternIos() {
        return patternIos;
    }

    public void setPatternIos(String patternIos) {
        this.patternIos = patternIos;
    }
}
