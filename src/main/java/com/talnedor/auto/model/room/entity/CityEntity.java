package com.talnedor.auto.model.room.entity;

import com.talnedor.auto.model.object.position.City;

/**
 * A city of the directory keyed by the city's id.
 */
public class CityEntity {

    private String id;
    private City city;

    public CityEntity(City city) {
        this.id = city.getId();
        this.city = city;
    }

    public String getId() {
        return id;
    }

    public City getCity() {
        return city;
    }
}
