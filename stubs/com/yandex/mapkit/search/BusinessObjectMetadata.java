// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade, YandexSearchLogger. The stand-in finds no businesses, so no result carries one.
package com.yandex.mapkit.search;

public class BusinessObjectMetadata {
    public Address getAddress() {
        return null;
    }
}
