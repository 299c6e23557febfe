/*
 * Represents a category node in the menu that collects the products and subcategories shown under
 * it, and exposes the category's title and picture as a MenuItem. Children are appended through
 * the add methods, which ignore null, or directly through the public lists. Headers sort by their
 * CategoryInfo, and equality, hashing and ID matching use the category id alone.
 */
package com.talnedor.auto.model.object.menu.charged;

import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.MenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChargedHeader implements Comparable<ChargedHeader>, MenuItem {

    /**
     * Public and mutable. equals and hashCode read the id from here, so it must not be replaced
     * while the header sits in a hash-based collection.
     */
    public CategoryInfo categoryInfo;

    public List<ChargedProduct> products;
    public List<ChargedCategory> categories;

    public ChargedHeader(CategoryInfo categoryInfo) {
        this.categoryInfo = categoryInfo;
        products = new ArrayList<>();
        categories = new ArrayList<>();
    }

    public void addCategory(ChargedCategory category)
    {
        if (category != null) categories.add(category);
    }

    public void addProduct(ChargedProduct product)
    {
        if (product !=null) products.add(product);
    }

    /**
     * True when there are no subcategories, even if products are present.
     */
    public boolean isEnd()
    {
        return categories.size() == 0;
    }

    public List<ChargedProduct> getProducts() {return products;}

    public List<ChargedCategory> getCategories() { return categories;}

    @Override
    public int compareTo(ChargedHeader o) {
        return categoryInfo.compareTo(o.categoryInfo);
    }


    /*************MenuItem interface********************/

    @Override
    public String getTitle() {
        return categoryInfo.getTitle();
    }

    public String getId() {return categoryInfo.getId();}

    @Override
    public String getPic() {
        return categoryInfo.getPic();
    }

    @Override
    public boolean equalsID(MenuItem o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargedHeader that = (ChargedHeader) o;
        return Objects.equals(getId(), that.getId());
    }






    /*************Object stuff*********************/
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargedHeader that = (ChargedHeader) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
