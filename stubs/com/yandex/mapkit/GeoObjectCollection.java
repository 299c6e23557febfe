// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade, YandexSearchLogger.
package com.yandex.mapkit;

import java.util.List;

public class GeoObjectCollection {
    private final List<Item> children;

    public GeoObjectCollection(List<Item> children) {
        this.children = children;
    }

    public List<Item> getChildren() {
        return children;
    }

    public static class Item {
        private final GeoObject obj;

        public Item(GeoObject obj) {
            this.obj = obj;
        }

        public GeoObject getObj() {
            return obj;
        }
    }
}
