package com.talnedor.auto.model.object.menu;

/**
 * A row of the menu lists: a header, a category or a product.
 */
public interface MenuItem {
    String getTitle();

    String getPic();

    /**
     * Same kind of item with the same id.
     */
    boolean equalsID(MenuItem o);

    /**
     * Whether the title contains the search string, which comes trimmed and lower-cased.
     */
    default boolean hasString(String search) {
        return getTitle() != null && getTitle().toLowerCase().contains(search);
    }
}
