/*
 * Gson model of one menu category node holding its info, nested subcategories and products. After
 * parsing, fillData links this level together: it marks the info as an end node or not, stamps the
 * parent id on each child category and the category id and title on each product, merges product
 * venue restrictions into the category, and borrows a product picture when the category has none.
 * It touches only direct children, so nested categories need their own fillData call.
 */
package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Category {
    @Expose
    @SerializedName("info")
    public CategoryInfo categoryInfo;

    @Expose
    @SerializedName("categories")
    public List<Category> categories = new ArrayList<>();
    @Expose
    @SerializedName("items")
    public List<Product> items = new ArrayList<>();

    public Category() {}

    public Category(final CategoryInfo info) {
        this.categoryInfo = info;
    }

    public CategoryInfo getCategoryInfo() {
        return categoryInfo;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategoryInfo(final CategoryInfo info) {
        this.categoryInfo = info;
    }

    public List<Product> getItems() {
        return items;
    }

    public void setItems(final List<Product> items) {
        this.items = items;
    }

    public void setCategories(final List<Category> categories) {
        this.categories = categories;
    }

    @Override
    public String toString() {
        return "Category{" +
                "info=" + categoryInfo +
                ", items=" + items +
                ", categories=" + categories +
                '}';
    }


    /**
     * Requires categoryInfo to be set. The end flag is cleared when there are subcategories and
     * then set when there are items, so a category with both ends up true; with neither, the
     * parsed value stays.
     */
    public void fillData() {
        if (categories != null && !categories.isEmpty()) {
            categoryInfo.setEnd(false);
            categories.forEach(category -> category.categoryInfo.setParentId(categoryInfo.getId()));
        }
        final Restriction join;
        if (categoryInfo.getRestrictions() == null) {
            join = new Restriction();
        } else {
            join = categoryInfo.getRestrictions();
        }

        final List<Restriction> list = new ArrayList<>();

        String url = null;

        if (items != null && !items.isEmpty()) {
            categoryInfo.setEnd(true);
            for (Product product : items) {
                product.setCategoryInfo(categoryInfo.getId(), categoryInfo.getTitle());
                addRestrictions(list, product);
                url = getUrl(url, product);
            }
        }
        calculateRestriction(join, list);
        categoryInfo.setRestrictions(join);
        setPicUrl(url);
    }

    private void setPicUrl(final String url) {
        if (categoryInfo.getPic() == null || categoryInfo.getPic().isEmpty()) {
            categoryInfo.setPic(url);
        }
    }

    /**
     * Keeps the first non-empty picture: for products whose pics are null, "", "a.png" and "b.png"
     * in turn, the result is "a.png".
     */
    private String getUrl(String url, final Product product) {
        if (url == null || url.isEmpty()) {
            url = product.getPic();
        }
        return url;
    }

    private void addRestrictions(final List<Restriction> list, final Product product) {
        if (product.getRestrictions() != null) {
            list.add(product.getRestrictions());
        }
    }

    /**
     * A restriction already present on the category wins and product restrictions are ignored.
     * Products without restrictions add nothing and so never narrow the result; for venue sets
     * {A,B} and {B,C} the join ends as {B}. With no product restrictions the join keeps null or
     * empty venues.
     */
    private void calculateRestriction(final Restriction join, final List<Restriction> list) {
        if (join.hasRestriction()) {
            return;
        }
        // Union of all product venues, then narrowed to the venues every product restricts
        list.forEach(join::addRestriction);
        list.forEach(join::retainRestriction);
    }
}
