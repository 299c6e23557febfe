/*
 * Declares the map operations a view model can call without touching the map SDK: clickable place
 * markers, smooth camera moves, debounced camera-target and touch callbacks, and filled zone
 * polygons.
 */
package com.talnedor.auto.view.map;

import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.address.Zone;

import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

public interface MapFacade {

    void setUpMarkers(Collection<? extends Place> places, Consumer<Place> onPlaceClick);
    void centerOnLocation(Coordinates coordinates);
    void setOnCameraChangeListener(Consumer<Coordinates> onScreenCoordinates, Consumer<Boolean> onTouching);
    void setPolygon(List<Zone> zones, int fillColor, int strokeColor);
}
