// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/YandexMapFacade (delivery zones).
package com.yandex.mapkit.geometry;

import java.util.List;

public class Polygon {
    private final LinearRing outerRing;

    public Polygon(LinearRing outerRing, List<LinearRing> innerRings) {
        this.outerRing = outerRing;
    }

    public LinearRing getOuterRing() {
        return outerRing;
    }
}
