/*
 * Shows the products of one menu section, named by a reference string, and keeps them current.
 * initObserver sets the products the menu view model holds now, then subscribes to new lists.
 * Those lists arrive in updateData and are diffed by ProductUtil on ID and equals. Holders come
 * from the builder the menu view model supplies, and each is created with the product view model.
 */
package com.talnedor.auto.view.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.adapters.menuholders.ProductViewHolder;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ProductAdapter extends MenuItemAdapter<ChargedProduct> {

    public ProductViewModel productViewModel;

    ProductViewHolder.Builder builder;

    public ProductAdapter(MenuViewModel viewModel, ProductViewModel productViewModel) {
        super(viewModel);
        this.productViewModel = productViewModel;
        // The builder is read once here, so every holder this adapter creates comes from the same
        // builder.
        this.builder = viewModel.getProductBuilder();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // The layout manager must be a LinearLayoutManager or the cast throws. With recycling on
        // detach, rows go back to the pool when the list is detached from the window.
        super.onAttachedToRecyclerView(recyclerView);
        ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
    }

    @Override
    protected Disposable initObserver(String ref) {
        // The current list is set first so rows appear at once. The returned Disposable is the
        // handle that ends the subscription.
        setData(viewModel.getProducts(ref));
        return viewModel.observeProducts(ref, this::updateData);
    }

    /**
     * Synchronized on the adapter, so overlapping calls run one at a time.
     */
    @Override
    public synchronized void updateData(List<? extends ChargedProduct> items) {
        super.updateData(items);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type goes to the builder, which receives the product view model the rows
        // need.
        return builder.create(parent, productViewModel);
    }

    @Override
    protected BaseDiffUtil<ChargedProduct> getUtil() {
        return new ProductUtil();
    }

    static class ProductUtil extends BaseDiffUtil<ChargedProduct> {
        @Override
        public boolean areItemsTheSame(ChargedProduct oldItem, ChargedProduct newItem) {
            // A null old item never matches, so it is treated as a different product.
            if (oldItem == null)
                return false;
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(ChargedProduct oldItem, ChargedProduct newItem) {
            // A null old item counts as changed content, so the row is rebound.
            if (oldItem == null)
                return false;
            return oldItem.equals(newItem);
        }
    }

}
