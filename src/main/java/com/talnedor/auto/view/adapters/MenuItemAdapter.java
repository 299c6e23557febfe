/*
 * Base for the menu adapters: it picks the row type from each item's runtime class, builds view
 * pools with fixed per-type limits, and keeps at most one live subscription for the current
 * category id. Subclasses supply initObserver, and setCategory and dispose manage its Disposable.
 */
package com.talnedor.auto.view.adapters;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.model.object.menu.MenuItem;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;

import io.reactivex.disposables.Disposable;

public abstract class MenuItemAdapter<T extends MenuItem> extends UpdatableBaseAdapter<T, MenuViewModel> {


    /**
     * These type numbers are shared by getItemViewType, createPool and the subclasses'
     * onCreateViewHolder, so they must stay in sync.
     */
    protected static final int TITLE_TYPE = 1;
    protected static final int PRODUCT_TYPE = 2;
    protected static final int CATEGORY_TYPE = 3;

    protected String id;

    private Disposable itemsDisposable;

    /**
     * Each call builds a new pool that keeps up to 2 spare header views and 7 each of product and
     * category views; any sharing is left to the caller.
     */
    public static RecyclerView.RecycledViewPool createPool(){
        Log.d("PoolDeb", "Im created");
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        pool.setMaxRecycledViews(TITLE_TYPE, 2);
        pool.setMaxRecycledViews(PRODUCT_TYPE, 7);
        pool.setMaxRecycledViews(CATEGORY_TYPE, 7);
        return pool;
    }

    @Override
    public int getItemViewType(int position) {
        // Categories are tested before products, and any other MenuItem is shown as a header row.
        MenuItem item = data.get(position);
        if (item instanceof ChargedCategory)
            return CATEGORY_TYPE;
        if (item instanceof ChargedProduct)
            return PRODUCT_TYPE;
        return TITLE_TYPE;
    }

    abstract protected Disposable initObserver(String id);

    public void setCategory(String id) {
        // Repeating the same id keeps the current subscription; a new id disposes the old one
        // before subscribing. For example, setCategory("a") twice subscribes once. A null id
        // always resubscribes, because this.id stays null.
        if (this.id == null || !this.id.equals(id)) {
            this.id = id;
            if (itemsDisposable != null)
                itemsDisposable.dispose();
            itemsDisposable = initObserver(id);
        }
    }

    /**
     * The id is cleared, so the next setCategory (a rebuilt view) subscribes again.
     */
    public void dispose() {
        if (itemsDisposable != null)
            itemsDisposable.dispose();
        id = null;
    }

    public MenuItemAdapter(MenuViewModel viewModel) {
        super(viewModel);
    }
}
