/*
 * Declares the views of the order rating bottom sheet, including two included rate bar bindings,
 * plus its bindable view model and request observer. It also offers static methods that inflate
 * order_rate_bottom_sheet or bind an existing view of it. Callers set both variables through the
 * abstract setters. The concrete subclass turns those values into colors, error display and
 * progress state.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.InputText;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel;

public abstract class OrderRateBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final TextView bottomSheetHeader;
    @NonNull
    public final MaterialButton confirmButton;
    @NonNull
    public final InputText editText;
    /**
     * These hold the bindings of the two included rate bar layouts, not plain views. The subclass
     * constructor passes them in, and they are bound in the same pass as the sheet.
     */
    @NonNull
    public final RateBarBinding mealRate;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RateBarBinding serviceRate;
    /**
     * Filled by the subclass setters. The getters return the last value set, or null before any
     * call.
     */
    @Bindable
    protected RequestObserver mRequestObserver;
    @Bindable
    protected OrderRateDialogViewModel mViewModel;

    protected OrderRateBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomSheetHeader, MaterialButton confirmButton, InputText editText, RateBarBinding mealRate, ProgressBar progressBar, RateBarBinding serviceRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetHeader = bottomSheetHeader;
        this.confirmButton = confirmButton;
        this.editText = editText;
        this.mealRate = mealRate;
        this.progressBar = progressBar;
        this.serviceRate = serviceRate;
    }

    public abstract void setViewModel(@Nullable OrderRateDialogViewModel viewModel);

    @Nullable
    public OrderRateDialogViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setRequestObserver(@Nullable RequestObserver requestObserver);

    @Nullable
    public RequestObserver getRequestObserver() {
        return mRequestObserver;
    }

    /**
     * Inflates with the default component. When attachToRoot is false, root only supplies layout
     * params for the sheet's root view.
     */
    @NonNull
    public static OrderRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload takes an explicit binding component instead of the default one; the other
     * inflate and bind overloads forward to it or to its twins.
     */
    @NonNull
    @Deprecated
    public static OrderRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderRateBottomSheetBinding>inflateInternal(inflater, R.layout.order_rate_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the sheet's root is not attached until a caller adds it.
     */
    @NonNull
    public static OrderRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderRateBottomSheetBinding>inflateInternal(inflater, R.layout.order_rate_bottom_sheet, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static OrderRateBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderRateBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderRateBottomSheetBinding)bind(component, view, R.layout.order_rate_bottom_sheet);
    }
}
