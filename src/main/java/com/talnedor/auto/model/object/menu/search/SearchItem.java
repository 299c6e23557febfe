package com.talnedor.auto.model.object.menu.search;

/**
 * A row of the menu search results, found for searchString.
 */
public abstract class SearchItem {

    protected final String searchString;

    public SearchItem(String searchString) {
        this.searchString = searchString;
    }
}
