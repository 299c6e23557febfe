// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade, YandexSearchLogger (suggestion title and subtitle).
package com.yandex.mapkit;

public class SpannableString {
    private final String text;

    public SpannableString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
