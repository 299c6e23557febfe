/*
 * Shows order products, using a picture layout when a product has a picture and a text-only layout
 * otherwise. Both holders bind the same view model and product, so the choice changes only the
 * layout. Updates go through UpdatableBaseAdapter with OrderItemsUtil, which matches rows by ID
 * and compares their contents with equals.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.OrderProductItemBinding;
import com.talnedor.auto.databinding.OrderProductTextItemBinding;
import com.talnedor.auto.model.object.order.OrderProduct;
import com.talnedor.auto.viewmodel.BaseViewModel;

public class OrderProductAdapter extends UpdatableBaseAdapter<OrderProduct, BaseViewModel> {

    /**
     * These view type numbers are returned by getItemViewType and read back in onCreateViewHolder.
     */
    private final int TEXT = 0;
    private final int PIC = 1;

    public OrderProductAdapter(BaseViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public int getItemViewType(int position) {
        String pic = data.get(position).getPic();
        // A null or empty picture gives TEXT (0); any other string gives PIC (1).
        return pic == null || pic.isEmpty() ? TEXT : PIC;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == PIC) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_product_item, parent, false);
            return new PicViewHolder(v);
        } else{
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_product_text_item, parent, false);
            return new TextViewHolder(v);
        }
    }

    @Override
    protected BaseDiffUtil<OrderProduct> getUtil() {
        return new OrderItemsUtil();
    }

    static class OrderItemsUtil extends BaseDiffUtil<OrderProduct> {
        @Override
        public boolean areItemsTheSame(OrderProduct oldItem, OrderProduct newItem) {
            // A null old item never matches, so it is treated as a different product.
            if (oldItem == null)
                return false;
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(OrderProduct oldItem, OrderProduct newItem) {
            // A null old item counts as changed content, so the row is rebound.
            if (oldItem == null)
                return false;
            return oldItem.equals(newItem);
        }
    }

    static class PicViewHolder extends ViewHolder<OrderProduct, BaseViewModel, OrderProductItemBinding> {
        PicViewHolder(View v) {
            super(v);
        }

        @Override
        public void setVariables(BaseViewModel viewModel, OrderProduct orderProduct) {
            binding.setViewModel(viewModel);
            binding.setOrderProduct(orderProduct);
        }
    }

    static class TextViewHolder extends ViewHolder<OrderProduct, BaseViewModel, OrderProductTextItemBinding> {
        TextViewHolder(View v) {
            super(v);
        }

        @Override
        public void setVariables(BaseViewModel viewModel, OrderProduct orderProduct) {
            binding.setViewModel(viewModel);
            binding.setOrderProduct(orderProduct);
        }
    }
}
