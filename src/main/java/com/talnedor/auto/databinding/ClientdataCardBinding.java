/*
 * Declares the typed view holder for the clientdata_card layout. It has a button and two text
 * views fixed at construction and a bindable ClientViewModel slot filled by a subclass's
 * setClientViewModel. Its static factories inflate the layout or attach to an existing view
 * through ViewDataBinding.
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

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.client.ClientViewModel;

public abstract class ClientdataCardBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton clientdataButton;

    @NonNull
    public final TextView clientdataInfoTextView;

    @NonNull
    public final TextView clientdataTextView;

    /**
     * Written by the subclass's setClientViewModel and returned by getClientViewModel; null until
     * a model is set.
     */
    @Bindable
    protected ClientViewModel mClientViewModel;

    /**
     * Stores the views the subclass located after handing the component, root and observable slot
     * count to ViewDataBinding.
     */
    protected ClientdataCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton clientdataButton, TextView clientdataInfoTextView,
        TextView clientdataTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientdataButton = clientdataButton;
        this.clientdataInfoTextView = clientdataInfoTextView;
        this.clientdataTextView = clientdataTextView;
    }

    public abstract void setClientViewModel(@Nullable ClientViewModel clientViewModel);

    @Nullable
    public ClientViewModel getClientViewModel() {
        return mClientViewModel;
    }

    @NonNull
    public static ClientdataCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated card is
        // added to root or root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientdataCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.clientdata_card and returns the binding for that
        // layout, typed as this class.
        return ViewDataBinding.<ClientdataCardBinding>inflateInternal(inflater, R.layout.clientdata_card, root, attachToRoot, component);
    }

    @NonNull
    public static ClientdataCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientdataCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the card is not attached and no parent layout params apply.
        return ViewDataBinding.<ClientdataCardBinding>inflateInternal(inflater, R.layout.clientdata_card, null, false, component);
    }

    /**
     * Expects the root view of an inflated clientdata_card layout and returns its binding, using
     * the default component.
     */
    public static ClientdataCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClientdataCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClientdataCardBinding)bind(component, view, R.layout.clientdata_card);
    }
}
