/*
 * Holds menu display settings read from JSON. These are item modes for the category and product
 * screens, plus two MenuMode values for the starting view and the general menu mode.
 */
package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.menu.CategoryMode;
import com.talnedor.auto.model.object.menu.MenuMode;
import com.talnedor.auto.model.object.menu.ProductMode;

public class MenuConfig {

    /**
     * The JSON key says item mode while the field says screen mode. The annotation, not the field
     * name, decides which key is read.
     */
    @Expose
    @SerializedName("categories_item_mode")
    private CategoryMode categoriesScreenMode;
    /**
     * Read from positions_item_mode, so products appear under the name positions in the JSON.
     */
    @Expose
    @SerializedName("positions_item_mode")
    private ProductMode productScreenMode;
    @Expose
    @SerializedName("start_mode")
    private MenuMode startMode;
    @Expose
    @SerializedName("menu_mode")
    private MenuMode menuMode;

    public ProductMode getProductScreenMode() {
        return productScreenMode;
    }

    public void setProductScreenMode(ProductMode productScreenMode) {
        this.productScreenMode = productScreenMode;
    }

    public CategoryMode getCategoriesScreenMode() {
        return categoriesScreenMode;
    }

    public void setCategoriesScreenMode(CategoryMode categoriesScreenMode) {
        this.categoriesScreenMode = categoriesScreenMode;
    }

    public MenuMode getMenuMode() {
        return menuMode;
    }

    public void setMenuMode(MenuMode menuMode) {
        this.menuMode = menuMode;
    }

    public MenuMode getStartMode() {
        return startMode;
    }

    public void setStartMode(MenuMode startMode) {
        this.startMode = startMode;
    }

    @Override
    public String toString() {
        // The labels match neither the JSON keys nor the field names exactly; for example,
        // positions_screen_mode stands for the key positions_item_mode.
        return
                "Menu{" +
                        "positions_screen_mode = '" + productScreenMode + '\'' +
                        ",categories_screen_mode = '" + categoriesScreenMode + '\'' +
                        ",start_mode = '" + startMode + '\'' +
                        ",menu_mode = '" + menuMode + '\'' +
                        "}";
    }

}
