/*
 * Drives a menu browser that moves one category at a time. MenuController holds the current
 * category and steps forward on a category click and back on a back press. The getters read that
 * category to produce the title and ID and to decide whether products are shown. Products,
 * subcategories and headers for a category ID come from MenuRepository, either as a one-time list
 * or as a subscription whose Disposable the caller owns. View holder builders and a weakly held
 * RecycledViewPool are exposed so the lists can share holders.
 */
package com.talnedor.auto.viewmodel.menu;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.controller.MenuController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.model.object.menu.charged.ChargedHeader;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.repository.MenuRepository;
import com.talnedor.auto.view.adapters.MenuItemAdapter;
import com.talnedor.auto.view.adapters.menuholders.CategoryViewHolder;
import com.talnedor.auto.view.adapters.menuholders.ProductViewHolder;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class MenuViewModel extends BaseViewModel {

    private MenuController menuController;
    private MenuRepository menuRepository;

    private CategoryViewHolder.Builder categoryBuilder;
    private ProductViewHolder.Builder productBuilder;

    /**
     * Held weakly so the pool can be reclaimed once no list references it. getViewPool rebuilds it
     * on demand.
     */
    private WeakReference<RecyclerView.RecycledViewPool> pool;

    @Inject
    public MenuViewModel(MenuController menuController, ColorModel colors, MenuRepository menuRepository,
                         ConfigUtil configUtil, ProductViewHolder.Builder productBuilder, CategoryViewHolder.Builder categoryBuilder) {
        super(menuController, colors, configUtil);
        this.menuController = menuController;

        this.menuRepository = menuRepository;
        this.productBuilder = productBuilder;
        this.categoryBuilder = categoryBuilder;
        pool = new WeakReference<>(MenuItemAdapter.createPool());
    }

    public void onCategoryClick(ChargedCategory category) {
        menuController.nextCategory(category);
    }

    public String getCategoryID() {
        // Gives null, not an exception, when the controller has no current category.
        return menuController.getCurrentCategory() == null ? null : menuController.getCurrentCategory().getID();
    }

    public String getTitle() {
        // Falls back to an empty title when no category is current.
        return menuController.getCurrentCategory() != null ? menuController.getCurrentCategory().getTitle() : "";
    }

    public boolean isProducts() {
        // False when no category is current. Otherwise true only when the category's info reports
        // isEnd.
        return menuController.getCurrentCategory() != null &&
                menuController.getCurrentCategory().getInfo().isEnd();
    }

    public Disposable observeProducts(String categoryID, Consumer<List<ChargedProduct>> action) {
        // The Disposable is not tracked by this view model, so the caller must dispose it. The
        // same applies to the other observe methods.
        return menuRepository.observeProducts(categoryID, action);
    }

    public List<ChargedProduct> getProducts(String categoryID) {
        return menuRepository.getProducts(categoryID);
    }

    public Disposable observeCategoriesInfo(String categoryID, Consumer<List<ChargedCategory>> action) {
        return menuRepository.observeCategories(categoryID, action);
    }

    public List<ChargedCategory> getCategories(String categoryID) {
        return menuRepository.getCategories(categoryID);
    }

    public Disposable observeHeaders(String categoryID, Consumer<List<ChargedHeader>> action) {
        return menuRepository.observeHeaders(categoryID, action);
    }

    public List<ChargedHeader> getHeaders(String categoryID) {
        return menuRepository.getHeaders(categoryID);
    }

    @Override
    public void onBackPressed() {
        // Back is handled as a step to the previous category in the controller.
        menuController.prevCategory();
    }

    public void onSearchClick() {
        menuController.openSearch();
    }

    public ProductViewHolder.Builder getProductBuilder() {
        return productBuilder;
    }

    public CategoryViewHolder.Builder getCategoryBuilder() {
        return categoryBuilder;
    }

    public RecyclerView.RecycledViewPool getViewPool() {
        // Example: once no list still holds the pool, the weak reference returns null, so a new
        // pool is created and wrapped in a fresh reference. The strong reference returned here
        // keeps that pool alive for the caller.
        RecyclerView.RecycledViewPool viewPool = pool.get();
        if(viewPool == null) {
            Log.d("PoolDeb", "Im cleared");
            viewPool = MenuItemAdapter.createPool();
            pool = new WeakReference<>(viewPool);

        }
        return viewPool;
    }
}
