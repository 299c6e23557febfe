package com.talnedor.auto.model.object.position;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One entry of the positions answer: a city with the venues in it.
 */
public class Position {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("venues")
    private List<Venue> venues;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<Venue> getVenues() {
        return venues;
    }

    /**
     * The city this position stands for, under the position's own id and title.
     */
    public City getCity() {
        return new City(id, title);
    }
}
