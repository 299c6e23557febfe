/*
 * Per-venue price entry pairing a venue id with a price, filled by Gson or built directly;
 * toString emits a JSON-like object.
 */
package com.talnedor.auto.model.object.menu;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Price {
    @Expose
    @SerializedName("venue")
    private String venue;
    @Expose
    @SerializedName("price")
    private double price;

    public double getPrice() {
        return price;
    }

    public String getVenue() {
        return venue;
    }

    public void setPrice(final double price) {
        this.price = price;
    }

    public void setVenue(final String venue) {
        this.venue = venue;
    }

    public Price(final String venue, final double price) {
        this.venue = venue;
        this.price = price;

    }

    public Price() {
    }
    @Override
    public String toString() {
        return "{\"venue\":\"" + venue + "\", \"price\":" + price + "}";
    }

    /**
     * Reads venue and then price from a Parcel; the data must have been written in that same order
     * or the values are misread.
     */
    protected Price(final Parcel in) {
        venue = in.readString();
        price = in.readDouble();
    }

}
