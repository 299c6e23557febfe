/*
 * Gson model of a phone configuration entry with a code and separate Android and iOS pattern
 * strings. Only fields marked with Expose are read or written when Gson is set to honour that
 * annotation.
 */
package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Phone {

    /**
     * The JSON key names differ from the Java field names, so the SerializedName values must stay
     * in step with the payload.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("pattern_android")
    @Expose
    private String patternAndroid;
    @SerializedName("pattern_ios")
    @Expose
    private String patternIos;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setPatternAndroid(String pattern) {
        patternAndroid = pattern;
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

    /**
     * Only the code and the Android pattern appear in this debug text.
     */
    @Override
    public String toString() {
        return
                "Phone{" +
                        "code = '" + code + '\'' +
                        ",pattern_android = '" + patternAndroid + '\'' +
                        "}";
    }
}
