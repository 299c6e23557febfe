// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/MapFragment, view/base/AutoApplication. Nothing to set up: the map is a placeholder.
package com.yandex.mapkit;

import android.content.Context;

public class MapKitFactory {
    private static final MapKit instance = new MapKit();

    public static void setApiKey(String apiKey) {
    }

    public static void setLocale(String locale) {
    }

    public static void initialize(Context context) {
    }

    public static MapKit getInstance() {
        return instance;
    }
}
