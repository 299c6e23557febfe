/*
 * Declares the typed binding for the balance_item layout: three public view references, a Balance
 * and a ClientViewModel slot with getters, and static factory methods. The setters are abstract,
 * so the subclass decides how setting a variable schedules a rebind. Every inflate and bind
 * overload resolves R.layout.balance_item through ViewDataBinding; the overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.talnedor.auto.model.object.wallet.Balance;
import com.talnedor.auto.viewmodel.client.ClientViewModel;

public abstract class BalanceItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout pointsItem;
    @NonNull
    public final TextView pointsTextView;
    @NonNull
    public final TextView pointsValueTextView;
    /**
     * mBalance is written only by the subclass setter, and getBalance returns it as last set,
     * possibly null.
     */
    @Bindable
    protected Balance mBalance;
    @Bindable
    protected ClientViewModel mClientViewModel;

    /**
     * The views arrive already located and cast by the subclass constructor. _localFieldCount
     * tells ViewDataBinding how many observable slots to reserve.
     */
    protected BalanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout pointsItem, TextView pointsTextView, TextView pointsValueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pointsItem = pointsItem;
        this.pointsTextView = pointsTextView;
        this.pointsValueTextView = pointsValueTextView;
    }

    public abstract void setBalance(@Nullable Balance balance);

    @Nullable
    public Balance getBalance() {
        return mBalance;
    }

    public abstract void setClientViewModel(
            @Nullable ClientViewModel clientViewModel);

    @Nullable
    public ClientViewModel getClientViewModel() {
        return mClientViewModel;
    }

    @NonNull
    public static BalanceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the deprecated four-argument overload, supplying the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.balance_item. When attachToRoot is false, the root
        // only supplies layout parameters and the view is not added to it.
        return ViewDataBinding
                .<BalanceItemBinding>inflateInternal(inflater, R.layout.balance_item, root,
                        attachToRoot, component);
    }

    @NonNull
    public static BalanceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated view belongs to no parent
        // until the caller adds it.
        return ViewDataBinding
                .<BalanceItemBinding>inflateInternal(inflater, R.layout.balance_item, null, false,
                        component);
    }

    @NonNull
    public static BalanceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.balance_item.
        return (BalanceItemBinding) bind(component, view, R.layout.balance_item);
    }
}
