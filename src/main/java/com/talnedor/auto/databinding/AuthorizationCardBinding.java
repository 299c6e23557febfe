/*
 * Declares the binding for the authorization_card layout: an authorize button and two text views
 * as final fields, plus a bindable ClientViewModel. The concrete subclass implements
 * setClientViewModel and the rebinding. The static inflate and bind overloads without a component
 * argument delegate to the matching overload with DataBindingUtil.getDefaultComponent().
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

public abstract class AuthorizationCardBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton authorizeButton;
    @NonNull
    public final TextView authorizeInfoTextView;
    @NonNull
    public final TextView authorizeTextView;
    /**
     * Written only by the subclass's setter; the getter returns null until a model is set.
     */
    @Bindable
    protected ClientViewModel mClientViewModel;

    protected AuthorizationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton authorizeButton, TextView authorizeInfoTextView, TextView authorizeTextView) {
        // _localFieldCount tells the base class how many observable objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.authorizeButton = authorizeButton;
        this.authorizeInfoTextView = authorizeInfoTextView;
        this.authorizeTextView = authorizeTextView;
    }

    public abstract void setClientViewModel(@Nullable ClientViewModel clientViewModel);

    @Nullable
    public ClientViewModel getClientViewModel() {
        return mClientViewModel;
    }

    @NonNull
    public static AuthorizationCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates authorization_card; when attachToRoot is false the parent is used only to size
        // the root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthorizationCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AuthorizationCardBinding>inflateInternal(inflater, R.layout.authorization_card, root, attachToRoot, component);
    }
    @NonNull
    public static AuthorizationCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthorizationCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AuthorizationCardBinding>inflateInternal(inflater, R.layout.authorization_card, null, false, component);
    }
    /**
     * Binds to a view already inflated from authorization_card.
     */
    public static AuthorizationCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthorizationCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (AuthorizationCardBinding)bind(component, view, R.layout.authorization_card);
    }
}
