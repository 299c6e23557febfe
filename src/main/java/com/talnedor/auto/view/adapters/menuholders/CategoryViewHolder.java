/*
 * Common base for menu category rows: it fixes the item type to ChargedCategory and the view model
 * to MenuViewModel, and leaves the binding class to each subclass.
 */
package com.talnedor.auto.view.adapters.menuholders;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.view.adapters.BaseAdapter;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;

public abstract class CategoryViewHolder<B extends ViewDataBinding> extends BaseAdapter.ViewHolder<ChargedCategory, MenuViewModel, B> {


    public CategoryViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Pairs each row style with its list arrangement: create inflates a holder for the given
     * parent, and manager builds the LayoutManager that lays out rows of that style.
     */
    public interface Builder {
        BaseAdapter.ViewHolder create(ViewGroup parent);
        RecyclerView.LayoutManager manager(RecyclerView recyclerView);
    }
}
