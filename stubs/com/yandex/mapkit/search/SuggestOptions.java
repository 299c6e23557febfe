// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade.
package com.yandex.mapkit.search;

public class SuggestOptions {
    public SuggestOptions setSuggestTypes(int suggestTypes) {
        return this;
    }
}
