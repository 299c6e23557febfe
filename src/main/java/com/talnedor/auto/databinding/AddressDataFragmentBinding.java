/*
 * Declares the binding type for the address data screen layout. It holds that layout's seven views
 * and two bindable inputs, an AddressDataViewModel and a ValidFieldsObserver. The setters are
 * abstract and left to a concrete subclass, and each getter returns the last value stored in its
 * protected field. The static inflate and bind methods create a binding for address_data_fragment
 * or attach one to an existing view, and they use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.view.additionalfields.AdditionalFieldsView;
import com.talnedor.auto.view.additionalfields.ValidFieldsObserver;
import com.talnedor.auto.viewmodel.address.AddressDataViewModel;

public abstract class AddressDataFragmentBinding extends ViewDataBinding {

    public final MaterialButton confirmButton;

    public final CoordinatorLayout coordinatorForSaveState;

    public final NestedScrollView dataNestedScrollView;

    public final TextView errorText;

    /**
     * Custom view that holds the additional fields on this screen.
     */
    public final AdditionalFieldsView profileAdditionalFields;

    public final ProgressBar progressBar;

    public final Toolbar toolbar;

    /**
     * Screen state that the concrete subclass binds into the views.
     */
    @Bindable
    protected AddressDataViewModel mViewModel;

    /**
     * Observer of field validity, bound alongside the view model.
     */
    @Bindable
    protected ValidFieldsObserver mFieldObserver;

    /**
     * Each view reference is assigned once here from the subclass's mapped views and cannot change
     * afterwards.
     */
    protected AddressDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton confirmButton, CoordinatorLayout coordinatorForSaveState, NestedScrollView dataNestedScrollView, TextView errorText, AdditionalFieldsView profileAdditionalFields, ProgressBar progressBar, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.coordinatorForSaveState = coordinatorForSaveState;
        this.dataNestedScrollView = dataNestedScrollView;
        this.errorText = errorText;
        this.profileAdditionalFields = profileAdditionalFields;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable AddressDataViewModel ViewModel);
    @Nullable public AddressDataViewModel getViewModel() { return mViewModel; }

    public abstract void setFieldObserver(@Nullable ValidFieldsObserver FieldObserver);
    @Nullable public ValidFieldsObserver getFieldObserver() { return mFieldObserver; }

    public static AddressDataFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressDataFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (AddressDataFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.address_data_fragment, root, attachToRoot, component);
    }

    public static AddressDataFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressDataFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller has to place the root view itself.
        return (AddressDataFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.address_data_fragment, null, false, component);
    }

    public static AddressDataFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressDataFragmentBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from address_data_fragment.
        return (AddressDataFragmentBinding)bind(component, view, R.layout.address_data_fragment);
    }
}
