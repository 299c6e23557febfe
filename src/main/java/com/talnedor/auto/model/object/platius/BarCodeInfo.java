/*
 * Carries a barcode image location and its expiry value as Gson reads them from the image_url and
 * expires_in keys.
 */
package com.talnedor.auto.model.object.platius;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BarCodeInfo {
    @Expose
    @SerializedName("image_url")
    private String imageUrl;
    /**
     * A primitive long, so a missing expires_in reads as 0 rather than null.
     */
    @Expose
    @SerializedName("expires_in")
    private long expiresIn;

    public String getImageUrl() {
        return imageUrl;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString() {
        return "BarCodeInfo{" +
                "imageUrl='" + imageUrl + '\'' +
                ", expiresIn=" + expiresIn +
                '}';
    }
}
