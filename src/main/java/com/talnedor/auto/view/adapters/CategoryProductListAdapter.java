/*
 * Flattens a list of ChargedHeader objects into one RecyclerView list in which each header row is
 * followed by either its products or its categories, and records each header's row index with its
 * title for tab lookup. initObserver, which MenuItemAdapter.setCategory calls on a new id, first
 * loads the current headers through setData and then subscribes so that later emissions go through
 * updateData. Category and product rows come from builders taken from the MenuViewModel, while
 * header rows are inflated here. Diffing treats rows with equal ids as the same item and uses
 * equals to decide whether a row must be rebound.
 */
package com.talnedor.auto.view.adapters;

import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.CategoryProductListItemBinding;
import com.talnedor.auto.model.object.menu.MenuItem;
import com.talnedor.auto.model.object.menu.charged.ChargedHeader;
import com.talnedor.auto.view.adapters.menuholders.CategoryViewHolder;
import com.talnedor.auto.view.adapters.menuholders.ProductViewHolder;
import com.talnedor.auto.view.custom.TabAdapter;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class CategoryProductListAdapter extends MenuItemAdapter<MenuItem> implements TabAdapter {
    /**
     * Maps a row position to the title of the header at that position; it is rebuilt on every
     * updateAdapters call and handed out as the same instance through getTitlePositions.
     */
    SparseArray<String> tabPositions = new SparseArray<>();
    private ProductViewHolder.Builder productBuilder;
    private CategoryViewHolder.Builder categoryBuilder;
    private ProductViewModel productViewModel;

    public CategoryProductListAdapter(MenuViewModel menuViewModel, ProductViewModel productViewModel){
        super(menuViewModel);
        this.productViewModel = productViewModel;
        productBuilder = menuViewModel.getProductBuilder();
        categoryBuilder = menuViewModel.getCategoryBuilder();
    }

    @Override
    protected Disposable initObserver(String id) {
        setHeaders(viewModel.getHeaders(id));
        return viewModel.observeHeaders(id, this::updateHeaders);
    }

    public void setHeaders(List<ChargedHeader> data) {
        Log.d("CancelDeb", "set");
        super.setData(updateAdapters(data));
    }

    public void updateHeaders(List<ChargedHeader> data) {
        Log.d("CancelDeb", "update");
        super.updateData(updateAdapters(data));
    }

    @Override
    public SparseArray<String> getTitlePositions() {
        return tabPositions;
    }

    /**
     * Worked example: header A (end, 2 products) and header B (not end, 3 categories) give A at 0,
     * products at 1–2, B at 3 and categories at 4–6, so tabPositions becomes {0: A, 3: B} and the
     * result holds 7 rows.
     */
    public List<? extends MenuItem> updateAdapters(List<ChargedHeader> data) {
        // Clearing first keeps positions from an earlier list from surviving into the new one.
        tabPositions.clear();
        List<MenuItem> result = new ArrayList<>();
        data.forEach(header -> {
            // Recorded before the header is added, so result.size() is exactly the header's own
            // index.
            addHeader(header, result.size());
            result.add(header);
            // An end header shows its products, and any other header shows its subcategories,
            // never both.
            result.addAll(header.isEnd() ? header.getProducts() : header.getCategories());
        });
        return result;
    }

    private void addHeader(ChargedHeader header, int position) {
        tabPositions.put(position, header.getTitle());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Recycling children on detach returns their views to the pool when the list is detached.
        // The layout manager must be a LinearLayoutManager, or the cast below fails.
        super.onAttachedToRecyclerView(recyclerView);
        ((LinearLayoutManager)recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // The type comes from MenuItemAdapter.getItemViewType; anything that is neither a category
        // nor a product falls through to the header layout.
        if (type == CATEGORY_TYPE)
            return categoryBuilder.create(viewGroup);
        if (type == PRODUCT_TYPE)
            return productBuilder.create(viewGroup, productViewModel);
        View viewItem = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_product_list_item, viewGroup, false);
        return new TitleViewHolder(viewItem);
    }

    @NonNull
    @Override
    protected BaseDiffUtil<MenuItem> getUtil() {
        return new Util();
    }

    static class Util extends BaseDiffUtil<MenuItem> {

        @Override
        public boolean areItemsTheSame(MenuItem oldItem, MenuItem newItem) {
            // A null old item never matches, and matching rows are those with equal ids.
            if (oldItem == null)
                return false;
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(MenuItem oldItem, MenuItem newItem) {
            if (oldItem == null)
                return false;
            return oldItem.equals(newItem);
        }
    }

    /**
     * Header row that binds the ChargedHeader as the category variable along with the menu view
     * model.
     */
    static class TitleViewHolder extends ViewHolder<ChargedHeader, MenuViewModel, CategoryProductListItemBinding> {
        TitleViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(MenuViewModel viewModel, ChargedHeader object) {
            binding.setMenuViewModel(viewModel);
            binding.setCategory(object);
        }
    }
}
