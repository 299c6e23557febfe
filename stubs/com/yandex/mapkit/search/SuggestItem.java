// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade, YandexSearchLogger. A house is a SEARCH item with a URI; a city is
// a SUBSTITUTE item whose text the user goes on typing.
package com.yandex.mapkit.search;

import com.yandex.mapkit.SpannableString;

import java.util.List;

public class SuggestItem {
    public enum Action { SEARCH, SUBSTITUTE }

    public enum Type { TOPONYM }

    private final SpannableString title;
    private final SpannableString subtitle;
    private final String searchText;
    private final String uri;
    private final Action action;

    SuggestItem(String title, String subtitle, String searchText, String uri, Action action) {
        this.title = new SpannableString(title);
        this.subtitle = subtitle == null ? null : new SpannableString(subtitle);
        this.searchText = searchText;
        this.uri = uri;
        this.action = action;
    }

    public SpannableString getTitle() {
        return title;
    }

    public SpannableString getSubtitle() {
        return subtitle;
    }

    public String getDisplayText() {
        return searchText;
    }

    public String getSearchText() {
        return searchText;
    }

    public String getUri() {
        return uri;
    }

    public Action getAction() {
        return action;
    }

    public Type getType() {
        return Type.TOPONYM;
    }

    public List<String> getTags() {
        return null;
    }
}
