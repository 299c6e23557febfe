/*
 * Declares the three text views and the ClientViewModel slot of the clientdata_layout layout, and
 * offers static factories that either inflate that layout or bind an already inflated view of it.
 * Each short overload adds DataBindingUtil's default component and hands off to a deprecated
 * overload that takes the component as Object. That overload calls inflateInternal or bind with
 * R.layout.clientdata_layout. The concrete subclass supplies setClientViewModel and the logic that
 * pushes values into the views.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class ClientdataLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView clientSubtitle;
    @NonNull
    public final android.widget.TextView clientTitle;
    @NonNull
    public final android.widget.TextView errorText;
    /**
     * Written only through the subclass setter; getClientViewModel returns whatever was last set
     * there, including null.
     */
    @Bindable
    protected com.talnedor.auto.viewmodel.client.ClientViewModel mClientViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ClientdataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView clientSubtitle
        , android.widget.TextView clientTitle
        , android.widget.TextView errorText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientSubtitle = clientSubtitle;
        this.clientTitle = clientTitle;
        this.errorText = errorText;
    }

    public abstract void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel);

    @Nullable
    public com.talnedor.auto.viewmodel.client.ClientViewModel getClientViewModel() {
        return mClientViewModel;
    }

    @NonNull
    public static ClientdataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller must
        // add the returned root view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ClientdataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClientdataLayoutBinding>inflateInternal(inflater, R.layout.clientdata_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ClientdataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ClientdataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false for attaching returns the root view detached and without
        // layout parameters from a parent.
        return ViewDataBinding.<ClientdataLayoutBinding>inflateInternal(inflater, R.layout.clientdata_layout, null, false, component);
    }
    @NonNull
    public static ClientdataLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ClientdataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view is the root of a clientdata_layout hierarchy.
        return (ClientdataLayoutBinding)bind(component, view, R.layout.clientdata_layout);
    }
}
