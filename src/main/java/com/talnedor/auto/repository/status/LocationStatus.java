/*
 * Holds whether a city and a venue have been selected, both fixed when the object is built.
 */
package com.talnedor.auto.repository.status;

public class LocationStatus {

    private boolean citySelected;
    private boolean venueSelected;

    public LocationStatus(boolean selectedCity, boolean selectedVenue) {
        // Parameter order is city first, then venue.
        this.citySelected = selectedCity;
        this.venueSelected = selectedVenue;
    }

    public boolean isCitySelected() {
        return citySelected;
    }

    public boolean isVenueSelected() {
        return venueSelected;
    }

}
