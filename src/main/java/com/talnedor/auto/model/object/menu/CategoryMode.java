/*
 * Gson enum decoding a category layout mode from the JSON values "0" and "1".
 */
package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum CategoryMode {
    @Expose
    @SerializedName("0")
    TYPE_REGULAR,
    @Expose
    @SerializedName("1")
    TYPE_BOX;

}
