/*
 * Declares the typed binding for the basket_cash_change_option layout: an InputText and an error
 * TextView, plus ColorModel and ValidFieldManager<String> variables with getters. Their setters
 * are abstract, so a subclass decides how setting them triggers a rebind. The factory methods
 * resolve R.layout.basket_cash_change_option through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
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
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.custom.InputText;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;

public abstract class BasketCashChangeOptionBinding extends ViewDataBinding {

    @NonNull
    public final InputText emailInput;
    @NonNull
    public final TextView errorText;
    /**
     * mColors is written only through the subclass's setColors, and getColors returns it as set,
     * possibly null.
     */
    @Bindable
    protected ColorModel mColors;
    /**
     * The field manager is typed to String values, and getFieldManager returns it as set.
     */
    @Bindable
    protected ValidFieldManager<String> mFieldManager;

    /**
     * The subclass supplies the two views already cast. _localFieldCount sets how many observable
     * slots ViewDataBinding reserves.
     */
    protected BasketCashChangeOptionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, InputText emailInput, TextView errorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailInput = emailInput;
        this.errorText = errorText;
    }

    public abstract void setColors(@Nullable ColorModel colors);

    @Nullable
    public ColorModel getColors() {
        return mColors;
    }

    public abstract void setFieldManager(
            @Nullable ValidFieldManager<String> fieldManager);

    @Nullable
    public ValidFieldManager<String> getFieldManager() {
        return mFieldManager;
    }

    @NonNull
    public static BasketCashChangeOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasketCashChangeOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the root only supplies layout parameters to the inflated
        // view.
        return ViewDataBinding
                .<BasketCashChangeOptionBinding>inflateInternal(inflater, R.layout.basket_cash_change_option, root,
                        attachToRoot, component);
    }

    @NonNull
    public static BasketCashChangeOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasketCashChangeOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attaching, the caller must place the returned view in a parent
        // itself.
        return ViewDataBinding
                .<BasketCashChangeOptionBinding>inflateInternal(inflater, R.layout.basket_cash_change_option, null, false,
                        component);
    }

    @NonNull
    public static BasketCashChangeOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasketCashChangeOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.basket_cash_change_option.
        return (BasketCashChangeOptionBinding) bind(component, view, R.layout.basket_cash_change_option);
    }
}
