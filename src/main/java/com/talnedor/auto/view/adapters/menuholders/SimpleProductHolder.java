/*
 * Binds a ChargedProduct to the standard product list item. It follows the same bind sequence as
 * the large and small holders and differs only in its layout resource. The Builder supplies the
 * shared ProductViewModel, and the constructor creates the PriceViewHelper that each bind fills.
 */
package com.talnedor.auto.view.adapters.menuholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.ProductListItemBinding;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.adapters.BaseAdapter;
import com.talnedor.auto.view.price.PriceViewHelper;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public class SimpleProductHolder extends ProductViewHolder<ProductListItemBinding> {

    @Override
    public void setVariables(MenuViewModel viewModel, ChargedProduct object) {
        if(binding.getProductViewModel() == null)
            binding.setProductViewModel(productViewModel);
        binding.setProduct(object);

        // For example, a product with menu price 0 shows freePrice, and a non-zero price is
        // formatted by productViewModel.getUtil().getPrice.
        String priceLabel = (object.getMenuPrice() == 0) ? freePrice : productViewModel.getUtil().getPrice(object.getMenuPrice());
        priceViewHelper.setData(priceLabel, productViewModel.getColors());
        // A product with modifiers gets a non-clickable price. For any other product, a tap on the
        // price calls onPriceClick with the product bound in this pass.
        priceViewHelper.setClickable(!object.getInfo().hasModifiers());
        priceViewHelper.setOnClickListener(v -> productViewModel.onPriceClick(object));
    }

    public static class Builder implements ProductViewHolder.Builder {

        @Override
        public BaseAdapter.ViewHolder create(ViewGroup parent, ProductViewModel productViewModel) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_list_item, parent, false);
            return new SimpleProductHolder(v, productViewModel);
        }
    }

    SimpleProductHolder(View itemView, ProductViewModel viewModel) {
        super(itemView, viewModel);
        // The helper wraps the price view of product_list_item, so that layout must define a view
        // bound as price.
        priceViewHelper = new PriceViewHelper(itemView.getContext(), binding.price);
    }
}
