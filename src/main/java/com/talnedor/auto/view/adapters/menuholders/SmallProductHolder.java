/*
 * Binds a ChargedProduct to the compact product layout, using the same steps as the other product
 * holders. Each bind attaches the ProductViewModel once, swaps in the product, and then refreshes
 * the price label, its clickability and its click target.
 */
package com.talnedor.auto.view.adapters.menuholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.ProductListItemSmallBinding;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.adapters.BaseAdapter;
import com.talnedor.auto.view.price.PriceViewHelper;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public class SmallProductHolder extends ProductViewHolder<ProductListItemSmallBinding> {

    @Override
    public void setVariables(MenuViewModel viewModel, ChargedProduct object) {
        // Only the first bind attaches the shared ProductViewModel; later binds change only the
        // product.
        if(binding.getProductViewModel() == null)
            binding.setProductViewModel(productViewModel);
        binding.setProduct(object);
        // A price of 0 becomes the free label; any other amount goes through the view model's
        // price formatter.
        String priceLabel = (object.getMenuPrice() == 0) ? freePrice : productViewModel.getUtil().getPrice(object.getMenuPrice());
        priceViewHelper.setData(priceLabel, productViewModel.getColors());
        // Clickability follows hasModifiers, so a product with modifiers keeps a price that cannot
        // be tapped.
        priceViewHelper.setClickable(!object.getInfo().hasModifiers());
        // The lambda captures this bind's product, so a tap after the row is reused goes to the
        // new item.
        priceViewHelper.setOnClickListener(v -> productViewModel.onPriceClick(object));
    }

    public static class Builder implements ProductViewHolder.Builder {

        @Override
        public BaseAdapter.ViewHolder create(ViewGroup parent, ProductViewModel productViewModel) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_list_item_small, parent, false);
            return new SmallProductHolder(v, productViewModel);
        }
    }

    SmallProductHolder(View itemView, ProductViewModel viewModel) {
        super(itemView, viewModel);
        // The PriceViewHelper must be created here because setVariables uses it without a null
        // check.
        priceViewHelper = new PriceViewHelper(itemView.getContext(), binding.price);
    }
}
