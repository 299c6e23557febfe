/*
 * Gson enum decoding the menu mode from the JSON values "0" and "1".
 */
package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum MenuMode {
    @Expose
    @SerializedName("0")
    TYPE_SINGLE,
    @Expose
    @SerializedName("1")
    TYPE_MIX;

}
