/*
 * Declares the typed binding for the basket_address_option layout: four public view references, a
 * BasketViewModel slot with a getter, and static factory methods. The subclass implements
 * setViewModel and all change tracking. Each inflate and bind overload resolves
 * R.layout.basket_address_option through ViewDataBinding; the overloads without a component
 * argument fall back to DataBindingUtil's default component.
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

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public abstract class BasketAddressOptionBinding extends ViewDataBinding {

    @NonNull
    public final TextView deliveryAddressChosenTextView;
    @NonNull
    public final LinearLayout deliveryAddressItem;
    @NonNull
    public final TextView deliveryAddressTextView;
    @NonNull
    public final TextView errorText;
    /**
     * mViewModel is written only by the subclass setter. getViewModel returns it unchanged,
     * including null.
     */
    @Bindable
    protected BasketViewModel mViewModel;

    /**
     * The views come in the order the subclass casts them from its bindings array.
     * _localFieldCount sets how many observable slots ViewDataBinding keeps.
     */
    protected BasketAddressOptionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView deliveryAddressChosenTextView,
            LinearLayout deliveryAddressItem, TextView deliveryAddressTextView,
            TextView errorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryAddressChosenTextView = deliveryAddressChosenTextView;
        this.deliveryAddressItem = deliveryAddressItem;
        this.deliveryAddressTextView = deliveryAddressTextView;
        this.errorText = errorText;
    }

    public abstract void setViewModel(
            @Nullable BasketViewModel viewModel);

    @Nullable
    public BasketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BasketAddressOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the deprecated four-argument overload with the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasketAddressOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters, and the caller must
        // add the returned root view itself.
        return ViewDataBinding
                .<BasketAddressOptionBinding>inflateInternal(inflater, R.layout.basket_address_option, root,
                        attachToRoot, component);
    }

    @NonNull
    public static BasketAddressOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasketAddressOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attaching, the view is inflated standalone, without parent
        // layout parameters.
        return ViewDataBinding
                .<BasketAddressOptionBinding>inflateInternal(inflater, R.layout.basket_address_option, null, false,
                        component);
    }

    @NonNull
    public static BasketAddressOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasketAddressOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from R.layout.basket_address_option.
        return (BasketAddressOptionBinding) bind(component, view, R.layout.basket_address_option);
    }
}
