// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/YandexMapFacade. GESTURES: the user moved the map; APPLICATION: the code did (Map.move).
package com.yandex.mapkit.map;

public enum CameraUpdateSource { GESTURES, APPLICATION }
