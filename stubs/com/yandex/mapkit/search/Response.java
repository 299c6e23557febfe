// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade, YandexSearchLogger.
package com.yandex.mapkit.search;

import com.yandex.mapkit.GeoObjectCollection;

public class Response {
    private final SearchMetadata metadata;
    private final GeoObjectCollection collection;

    Response(SearchMetadata metadata, GeoObjectCollection collection) {
        this.metadata = metadata;
        this.collection = collection;
    }

    public SearchMetadata getMetadata() {
        return metadata;
    }

    public GeoObjectCollection getCollection() {
        return collection;
    }
}
