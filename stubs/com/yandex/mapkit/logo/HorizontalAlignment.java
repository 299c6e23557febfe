// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/YandexMapFacade.
package com.yandex.mapkit.logo;

public enum HorizontalAlignment { RIGHT }
