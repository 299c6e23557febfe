/*
 * Declares typed handles for a row of two MaterialButtons around a number TextView, plus a colors
 * variable. It also provides static inflate and bind entry points for the product amount layout.
 * Overloads without a component forward to their deprecated twins, passing DataBindingUtil's
 * default component. Those twins pass the layout id to ViewDataBinding, which builds the binding.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;

public abstract class ProductAmountLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout amountLayout;
    @NonNull
    public final MaterialButton minusButton;
    @NonNull
    public final TextView number;
    @NonNull
    public final MaterialButton plusButton;
    /**
     * Holds the last value given to setColors. The subclass reads it during binding, and getColors
     * returns it unchanged.
     */
    @Bindable
    protected ColorModel mColors;
    protected ProductAmountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout amountLayout, MaterialButton minusButton, TextView number, MaterialButton plusButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLayout = amountLayout;
        this.minusButton = minusButton;
        this.number = number;
        this.plusButton = plusButton;
    }
    /**
     * The implementation stores the value, raises its dirty bit and schedules a rebind.
     */
    public abstract void setColors(@Nullable ColorModel colors);
    @Nullable
    public ColorModel getColors() {
        return mColors;
    }
    @NonNull
    public static ProductAmountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductAmountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ProductAmountLayoutBinding>inflateInternal(inflater, R.layout.product_amount_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ProductAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductAmountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<ProductAmountLayoutBinding>inflateInternal(inflater, R.layout.product_amount_layout, null, false, component);
    }
    @NonNull
    public static ProductAmountLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductAmountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the product amount layout, whose id is used for the lookup.
        return (ProductAmountLayoutBinding)bind(component, view, R.layout.product_amount_layout);
    }
}
