/*
 * Declares the typed view fields and the view model slot of the empty-items card layout, plus
 * static entry points that inflate that layout or bind an existing view to it. Each entry point
 * ends in ViewDataBinding, which builds the concrete binding. setViewModel is left to the
 * subclass, and getViewModel returns whatever that subclass last stored.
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
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public abstract class EmptyItemsCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemsInfoTextView;
    @NonNull
    public final TextView itemsTextView;
    /**
     * Only the subclass setter writes this field, and nothing here checks it for null.
     */
    @Bindable
    protected BasketViewModel mViewModel;

    protected EmptyItemsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemsInfoTextView, TextView itemsTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemsInfoTextView = itemsInfoTextView;
        this.itemsTextView = itemsTextView;
    }

    public abstract void setViewModel(@Nullable BasketViewModel viewModel);

    @Nullable
    public BasketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EmptyItemsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below accepts an explicit
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyItemsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyItemsCardBinding>inflateInternal(inflater, R.layout.empty_items_card, root, attachToRoot, component);
    }
    @NonNull
    public static EmptyItemsCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyItemsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return ViewDataBinding.<EmptyItemsCardBinding>inflateInternal(inflater, R.layout.empty_items_card, null, false, component);
    }
    public static EmptyItemsCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyItemsCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the empty-items card layout, because the
        // layout id passed here selects which binding is built.
        return (EmptyItemsCardBinding)bind(component, view, R.layout.empty_items_card);
    }
}
