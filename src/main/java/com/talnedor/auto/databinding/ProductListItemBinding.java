/*
 * Declares the views and variables of the product list item layout, plus static ways to create it.
 * inflate builds the views from R.layout.product_list_item, and bind attaches to views that are
 * already inflated; both go through ViewDataBinding and cast the result to this type. The views
 * are handed in by a subclass constructor and kept as final fields. The product and view model are
 * stored by the subclass's abstract setters and read back by the getters here.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public abstract class ProductListItemBinding extends ViewDataBinding {

    @NonNull
    public final com.talnedor.auto.databinding.PriceLayoutBinding price;

    @NonNull
    public final androidx.cardview.widget.CardView productCard;

    @NonNull
    public final TextView productDescription;

    @NonNull
    public final TextView productTitle;

    @NonNull
    public final TextView stopText;

    /**
     * Set only through setProduct in the subclass, which also registers for change notifications;
     * assigning the field directly would request no rebind.
     */
    @Bindable
    protected ChargedProduct mProduct;

    @Bindable
    protected ProductViewModel mProductViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass registers;
     * ProductListItemBindingImpl passes 3.
     */
    protected ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.talnedor.auto.databinding.PriceLayoutBinding price, androidx.cardview.widget.CardView productCard,
        TextView productDescription, TextView productTitle, TextView stopText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.productCard = productCard;
        this.productDescription = productDescription;
        this.productTitle = productTitle;
        this.stopText = stopText;
    }

    public abstract void setProductViewModel(@Nullable ProductViewModel ProductViewModel);

    @Nullable
    public ProductViewModel getProductViewModel() {
        return mProductViewModel;
    }

    public abstract void setProduct(@Nullable ChargedProduct Product);

    @Nullable
    public ChargedProduct getProduct() {
        return mProduct;
    }

    @NonNull
    public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, the same one that bind(View) uses.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * <p>This version is deprecated.</p>
     * @deprecated  use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal picks the concrete binding from the layout id; the cast relies on that
        // class extending ProductListItemBinding.
        return (ProductListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * <p>This version is deprecated.</p>
     * @deprecated  use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With root null and attachToRoot false, the views are built detached, so the caller must
        // add getRoot() to a parent.
        return (ProductListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_list_item, null, false, component);
    }

    @NonNull
    public static ProductListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * <p>This version is deprecated.</p>
     * @deprecated  use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ProductListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds views already inflated from product_list_item; view must be that layout's root.
        return (ProductListItemBinding)bind(component, view, R.layout.product_list_item);
    }
}
