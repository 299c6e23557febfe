package com.talnedor.auto.model.room.entity;

import com.talnedor.auto.model.object.position.Venue;

/**
 * A venue of the directory keyed by its id, with the id of its city.
 */
public class VenueEntity {

    private String id;
    private Venue venue;
    private String cityId;

    public VenueEntity(Venue venue) {
        this.id = venue.getId();
        this.venue = venue;
        this.cityId = venue.getCityParentId();
    }

    public String getId() {
        return id;
    }

    public Venue getVenue() {
        return venue;
    }

    public String getCityId() {
        return cityId;
    }
}
