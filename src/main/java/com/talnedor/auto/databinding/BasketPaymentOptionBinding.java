/*
 * Declares the views of the basket_payment_option layout (an error text, a chosen-payment text,
 * the item container and a payment type text) and its one bindable variable, a BasketViewModel.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with that
 * layout id. The object they return is a concrete subclass that implements setViewModel.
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

public abstract class BasketPaymentOptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView paymentTypeChosenTextView;
    @NonNull
    public final LinearLayout paymentTypeItem;
    @NonNull
    public final TextView paymentTypeTextView;
    /**
     * Read back through getViewModel; it starts as null.
     */
    @Bindable
    protected BasketViewModel mViewModel;

    /**
     * The views arrive already mapped from the layout. _localFieldCount tells the base class how
     * many observable slots to keep.
     */
    protected BasketPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView errorText, TextView paymentTypeChosenTextView, LinearLayout paymentTypeItem,
        TextView paymentTypeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorText = errorText;
        this.paymentTypeChosenTextView = paymentTypeChosenTextView;
        this.paymentTypeItem = paymentTypeItem;
        this.paymentTypeTextView = paymentTypeTextView;
    }

    public abstract void setViewModel(@Nullable BasketViewModel viewModel);

    @Nullable
    public BasketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BasketPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BasketPaymentOptionBinding>inflateInternal(inflater, R.layout.basket_payment_option, root, attachToRoot, component);
    }

    @NonNull
    public static BasketPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<BasketPaymentOptionBinding>inflateInternal(inflater, R.layout.basket_payment_option, null, false, component);
    }

    public static BasketPaymentOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from basket_payment_option.
        return (BasketPaymentOptionBinding)bind(component, view, R.layout.basket_payment_option);
    }
}
