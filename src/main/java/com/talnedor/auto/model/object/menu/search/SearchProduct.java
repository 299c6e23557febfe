/*
 * Pairs a found ChargedProduct with the search string held by SearchItem.
 */
package com.talnedor.auto.model.object.menu.search;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.Objects;

/**
 * A product found by the menu search.
 */
public class SearchProduct extends SearchItem {

    private final ChargedProduct product;

    public SearchProduct(String searchString, ChargedProduct product) {
        super(searchString);
        this.product = product;
    }

    public ChargedProduct getProduct() {
        return product;
    }

    /**
     * Ignores searchString: results for the same product under different searches are equal, and
     * hashCode hashes only the product to match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchProduct)) return false;
        return Objects.equals(product, ((SearchProduct) o).product);
    }

    @Override
    public int hashCode() {
        return Objects.hash(product);
    }
}
