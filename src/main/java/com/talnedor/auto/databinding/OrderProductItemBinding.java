/*
 * Declares the six views of an order_product_item row and its two variables. A BaseViewModel
 * supplies the colors and price formatting, and an OrderProduct supplies the row's data. The
 * implementation supplies the abstract setters and does the binding, while the getters return
 * whatever was last set, possibly null. The static inflate and bind factories create or attach the
 * binding for that layout; each form without a component delegates to the deprecated form with
 * DataBindingUtil.getDefaultComponent().
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OrderProductItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView modifiersTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout productCard;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView productImage;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final android.widget.TextView productQuantity;
    @NonNull
    public final android.widget.TextView productTitle;
    /**
     * Written by setViewModel in the subclass, which also registers it for change callbacks.
     */
    @Bindable
    protected com.talnedor.auto.viewmodel.BaseViewModel mViewModel;
    /**
     * Written by setOrderProduct; the subclass does not register it for change callbacks, so
     * changes made inside the object need a new set call.
     */
    @Bindable
    protected com.talnedor.auto.model.object.order.OrderProduct mOrderProduct;


    /**
     * The view parameters are in alphabetical order by field name, not in layout order; the
     * subclass maps each one from its own slot.
     */
    protected OrderProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView modifiersTitle
        , androidx.constraintlayout.widget.ConstraintLayout productCard
        , com.google.android.material.imageview.ShapeableImageView productImage
        , android.widget.TextView productPrice
        , android.widget.TextView productQuantity
        , android.widget.TextView productTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modifiersTitle = modifiersTitle;
        this.productCard = productCard;
        this.productImage = productImage;
        this.productPrice = productPrice;
        this.productQuantity = productQuantity;
        this.productTitle = productTitle;
    }
    public abstract void setViewModel(@Nullable com.talnedor.auto.viewmodel.BaseViewModel ViewModel);

    @Nullable
    public com.talnedor.auto.viewmodel.BaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOrderProduct(@Nullable com.talnedor.auto.model.object.order.OrderProduct OrderProduct);

    @Nullable
    public com.talnedor.auto.model.object.order.OrderProduct getOrderProduct() {
        return mOrderProduct;
    }

    @NonNull
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent lets the inflater use its layout params; attachToRoot decides whether
        // the inflated row is also added to that parent.
        return ViewDataBinding.<OrderProductItemBinding>inflateInternal(inflater, com.talnedor.auto.R.layout.order_product_item, root, attachToRoot, component);
    }

    @NonNull
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderProductItemBinding>inflateInternal(inflater, com.talnedor.auto.R.layout.order_product_item, null, false, component);
    }

    @NonNull
    public static OrderProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from order_product_item.
        return (OrderProductItemBinding)bind(component, view, com.talnedor.auto.R.layout.order_product_item);
    }
}
