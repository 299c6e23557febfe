/*
 * Gives two CollectionAccess views over stored cities and venues, each an inner class tied to the
 * enclosing DAO so it can call the protected methods. Each view's get delegates to the matching
 * read, and update wraps the objects in entities and replaces that whole table by clearing it and
 * then inserting. The tables are handled separately, so updating one leaves the other untouched.
 */
package com.talnedor.auto.model.room.dao;

import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.room.entity.CityEntity;
import com.talnedor.auto.model.room.entity.VenueEntity;
import com.talnedor.auto.model.room.inteface.CollectionAccess;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;
import java.util.stream.Collectors;

public abstract class PositionsDAO {
    /**
     * Being an inner class, it must be created from a PositionsDAO instance; update converts each
     * City with the CityEntity constructor inside the action, so the work waits for subscription.
     */
    public class CitiesAccess implements CollectionAccess<City, String> {
        @Override
        public Maybe<List<City>> get() {
            return getCities();
        }

        @Override
        public Completable update(List<City> objects) {
            return Completable.fromAction(() -> updateCities(objects.stream().map(CityEntity::new).collect(Collectors.toList())));
        }
    }

    /**
     * Same pattern for venues; update clears and refills only the venue table.
     */
    public class VenuesAccess implements CollectionAccess<Venue, String> {

        @Override
        public Maybe<List<Venue>> get() {
            return getVenues();
        }

        @Override
        public Completable update(List<Venue> objects) {
            return Completable.fromAction(() -> updateVenues(objects.stream().map(VenueEntity::new).collect(Collectors.toList())));
        }
    }

    // Replaces the whole city table contents with the given entities.
    protected void updateCities(List<CityEntity> cityEntities) {
        nukeCityTable();
        insertAllCities(cityEntities);
    }

    // Replaces the whole venue table contents with the given entities.
    protected void updateVenues(List<VenueEntity> venueEntities) {
        nukeVenueTable();
        insertAllVenues(venueEntities);
    }

    /**
     * Paired with nukeCityTable in updateCities; the order matters, since inserting first and
     * clearing second would leave the table empty.
     */
    protected abstract void insertAllCities(List<CityEntity> cityEntities);

    protected abstract void nukeCityTable();

    protected abstract Maybe<List<City>> getCities();

    protected abstract void insertAllVenues(List<VenueEntity> venueEntities);

    protected abstract void nukeVenueTable();

    protected abstract Maybe<List<Venue>> getVenues();
}
