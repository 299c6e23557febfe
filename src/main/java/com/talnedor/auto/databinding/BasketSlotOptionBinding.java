/*
 * Declares the base binding for the delivery-slot layout. It holds a BasketViewModel as bindable
 * state, exposes four bound views as public final fields, and provides static inflate and bind
 * factories that pass the layout id to ViewDataBinding and cast the result. The concrete subclass
 * supplies setViewModel so that storing the model also registers a listener and schedules a
 * rebind.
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

public abstract class BasketSlotOptionBinding extends ViewDataBinding {

    @Bindable
    protected BasketViewModel mViewModel;

    /**
     * The subclass passes views it has already located; _localFieldCount sizes the observable
     * slots it will use.
     */
    protected BasketSlotOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView errorText, TextView timeChosenTextView, LinearLayout timeItem,
                                      TextView timeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorText = errorText;
        this.timeChosenTextView = timeChosenTextView;
        this.timeItem = timeItem;
        this.timeTextView = timeTextView;
    }

    public abstract void setViewModel(@Nullable BasketViewModel viewModel);

    @Nullable
    public BasketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BasketSlotOptionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Defers to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasketSlotOptionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        return ((BasketSlotOptionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.basket_slot_option, root, attachToRoot, component));
    }

    @NonNull
    public static BasketSlotOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasketSlotOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With no parent and no attach, the returned root is detached and its layout params are
        // not resolved against a container.
        return ((BasketSlotOptionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.basket_slot_option, null, false, component));
    }

    public static BasketSlotOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketSlotOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from basket_slot_option; another layout makes the cast
        // fail.
        return (BasketSlotOptionBinding) bind(component, view, R.layout.basket_slot_option);
    }

    public final TextView errorText;
    public final TextView timeChosenTextView;
    public final LinearLayout timeItem;
    public final TextView timeTextView;
}
