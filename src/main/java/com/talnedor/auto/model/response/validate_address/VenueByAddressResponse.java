/*
 * Gson-mapped response holding a venue id and a minimum delivery time, read from the keys venue_id
 * and min_delivery_time; deliveryTime keeps 0 when the key is absent.
 */
package com.talnedor.auto.model.response.validate_address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VenueByAddressResponse {
    @Expose
    @SerializedName("venue_id")
    String venueID;
    @Expose
    @SerializedName("min_delivery_time")
    int deliveryTime;

    public String getVenueID() {
        return venueID;
    }

    public void setVenueID(String venueID) {
        this.venueID = venueID;
    }

    public int getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(int deliveryTime) {
        this.deliveryTime = deliveryTime;
    }
}
