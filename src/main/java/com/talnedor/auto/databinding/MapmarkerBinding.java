/*
 * Declares the binding for the mapmarker layout, which exposes a single ShapeableImageView,
 * logocard, and no bindable variables. Each static factory either inflates R.layout.mapmarker or
 * binds an existing view through ViewDataBinding's inflateInternal or bind. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

@SuppressWarnings("WeakerAccess")
public abstract class MapmarkerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView logocard;

    /**
     * Takes the local field count from the concrete subclass, together with the view it has
     * already located.
     */
    protected MapmarkerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView logocard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logocard = logocard;
    }



    @NonNull
    public static MapmarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MapmarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MapmarkerBinding>inflateInternal(inflater, R.layout.mapmarker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MapmarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MapmarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<MapmarkerBinding>inflateInternal(inflater, R.layout.mapmarker, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated mapmarker view instead of inflating a new one.
     */
    public static MapmarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapmarkerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MapmarkerBinding)bind(bindingComponent, view, R.layout.mapmarker);
    }
}
