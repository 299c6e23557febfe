/*
 * Base for menu product rows. It keeps the ProductViewModel handed over by a Builder and the
 * localized free-price label, read once per holder from R.string.free. It also holds a
 * PriceViewHelper, which each subclass must create in its own constructor before setVariables
 * runs.
 */
package com.talnedor.auto.view.adapters.menuholders;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.adapters.BaseAdapter;
import com.talnedor.auto.view.price.PriceViewHelper;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public abstract class ProductViewHolder<B extends ViewDataBinding> extends BaseAdapter.ViewHolder<ChargedProduct, MenuViewModel, B> {

    protected ProductViewModel productViewModel;
    public String freePrice;
    protected PriceViewHelper priceViewHelper;

    /**
     * Unlike the category builder, a product builder takes the ProductViewModel, so each holder
     * can reach price formatting, colors and price-click handling.
     */
    public interface Builder {
        BaseAdapter.ViewHolder create(ViewGroup parent, ProductViewModel productViewModel);
    }

    public ProductViewHolder(View itemView, ProductViewModel productViewModel) {
        super(itemView);
        freePrice = itemView.getContext().getString(R.string.free);
        this.productViewModel = productViewModel;
    }
}
