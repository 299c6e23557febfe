// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/YandexMapFacade. The stand-in moves the camera at once.
package com.yandex.mapkit;

public class Animation {
    public enum Type { SMOOTH }

    public Animation(Type type, float duration) {
    }
}
