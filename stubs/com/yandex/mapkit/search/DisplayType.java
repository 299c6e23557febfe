// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchLogger (SearchMetadata.getDisplayType().name()).
package com.yandex.mapkit.search;

public enum DisplayType { SINGLE, MULTIPLE }
