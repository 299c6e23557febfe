/*
 * Shows one product as a vertical list. The first row is a product info card and each later row is
 * a card for one of the product's modifier sets. The constructor builds one ModifierAdapter per
 * modifier set ID up front, and onBindViewHolder gives each modifier card the prebuilt adapter for
 * its set, so an inner adapter is kept when the card showing it is recycled. Modifier cards keep
 * their inner list hidden when bound and make it visible only while attached to the window. Item
 * count, view type and binding all rely on the product's modifier-set list keeping its order and
 * size.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.ProductInfoCardBinding;
import com.talnedor.auto.databinding.ProductModifierCardBinding;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

import java.util.HashMap;

public class ProductInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both set once in the constructor and read on every bind.
     */
    @Nullable
    private ProductViewModel productViewModel = null;
    @Nullable
    private ChargedProduct product = null;

    /**
     * View types: position 0 is always PRODUCT and every later position is MODIFIER, as decided in
     * getItemViewType.
     */
    private static final int PRODUCT = 0;
    private static final int MODIFIER = 1;

    /**
     * Card for one modifier set, holding a nested RecyclerView driven by that set's
     * ModifierAdapter.
     */
    public static class ModifierViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        protected ProductModifierCardBinding binding;

        public ModifierViewHolder(@NonNull final View view) {
            super(view);
            binding = ProductModifierCardBinding.bind(view);
        }

        public void bindInfo(@NonNull final ProductViewModel viewModel, @NonNull final ChargedModifierSet modifierSet, @NonNull final ModifierAdapter adapter) {
            binding.setModifierSet(modifierSet);
            // The view model is set only on the first bind of this binding; a recycled card keeps
            // that one.
            if (binding.getViewModel() == null) {
                binding.setViewModel(viewModel);
            }
            // The layout manager keeps its children recyclable when the inner list detaches and
            // prefetches 10 rows. Sharing the view model's pool lets all modifier cards reuse the
            // same inner item views.
            binding.setObserver(adapter.getObserver());
            ((LinearLayoutManager) binding.modifierRecyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
            ((LinearLayoutManager) binding.modifierRecyclerView.getLayoutManager()).setInitialPrefetchItemCount(10);
            binding.modifierRecyclerView.setRecycledViewPool(viewModel.getViewPool());
            binding.modifierRecyclerView.setAdapter(adapter);
            // Starts hidden; onViewAttachedToWindow shows the inner list again once the card is on
            // screen.
            hide();
            // Applies the binding now, so the card has its final values before layout instead of
            // on the next frame.
            binding.executePendingBindings();
        }

        public void show() {
            binding.modifierRecyclerView.setVisibility(View.VISIBLE);
        }

        public void hide() {
            binding.modifierRecyclerView.setVisibility(View.GONE);
        }
    }

    public static class ProductInfoViewHolder extends RecyclerView.ViewHolder {
        @Nullable
        protected ProductInfoCardBinding binding;

        public ProductInfoViewHolder(@NonNull final View view) {
            super(view);
            binding = ProductInfoCardBinding.bind(view);
        }

        public void bindInfo(@NonNull final ProductViewModel viewModel, @NonNull final ChargedProduct product) {
            binding.setProduct(product);
            // A new ModifierSetAdapter is built on every bind of the product card.
            binding.modifiersGroupsList.setAdapter(new ModifierSetAdapter(viewModel, product));
            if (binding.getViewModel() == null) {
                binding.setViewModel(viewModel);
            }
            binding.executePendingBindings();
        }
    }

    /**
     * Keyed by modifier set ID. If two sets share an ID, the later one replaces the earlier and
     * both rows get the same adapter.
     */
    @NonNull
    private HashMap<String, ModifierAdapter> modifierAdapterMap;

    public ProductInfoAdapter(@NonNull final ProductViewModel viewModel, @NonNull final ChargedProduct product) {
        super();
        this.productViewModel = viewModel;
        this.product = product;
        createAdapters(product);
    }

    /**
     * Called once from the constructor after productViewModel is assigned, because each
     * ModifierAdapter receives it.
     */
    private void createAdapters(@NonNull final ChargedProduct product) {
        modifierAdapterMap = new HashMap<>();
        for (ChargedModifierSet set: product.getModifierSets()) {
            modifierAdapterMap.put(set.getID(), new ModifierAdapter(productViewModel, set));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        if (viewType == PRODUCT) {
            return new ProductInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.product_info_card, parent, false));
        } else if (viewType == MODIFIER) {
            return new ModifierViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.product_modifier_card, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ProductInfoViewHolder) {
            ((ProductInfoViewHolder)holder).bindInfo(productViewModel, product);
        } else if (holder instanceof ModifierViewHolder) {
            // Positions are offset by one for the product card: position 1 maps to modifier set 0,
            // and position 3 to set 2.
            ChargedModifierSet set = product.getModifierSets().get(position - 1);
            ((ModifierViewHolder)holder).bindInfo(productViewModel, set, modifierAdapterMap.get(set.getID()));
        }
    }

    @Override
    public int getItemCount() {
        // One product card plus one row per modifier set, so 3 sets give 4 rows; with no sets only
        // the product card is shown.
        return product.getModifierSets().size() + 1;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull final RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Attach reveals the inner list that bindInfo hid.
        if (holder instanceof ModifierViewHolder) {
            ((ModifierViewHolder)holder).show();
        }

    }

    @Override
    public void onViewDetachedFromWindow(@NonNull final RecyclerView.ViewHolder holder) {
        // Hides the inner list before the base detach runs, so a card that comes back starts
        // hidden until it is attached again.
        if (holder instanceof ModifierViewHolder) {
            ((ModifierViewHolder)holder).hide();
        }
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? PRODUCT : MODIFIER;
    }
}
