package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The menu answer: the top-level categories, each holding subcategories or products.
 */
public class Menu {
    @Expose
    @SerializedName("menu")
    private List<Category> menu;

    public List<Category> getMenu() {
        return menu;
    }
}
