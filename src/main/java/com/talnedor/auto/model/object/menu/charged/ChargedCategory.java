/*
 * Wraps a CategoryInfo so a category can be listed as a MenuItem, passing title, picture and id
 * straight through to it. There are two notions of sameness: equalsID matches on id alone and
 * needs the exact same class, while equals compares the whole wrapped info and accepts subclasses.
 */
package com.talnedor.auto.model.object.menu.charged;

import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.MenuItem;

import java.util.Objects;

public class ChargedCategory implements MenuItem{
    private CategoryInfo info;

    public ChargedCategory(CategoryInfo categoryInfo) {
        info = categoryInfo;
    }

    public CategoryInfo getInfo() { return info;}

    @Override
    public String getTitle() { return info.getTitle();}

    @Override
    public String getPic() {return info.getPic();}

    public String getID() {return info.getId();}



    /******************MenuItem Interface************/
    @Override
    public boolean equalsID(MenuItem o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargedCategory that = (ChargedCategory) o;
        return Objects.equals(getID(), that.getID());
    }






    /***************Object staff*******************/

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChargedCategory)) return false;
        ChargedCategory that = (ChargedCategory) o;
        // Delegates to CategoryInfo.equals, so two wrappers with the same id but differing info
        // are unequal here even though equalsID treats them as the same.
        return Objects.equals(info, that.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(info);
    }
}
