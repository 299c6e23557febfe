/*
 * Binds a ChargedCategory to the plain category list item and, through its Builder, pairs that row
 * with a vertical LinearLayoutManager. It differs from the box-card holder only in its layout
 * resource and its list manager.
 */
package com.talnedor.auto.view.adapters.menuholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.CategoryListItemBinding;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.view.adapters.BaseAdapter;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;

public class RegularCategoryHolder extends CategoryViewHolder<CategoryListItemBinding> {

    public RegularCategoryHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setVariables(MenuViewModel viewModel, ChargedCategory object) {
        // Setting the view model only while it is absent keeps the first MenuViewModel across
        // rebinds; the category is replaced each time.
        if(binding.getViewModel() == null)
            binding.setViewModel(viewModel);
        binding.setCategory(object);
    }

    public static class Builder implements CategoryViewHolder.Builder {

        @Override
        public BaseAdapter.ViewHolder create(ViewGroup parent) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_list_item, parent, false);
            return new RegularCategoryHolder(v);
        }

        @Override
        public RecyclerView.LayoutManager manager(RecyclerView recyclerView) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            // With this flag the manager recycles its child views when the RecyclerView is
            // detached, so a shared recycled view pool can hand them to another list at once.
            layoutManager.setRecycleChildrenOnDetach(true);
            return layoutManager;
        }
    }
}
