/*
 * Gson enum decoding a product card style from JSON "0", "1" or "2": no picture, small picture or
 * large picture.
 */
package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum ProductMode {
    @Expose
    @SerializedName("0")
    CARD_TYPE_NO_PIC,
    @Expose
    @SerializedName("1")
    CARD_TYPE_SMALL_PIC,
    @Expose
    @SerializedName("2")
    CARD_TYPE_LARGE_PIC

}
