/*
 * Shows the categories of a menu. Both row creation and the layout manager come from a
 * CategoryViewHolder.Builder taken from the menu view model. initObserver first sets the current
 * categories for the given id, then subscribes to category updates for that id and sends each one
 * to updateData. The returned Disposable ends that subscription. Diffing matches categories by
 * equalsID and compares content with equals, and a null old item never matches.
 */
package com.talnedor.auto.view.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.view.adapters.menuholders.CategoryViewHolder;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;

import io.reactivex.disposables.Disposable;

public class CategoryAdapter extends MenuItemAdapter<ChargedCategory> {
    CategoryViewHolder.Builder builder;

    public CategoryAdapter(MenuViewModel viewModel) {
        super(viewModel);
        // The builder is read once from the view model and used for both the layout manager and
        // every holder.
        builder = viewModel.getCategoryBuilder();
    }

    @Override
    protected Disposable initObserver(String id) {
        // The current categories are set before subscribing, so the list is filled before any
        // update arrives.
        setData(viewModel.getCategories(id));
        return viewModel.observeCategoriesInfo(id, this::updateData);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The builder makes a layout manager for this RecyclerView each time the adapter is
        // attached, replacing whatever manager it had.
        recyclerView.setLayoutManager(builder.manager(recyclerView));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is not used, so every row comes from the same builder.
        return builder.create(parent);
    }

    @Override
    protected BaseDiffUtil<ChargedCategory> getUtil() {
        return new CategoryUtil();
    }


    static class CategoryUtil extends BaseDiffUtil<ChargedCategory> {
        @Override
        public boolean areItemsTheSame(@Nullable ChargedCategory oldItem, ChargedCategory newItem) {
            if (oldItem == null) return false;
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(@Nullable ChargedCategory oldItem, ChargedCategory newItem) {
            if (oldItem == null) return false;
            return oldItem.equals(newItem);
        }
    }
}
