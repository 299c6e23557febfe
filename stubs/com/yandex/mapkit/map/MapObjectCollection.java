// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/YandexMapFacade. Keeps the placemarks and polygons that the code adds.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.geometry.Polygon;

import java.util.ArrayList;
import java.util.List;

public class MapObjectCollection {
    private final List<MapObject> objects = new ArrayList<>();

    public PlacemarkMapObject addPlacemark(Point point) {
        PlacemarkMapObject placemark = new PlacemarkMapObject(point);
        objects.add(placemark);
        return placemark;
    }

    public PolygonMapObject addPolygon(Polygon polygon) {
        PolygonMapObject mapObject = new PolygonMapObject(polygon);
        objects.add(mapObject);
        return mapObject;
    }

    public void clear() {
        objects.clear();
    }

    /**
     * The stand-in's own: the objects on the map, in the order they were added.
     */
    public List<MapObject> getObjects() {
        return new ArrayList<>(objects);
    }
}
