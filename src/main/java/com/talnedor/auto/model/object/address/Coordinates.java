/*
 * Value type for a map position parsed by Gson from lat and lon; equals and hashCode compare the
 * two doubles, and clone gives an independent copy.
 */
package com.talnedor.auto.model.object.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A point on the map in degrees. EMPTY stands for "no position known".
 */
public class Coordinates implements Cloneable {

    /**
     * Shared instance; because equality is by value, any point built or parsed as 0,0 equals
     * EMPTY.
     */
    public static final Coordinates EMPTY = new Coordinates(0, 0);

    @Expose
    @SerializedName("lat")
    private double lat;
    @Expose
    @SerializedName("lon")
    private double lon;

    public Coordinates(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Coordinates)) return false;
        Coordinates that = (Coordinates) o;
        return Double.compare(that.lat, lat) == 0 && Double.compare(that.lon, lon) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lon);
    }

    @Override
    public Object clone() {
        // Builds a new object rather than calling super.clone, so no CloneNotSupportedException
        // handling is needed.
        return new Coordinates(lat, lon);
    }
}
