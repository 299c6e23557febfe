// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/address/AddressPinFragment, view/map/YandexSearchFacade.
package com.yandex.mapkit.search;

import android.content.Context;

public class SearchFactory {
    private static final SearchFactory instance = new SearchFactory();

    public static void initialize(Context context) {
    }

    public static SearchFactory getInstance() {
        return instance;
    }

    public SearchManager createSearchManager(SearchManagerType type) {
        return new SearchManager();
    }
}
