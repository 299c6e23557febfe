/*
 * Declares the five views and the two bindable variables, an OrderProduct and a BaseViewModel, of
 * the order_product_text_item layout, along with static methods that inflate that layout or bind
 * an existing view of it. Inflation and binding go through ViewDataBinding, which returns the
 * binding for the layout id. Callers then set both variables through the abstract setters. The
 * subclass turns them into text, visibility and colors.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.order.OrderProduct;
import com.talnedor.auto.viewmodel.BaseViewModel;

public abstract class OrderProductTextItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView modifiersTitle;
    @NonNull
    public final ConstraintLayout productCard;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final TextView productQuantity;
    @NonNull
    public final TextView productTitle;
    /**
     * These are backing fields for the two layout variables. The getters return them directly and
     * stay null until a setter runs. Writes go only through the abstract setters, so the subclass
     * can mark them dirty and schedule a rebind.
     */
    @Bindable
    protected BaseViewModel mViewModel;
    @Bindable
    protected OrderProduct mOrderProduct;

    protected OrderProductTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView modifiersTitle, ConstraintLayout productCard, TextView productPrice, TextView productQuantity, TextView productTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modifiersTitle = modifiersTitle;
        this.productCard = productCard;
        this.productPrice = productPrice;
        this.productQuantity = productQuantity;
        this.productTitle = productTitle;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOrderProduct(@Nullable OrderProduct orderProduct);

    @Nullable
    public OrderProduct getOrderProduct() {
        return mOrderProduct;
    }

    /**
     * Inflates with the default binding component. When attachToRoot is false, root is not the
     * parent of the new view and only supplies its layout params.
     */
    @NonNull
    public static OrderProductTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload takes an explicit binding component instead of the default one; the other
     * inflate and bind overloads forward to it or to its twins.
     */
    @NonNull
    @Deprecated
    public static OrderProductTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderProductTextItemBinding>inflateInternal(inflater, R.layout.order_product_text_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row's root is not attached anywhere until a caller adds it.
     */
    @NonNull
    public static OrderProductTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderProductTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderProductTextItemBinding>inflateInternal(inflater, R.layout.order_product_text_item, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static OrderProductTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderProductTextItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderProductTextItemBinding)bind(component, view, R.layout.order_product_text_item);
    }
}
