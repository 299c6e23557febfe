package com.talnedor.auto.model.object.position;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A city of the company, made from a position. Its id is the one its venues name as their parent.
 */
public class City {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("city")
    private String city;

    public City(String id, String city) {
        this.id = id;
        this.city = city;
    }

    public String getId() {
        return id;
    }

    /**
     * The city's name.
     */
    public String getCity() {
        return city;
    }

    public boolean equalsID(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return Objects.equals(id, ((City) o).id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof City)) return false;
        City that = (City) o;
        return Objects.equals(id, that.id) && Objects.equals(city, that.city);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, city);
    }
}
