// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade, YandexSearchLogger.
package com.yandex.mapkit.search;

import com.yandex.mapkit.geometry.Point;

public class ToponymObjectMetadata {
    private final Address address;
    private final Point balloonPoint;

    ToponymObjectMetadata(Address address, Point balloonPoint) {
        this.address = address;
        this.balloonPoint = balloonPoint;
    }

    public Address getAddress() {
        return address;
    }

    public String getFormerName() {
        return null;
    }

    public Point getBalloonPoint() {
        return balloonPoint;
    }
}
