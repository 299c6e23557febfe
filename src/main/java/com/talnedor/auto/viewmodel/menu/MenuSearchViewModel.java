/*
 * Backs the menu search screen. Text bound through setQuery is pushed to MenuRepository as the
 * next search term, and the suggestion products the repository emits go to the adapter registered
 * with setSuggestionAdapter. The suggestion subscription exists only once an adapter has been set,
 * and disposeSearch ends it. Product taps go to ProductController, and back presses ask
 * MenuController to close the search.
 */
package com.talnedor.auto.viewmodel.menu;

import androidx.databinding.Bindable;

import com.talnedor.auto.controller.MenuController;
import com.talnedor.auto.controller.ProductController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.repository.MenuRepository;
import com.talnedor.auto.view.adapters.MenuSuggestionAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MenuSearchViewModel extends BaseViewModel {

    String query;
    private MenuController menuController;
    private MenuRepository menuRepository;
    /**
     * Subscription that feeds suggestions to the adapter. It stays null until setSuggestionAdapter
     * has run.
     */
    private Disposable disposableSearch;
    private final ProductController productController;

    @Inject
    public MenuSearchViewModel(MenuController menuController, ColorModel colors, ConfigUtil configUtil,
                               MenuRepository menuRepository, ProductController productController) {
        super(menuController, colors, configUtil);
        this.menuController = menuController;
        this.menuRepository = menuRepository;
        this.productController = productController;
    }

    private MenuSuggestionAdapter suggestionAdapter;

    public void onProductClick(ChargedProduct product) {
        productController.product(product);
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();

    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public void setSuggestionAdapter(MenuSuggestionAdapter suggestionAdapter) {
        this.suggestionAdapter = suggestionAdapter;

        // Each suggestion list the repository emits is passed straight to updateSuggestion on the
        // adapter given here. The previous subscription is passed to track along with the new one.
        disposableSearch = track(menuRepository.observeSuggestionProducts(suggestionAdapter::updateSuggestion), disposableSearch);
    }

    public void disposeSearch() {
        // Does nothing when no adapter was ever set, because the field is still null then.
        if(disposableSearch != null) disposableSearch.dispose();
    }

    @Override
    public void onBackPressed() {
        menuController.closeSearch();
    }

    @Bindable
    public void setQuery(String query) {
        this.query = query;

        // Every change to the bound text is forwarded as it stands, with no trimming or empty
        // check, so the repository sees each keystroke value.
        menuRepository.onNextSearch(query);
    }

    @Bindable
    public String getQuery() {
        return query;
    }


}
