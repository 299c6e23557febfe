/*
 * Chooses the builders for menu category and product view holders from the display modes in the
 * injected MenuConfig. Both methods read the mode on each provision and return a new builder, so a
 * different config gives a different holder type.
 */
package com.talnedor.auto.model.dagger.orderscope;

import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.menu.CategoryMode;
import com.talnedor.auto.model.object.menu.ProductMode;
import com.talnedor.auto.view.adapters.menuholders.BoxCategoryHolder;
import com.talnedor.auto.view.adapters.menuholders.CategoryViewHolder;
import com.talnedor.auto.view.adapters.menuholders.LargeProductHolder;
import com.talnedor.auto.view.adapters.menuholders.ProductViewHolder;
import com.talnedor.auto.view.adapters.menuholders.RegularCategoryHolder;
import com.talnedor.auto.view.adapters.menuholders.SimpleProductHolder;
import com.talnedor.auto.view.adapters.menuholders.SmallProductHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class MenuModule {

    @Provides
    CategoryViewHolder.Builder provideCategory(MenuConfig menuConfig){
        // TYPE_BOX gives BoxCategoryHolder.Builder, and every other mode falls to default and
        // gives RegularCategoryHolder.Builder. A null mode makes the switch throw
        // NullPointerException.
        CategoryMode categoriesScreenMode = menuConfig.getCategoriesScreenMode();
        switch (categoriesScreenMode){
            default:
                return new RegularCategoryHolder.Builder();
            case TYPE_BOX:
                return new BoxCategoryHolder.Builder();
        }
    }

    @Provides
    ProductViewHolder.Builder provideProduct(MenuConfig menuConfig){
        // For example, CARD_TYPE_LARGE_PIC returns LargeProductHolder.Builder, CARD_TYPE_NO_PIC
        // returns SimpleProductHolder.Builder, and any other value returns
        // SmallProductHolder.Builder. Listing default first does not change how cases match.
        ProductMode productScreenMode = menuConfig.getProductScreenMode();
        switch (productScreenMode){
            default:
                return new SmallProductHolder.Builder();
            case CARD_TYPE_NO_PIC:
                return new SimpleProductHolder.Builder();
            case CARD_TYPE_LARGE_PIC:
                return new LargeProductHolder.Builder();
        }
    }

}
