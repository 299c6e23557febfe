/*
 * Binds a ChargedCategory to the box-card category layout. The nested Builder creates these
 * holders and supplies the list's layout manager, a two-column vertical
 * StaggeredGridLayoutManager, so cards of different heights pack into two columns.
 */
package com.talnedor.auto.view.adapters.menuholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.CategoryListItemBoxcardBinding;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.view.adapters.BaseAdapter;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;

public class BoxCategoryHolder extends CategoryViewHolder<CategoryListItemBoxcardBinding> {

    @Override
    public void setVariables(MenuViewModel viewModel, ChargedCategory object) {
        // The view model is set only while the binding has none, so a recycled holder keeps its
        // first MenuViewModel and only the category changes on each bind.
        if(binding.getViewModel() == null)
            binding.setViewModel(viewModel);
        binding.setCategory(object);
    }

    public static class Builder implements CategoryViewHolder.Builder {

        @Override
        public BaseAdapter.ViewHolder create(ViewGroup parent) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_list_item_boxcard, parent, false);
            return new BoxCategoryHolder(v);
        }

        @Override
        public RecyclerView.LayoutManager manager(RecyclerView recyclerView) {
            return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        }
    }

    public BoxCategoryHolder(View itemView) {
        super(itemView);
    }
}
