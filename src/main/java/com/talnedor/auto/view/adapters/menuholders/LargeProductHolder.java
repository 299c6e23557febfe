/*
 * Binds a ChargedProduct to the large product layout and drives a PriceViewHelper on its price
 * view. The Builder inflates the row and passes in the shared ProductViewModel. The constructor
 * builds the helper after the base constructor has stored freePrice and productViewModel, and
 * setVariables relies on all three on every bind.
 */
package com.talnedor.auto.view.adapters.menuholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.ProductListItemLargeBinding;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.adapters.BaseAdapter;
import com.talnedor.auto.view.price.PriceViewHelper;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public class LargeProductHolder extends ProductViewHolder<ProductListItemLargeBinding> {

    @Override
    public void setVariables(MenuViewModel viewModel, ChargedProduct object) {
        // The ProductViewModel is attached once per binding; the MenuViewModel argument is not
        // used by this holder.
        if(binding.getProductViewModel() == null)
            binding.setProductViewModel(productViewModel);
        binding.setProduct(object);

        // A menu price of exactly 0 shows the localized free label and never reaches getPrice; any
        // other value, including a negative one, is formatted by the view model's util.
        String priceLabel = (object.getMenuPrice() == 0) ? freePrice : productViewModel.getUtil().getPrice(object.getMenuPrice());
        priceViewHelper.setData(priceLabel, productViewModel.getColors());
        // if product has modifiers - make price not clickable
        priceViewHelper.setClickable(!object.getInfo().hasModifiers());
        // The listener is replaced on every bind so that a recycled row reports the product it
        // currently shows.
        priceViewHelper.setOnClickListener(v -> productViewModel.onPriceClick(object));
    }

    public static class Builder implements ProductViewHolder.Builder {

        @Override
        public BaseAdapter.ViewHolder create(ViewGroup parent, ProductViewModel productViewModel) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_list_item_large, parent, false);
            return new LargeProductHolder(v, productViewModel);
        }
    }

    LargeProductHolder(View itemView, ProductViewModel viewModel) {
        super(itemView, viewModel);
        // The helper wraps the layout's price view, so product_list_item_large must contain a view
        // bound as price.
        priceViewHelper = new PriceViewHelper(itemView.getContext(), binding.price);
    }
}
