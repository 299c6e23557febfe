// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/YandexMapFacade, YandexSearchFacade, YandexSearchLogger.
package com.yandex.mapkit.geometry;

public class Point {
    private final double latitude;
    private final double longitude;

    public Point(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
