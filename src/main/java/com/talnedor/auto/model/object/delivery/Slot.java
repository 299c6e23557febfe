package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A named delivery time slot offered by a venue, e.g. "12:00-13:00".
 */
public class Slot {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean equalsID(Slot slot) {
        return slot != null && Objects.equals(id, slot.id);
    }

    /**
     * The wheel picker shows this text.
     */
    @Override
    public String toString() {
        return name;
    }
}
