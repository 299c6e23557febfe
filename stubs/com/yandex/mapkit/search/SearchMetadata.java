// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchLogger.
package com.yandex.mapkit.search;

public class SearchMetadata {
    private final String requestText;
    private final int found;

    SearchMetadata(String requestText, int found) {
        this.requestText = requestText;
        this.found = found;
    }

    public String getRequestText() {
        return requestText;
    }

    public String getCorrectedRequestText() {
        return null;
    }

    public DisplayType getDisplayType() {
        return found > 1 ? DisplayType.MULTIPLE : DisplayType.SINGLE;
    }

    public int getFound() {
        return found;
    }
}
