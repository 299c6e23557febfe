/*
 * Turns search results into one list of header rows, each followed by its product suggestions, and
 * shows them with two layouts picked by whether an item is a SearchProduct. Updates pass through
 * updateData, so the list is diffed using equals for both identity and content.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.CategorySuggestionBinding;
import com.talnedor.auto.databinding.ProductRowSuggestionBinding;
import com.talnedor.auto.model.object.menu.search.SearchHeader;
import com.talnedor.auto.model.object.menu.search.SearchItem;
import com.talnedor.auto.model.object.menu.search.SearchProduct;
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel;

import java.util.ArrayList;
import java.util.List;

public class MenuSuggestionAdapter extends UpdatableBaseAdapter<SearchItem, MenuSearchViewModel> {

    /**
     * These type numbers are local to this adapter and independent of MenuItemAdapter's constants
     * of the same names.
     */
    private static final int TITLE_TYPE = 1;
    private static final int PRODUCT_TYPE = 2;

    @Override
    public int getItemViewType(int position) {
        // Any SearchItem that is not a SearchProduct gets the header layout.
        return data.get(position) instanceof SearchProduct ? PRODUCT_TYPE : TITLE_TYPE;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        if (type == PRODUCT_TYPE) {
            View viewItem = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.product_row_suggestion, viewGroup, false);

            // This is the nested ProductViewHolder below, not the menu package's holder of the
            // same name.
            return new ProductViewHolder(viewItem);
        }


        View viewItem = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_suggestion, viewGroup, false);

        return new TitleViewHolder(viewItem);
    }

    public MenuSuggestionAdapter(MenuSearchViewModel viewModel) {
        super(viewModel);
    }

    /**
     * Worked example: H1 with products p1 and p2, and H2 with none, give [H1, p1, p2, H2], so a
     * header with no products still gets its own row. An empty input produces an empty list.
     */
    public void updateSuggestion(List<SearchHeader> suggestions) {
        List<SearchItem> items = new ArrayList<>();
        suggestions.forEach(header -> {
            items.add(header);
            items.addAll(header.getSearchProducts());
        });
        updateData(items);
    }

    @NonNull
    @Override
    protected BaseDiffUtil<SearchItem> getUtil() {
        return new Util();
    }

    /**
     * Binds a SearchProduct row by passing its wrapped product, not the search item itself, to the
     * layout.
     */
    static class ProductViewHolder extends BaseAdapter.ViewHolder<SearchProduct, MenuSearchViewModel, ProductRowSuggestionBinding> {
        ProductViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(MenuSearchViewModel viewModel, SearchProduct object) {
            binding.setViewModel(viewModel);
            binding.setProduct(object.getProduct());
        }
    }

    /**
     * A header row shows only the header's title text with the view model.
     */
    static class TitleViewHolder extends BaseAdapter.ViewHolder<SearchHeader, MenuSearchViewModel, CategorySuggestionBinding> {
        TitleViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(MenuSearchViewModel viewModel, SearchHeader object) {
            binding.setViewModel(viewModel);
            binding.setTitle(object.getTitle());
        }
    }

    /**
     * Identity and content both use equals, so a changed item is treated as removed and
     * re-inserted rather than rebound in place. A null old item never matches.
     */
    static class Util extends BaseDiffUtil<SearchItem> {

        @Override
        public boolean areItemsTheSame(SearchItem oldItem, SearchItem newItem) {
            if (oldItem == null)
                return false;
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(SearchItem oldItem, SearchItem newItem) {
            if (oldItem == null)
                return false;
            return oldItem.equals(newItem);
        }
    }
}
