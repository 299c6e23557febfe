/*
 * Builds a search result for one menu header: the static find method decides whether a header
 * matches a search string and, if it does, wraps it with the products to show. When the header
 * itself contains the string, all of its products are wrapped. Otherwise only the products that
 * contain the string are kept, and a header with no match gives null. Equality and hashing use the
 * product list and the title only, not the search string held by the parent.
 */
package com.talnedor.auto.model.object.menu.search;

import com.talnedor.auto.model.object.menu.charged.ChargedHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class SearchHeader extends SearchItem {

    private List<SearchProduct> searchProducts;
    private String              title;

    /**
     * Used when the header matched as a whole: wraps every product of the header, and each one
     * carries the same search string.
     */
    public SearchHeader(String searchString, ChargedHeader header) {
        super(searchString);

        title = header.getTitle();
        searchProducts = header.getProducts()
                               .stream()
                               .map(product -> new SearchProduct(searchString, product))
                               .collect(Collectors.toList());
    }

    /**
     * Takes a product list that the caller has already filtered, and stores that list as given.
     */
    public SearchHeader(String searchString, ChargedHeader header, List<SearchProduct> searchProducts) {
        super(searchString);

        this.searchProducts = searchProducts;
        title = header.getTitle();
    }

    public List<SearchProduct> getSearchProducts() {
        return searchProducts;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof SearchHeader)) { return false; }
        SearchHeader header = (SearchHeader) o;
        return Objects.equals(searchProducts, header.searchProducts) && Objects.equals(title, header.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchProducts, title);
    }

    /**
     * Returns null for any header whose isEnd is false, so only those headers are searched. For
     * example, a header that fails hasString but has two of its five products matching returns a
     * header that holds just those two.
     */
    public static SearchHeader find(String searchString, ChargedHeader header) {
        if (!header.isEnd()) { return null; }

        // if header contains necessary string return new header
        if (header.hasString(searchString)) { return new SearchHeader(searchString, header); }

        // if don't have - find in charged products - return if find
        List<SearchProduct> list = new ArrayList<>();
        header.getProducts().forEach(product -> {
            if (product.hasString(searchString)) {
                list.add(new SearchProduct(searchString, product));
            }
        });

        // if don't find nothing
        if (list.isEmpty()) { return null; }

        return new SearchHeader(searchString, header, list);
    }
}
