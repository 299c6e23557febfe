// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/YandexMapFacade (delivery zones).
package com.yandex.mapkit.geometry;

import java.util.List;

public class LinearRing {
    private final List<Point> points;

    public LinearRing(List<Point> points) {
        this.points = points;
    }

    public List<Point> getPoints() {
        return points;
    }
}
