// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/MapFragment (start and stop with the screen).
package com.yandex.mapkit;

public class MapKit {
    public void onStart() {
    }

    public void onStop() {
    }
}
