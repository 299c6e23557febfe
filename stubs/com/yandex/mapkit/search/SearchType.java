// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade. The stand-in finds addresses (GEO) only.
package com.yandex.mapkit.search;

public enum SearchType {
    GEO(1), BIZ(2);

    public final int value;

    SearchType(int value) {
        this.value = value;
    }
}
