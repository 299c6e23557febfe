/*
 * Declares the binding for the addresses_fragment layout: the address list, confirm button, scroll
 * view, root CoordinatorLayout and toolbar as final fields, plus the bindable AddressesViewModel.
 * The concrete subclass supplies setAddressViewModel and the rebinding logic. The static inflate
 * and bind overloads without a component argument delegate to the matching overload with
 * DataBindingUtil.getDefaultComponent().
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.address.AddressesViewModel;

public abstract class AddressesFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView addressList;
    @NonNull
    public final MaterialButton confirmButton;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final CoordinatorLayout placesLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Written only by the subclass's setAddressViewModel; the getter returns null until a model is
     * set.
     */
    @Bindable
    protected AddressesViewModel mAddressViewModel;

    protected AddressesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView addressList, MaterialButton confirmButton, NestedScrollView nestedScrollView,
        CoordinatorLayout placesLayout, Toolbar toolbar) {
        // _localFieldCount tells the base class how many observable objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressList = addressList;
        this.confirmButton = confirmButton;
        this.nestedScrollView = nestedScrollView;
        this.placesLayout = placesLayout;
        this.toolbar = toolbar;
    }

    /**
     * Implementations register the model for change observation and schedule a rebind.
     */
    public abstract void setAddressViewModel(@Nullable AddressesViewModel addressViewModel);

    @Nullable
    public AddressesViewModel getAddressViewModel() {
        return mAddressViewModel;
    }

    @NonNull
    public static AddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates addresses_fragment; when attachToRoot is false the parent is used only to size
        // the root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressesFragmentBinding>inflateInternal(inflater, R.layout.addresses_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static AddressesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters from the layout file are not
        // applied until the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AddressesFragmentBinding>inflateInternal(inflater, R.layout.addresses_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from addresses_fragment instead of inflating a new one; the
     * layout id selects the binding class.
     */
    public static AddressesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddressesFragmentBinding)bind(component, view, R.layout.addresses_fragment);
    }
}
