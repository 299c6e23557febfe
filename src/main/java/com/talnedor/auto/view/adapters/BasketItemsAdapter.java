/*
 * Shows basket products in three row types: disabled products, enabled products with a picture,
 * and enabled products without one. Each bind looks up the product's FieldManager<Integer> in the
 * OrderProductObserver by basket id and passes it through a three-argument bindVariables. The
 * enabled holders hand that manager to an AmountViewHelper wrapped around the row's productAmount
 * view. The adapter's window attach and detach callbacks call the holder's attach and detach,
 * which start and stop that helper. Detaching the adapter from the RecyclerView removes the value
 * listener from every manager the observer returns. Diffing matches rows by basket id and compares
 * their content with equals.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.BasketItemBinding;
import com.talnedor.auto.databinding.BasketItemDisBinding;
import com.talnedor.auto.databinding.BasketItemTextBinding;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.repository.fieldsobserver.OrderProductObserver;
import com.talnedor.auto.view.amount.AmountViewHelper;
import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public class BasketItemsAdapter extends UpdatableBaseAdapter<ChargedProduct, BasketViewModel> {
    /**
     * Source of one field manager per basket id. It is set only in the constructor.
     */
    private OrderProductObserver observer;

    /**
     * View type codes: DISABLE for products that are not enabled, ENABLE_TEXT for enabled products
     * with no picture, and ENABLE for enabled products with a picture.
     */
    private final int ENABLE_TEXT = 2;
    private final int ENABLE = 1;
    private final int DISABLE = 0;

    public BasketItemsAdapter(BasketViewModel basketViewModel, OrderProductObserver observer){
        super(basketViewModel);
        this.observer = observer;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseAdapter.ViewHolder holder, int position) {
        // The base bind is replaced because these holders need the field manager as a third
        // argument. Their two-argument setVariables is final and empty, so the base path would
        // bind nothing.
        ChargedProduct item = data.get(position);
        // The manager is keyed by basket id, the same key that ItemsUtil uses to match rows.
        FieldManager<Integer> fieldManager = observer.getManager(item.getBasketID());
        ((ViewHolder) holder).bindVariables(viewModel, item, fieldManager);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseAdapter.ViewHolder holder) {
        // The RecyclerView's own attach handling runs first, and then the holder attaches its
        // amount helper.
        super.onViewAttachedToWindow(holder);
        ((ViewHolder) holder).attach();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Every manager's value listener is removed, including managers for rows that are not on
        // screen, before the base detach runs.
        observer.getManagers().forEach(FieldManager::removeValueListener);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseAdapter.ViewHolder holder) {
        ((ViewHolder) holder).detach();
        // This mirrors the attach order: the holder detaches its helper before the base callback
        // runs.
        super.onViewDetachedFromWindow(holder);
    }

    @NonNull
    @Override
    public BaseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType. Any value other than DISABLE or ENABLE gets
        // the text layout.
        if (viewType == DISABLE){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.basket_item_dis, parent, false);
            return new DisableViewHolder(view);
        }
        else if (viewType == ENABLE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.basket_item, parent, false);
            return new EnableViewHolder(view);
        }else{
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.basket_item_text, parent, false);
            return new EnableTextViewHolder(view);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // The enable check comes first, so a disabled product with a picture still gets DISABLE.
        // An enabled product whose pic is null or empty gets ENABLE_TEXT.
        if (!data.get(position).isEnable()) return DISABLE;
        String pic = data.get(position).getPic();
        if (pic == null || pic.isEmpty()) return ENABLE_TEXT;
        return ENABLE;
    }

    @Override
    protected BaseDiffUtil<ChargedProduct> getUtil() {
        return new ItemsUtil();
    }


    static class DisableViewHolder extends ViewHolder<BasketItemDisBinding> {

        DisableViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Disabled rows have no amount control, so the manager is ignored and attach and detach do
         * nothing.
         */
        @Override
        public void setVariables(BasketViewModel viewModel, ChargedProduct item, FieldManager<Integer> manager) {
            binding.setViewModel(viewModel);
            binding.setProduct(item);
        }

        @Override
        public void attach() { }

        @Override
        public void detach() { }
    }

    static class EnableViewHolder extends ViewHolder<BasketItemBinding> {
        private String addString;
        AmountViewHelper amountViewHelper;

        EnableViewHolder(@NonNull View itemView) {
            super(itemView);
            // The string is read once per holder and passed to the helper along with each bound
            // manager.
            addString = itemView.getContext().getString(R.string.add);
            // One helper is built per holder around this row's productAmount view. Each bind only
            // gives it a new field manager.
            amountViewHelper = new AmountViewHelper(itemView.getContext(), binding.productAmount);
        }

        @Override
        public void setVariables(BasketViewModel viewModel, ChargedProduct item, FieldManager<Integer> manager) {
            binding.setViewModel(viewModel);
            binding.setProduct(item);
            binding.setFieldManager(manager);
            amountViewHelper.setField(manager, addString);
            // Colors are copied from the view model only while the amount view has none, so a
            // recycled row keeps the colors it already received.
            if (binding.productAmount.getColors() == null) {
                binding.productAmount.setColors(viewModel.getColors());
            }
        }

        @Override
        public void attach() {
            amountViewHelper.attach();
        }

        @Override
        public void detach() {
            amountViewHelper.detach();
        }
    }

    /**
     * Works like EnableViewHolder, but for the layout without a picture, with the same helper and
     * color handling.
     */
    static class EnableTextViewHolder extends ViewHolder<BasketItemTextBinding> {
        private String addString;
        AmountViewHelper amountViewHelper;

        EnableTextViewHolder(@NonNull View itemView) {
            super(itemView);
            addString = itemView.getContext().getString(R.string.add);
            amountViewHelper = new AmountViewHelper(itemView.getContext(), binding.productAmount);
        }

        @Override
        public void setVariables(BasketViewModel viewModel, ChargedProduct item, FieldManager<Integer> manager) {
            binding.setViewModel(viewModel);
            binding.setProduct(item);
            binding.setFieldManager(manager);
            amountViewHelper.setField(manager, addString);
            if (binding.productAmount.getColors() == null) {
                binding.productAmount.setColors(viewModel.getColors());
            }
        }

        @Override
        public void attach() {
            amountViewHelper.attach();
        }

        @Override
        public void detach() {
            amountViewHelper.detach();
        }
    }

    /**
     * Shared holder for all three row types. It adds the field manager to the bind path and the
     * attach and detach hooks that the adapter's window callbacks call.
     */
    abstract static class ViewHolder<B extends ViewDataBinding> extends BaseAdapter.ViewHolder<ChargedProduct, BasketViewModel, B> {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bindVariables(BasketViewModel viewModel, ChargedProduct model, FieldManager<Integer> fieldManager) {
            setVariables(viewModel, model, fieldManager);
            // Runs the pending bindings once the three-argument setVariables has set them, as the
            // base bindVariables does for two arguments.
            binding.executePendingBindings();
        }

        abstract public void attach();

        abstract public void detach();

        @Override
        final public void setVariables(BasketViewModel basketViewModel, ChargedProduct product){

        }

        abstract public void setVariables(BasketViewModel basketViewModel, ChargedProduct product, FieldManager<Integer> manager);
    }

    static class ItemsUtil extends BaseDiffUtil<ChargedProduct> {

        @Override
        public boolean areItemsTheSame(@Nullable ChargedProduct oldItem, ChargedProduct newItem) {
            // A null old item never matches. Otherwise rows match on basket id.
            if (oldItem == null) return false;
            return oldItem.equalsBasketID(newItem);
        }

        @Override
        public boolean areContentsTheSame(@Nullable ChargedProduct oldItem, ChargedProduct newItem) {
            if (oldItem == null) return false;
            return oldItem.equals(newItem);
        }
    }


}
