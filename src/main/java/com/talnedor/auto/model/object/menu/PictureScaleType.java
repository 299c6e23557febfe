/*
 * Gson enum mapping JSON "0" and "1" to Android ImageView scale types; CategoryInfo and Product
 * read the wrapped type, defaulting to CENTER_CROP when unset.
 */
package com.talnedor.auto.model.object.menu;

import android.widget.ImageView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum PictureScaleType {
    @Expose
    @SerializedName("0")
    CENTER_CROP(ImageView.ScaleType.CENTER_CROP),
    @Expose
    @SerializedName("1")
    FIT_CENTER(ImageView.ScaleType.FIT_CENTER);
    public ImageView.ScaleType type;

    PictureScaleType(final ImageView.ScaleType type) {
        this.type = type;
    }
}
