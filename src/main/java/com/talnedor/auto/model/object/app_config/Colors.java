/*
 * Holds one color as hex text without the leading hash and turns it into an Android color int.
 */
package com.talnedor.auto.model.object.app_config;

import android.graphics.Color;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Colors {

    public Colors() {
        main = " ";
    }

    public Colors(String main) {
        this.main = main;
    }

    @Expose
    @SerializedName("main")
    private String main;

    public void setMain(String main) {
        this.main = main;
    }

    /**
     * Blank text, including the default single space, gives Color.TRANSPARENT. Otherwise "FF0000"
     * becomes "#FF0000" for parsing. main must be non-null.
     */
    public int getMain() {
        if (main.trim().isEmpty()) {
            return Color.TRANSPARENT;
        }
        return Color.parseColor("#" + main);
    }

    @Override
    public String toString() {
        return
                "Colors{" +
                        "main = '" + main + '\'' +
                        "}";
    }
}
