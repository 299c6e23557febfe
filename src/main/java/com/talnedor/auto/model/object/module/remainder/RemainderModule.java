/*
 * Module subtype holding a numeric value and a venue id, read from the JSON keys value and
 * venue_id.
 */
package com.talnedor.auto.model.object.module.remainder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;

public class RemainderModule extends Module {
    /**
     * Boxed Long, so an absent key leaves null instead of 0.
     */
    @Expose
    @SerializedName("value")
    private Long value;

    @Expose
    @SerializedName("venue_id")
    private String venueId;

    public RemainderModule(String name, boolean activated) {
        super(name, activated);
    }

    public Long getValue() {
        return value;
    }

    public String getVenueId() {
        return venueId;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public void setVenueId(String venueId) {
        this.venueId = venueId;
    }

    @Override
    public String toString() {
        // Prints both fields, and a null shows as the text null, for example Remainder{value=null,
        // venueId='null'}.
        return "Remainder{" +
                "value=" + value +
                ", venueId='" + venueId + '\'' +
                '}';
    }
}
