/*
 * Abstract binding type for the working-hours row layout. It holds a place dialog view model and a
 * work-time string as bindable fields, declares the setters the implementation must supply, and
 * offers static factories that inflate R.layout.working_hours_item or bind an existing view. Each
 * factory casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one.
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
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;

public abstract class WorkingHoursItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the implementation will register.
     */
    protected WorkingHoursItemBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    

    /**
     * Protected, so the implementation's setters write it directly while the getter below reads
     * it.
     */
    @Bindable
    protected PlaceDialogViewModel mPlaceViewModel;

    @Bindable
    protected String mWorktime;

    public abstract void setPlaceViewModel(@Nullable PlaceDialogViewModel PlaceViewModel);
    @Nullable
    public PlaceDialogViewModel getPlaceViewModel() {
        return mPlaceViewModel;
    }


    public abstract void setWorktime(@Nullable String Worktime);
    @Nullable
    public String getWorktime() {
        return mWorktime;
    }

    /** Inflates the layout with the default component */
    @NonNull
    public static WorkingHoursItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the layout */
    @Deprecated
    @NonNull
    public static WorkingHoursItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object _bindingComponent) {
        // With a null parent and attach false, the inflated root is returned detached and gets no
        // layout params from a container.
        return (WorkingHoursItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.working_hours_item, null, false, _bindingComponent);
    }
    /** Inflates the layout with the default component */
    @NonNull
    public static WorkingHoursItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same delegation as above, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the layout */
    @Deprecated
    @NonNull
    public static WorkingHoursItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object _bindingComponent) {
        return (WorkingHoursItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.working_hours_item, root, attachToRoot, _bindingComponent);
    }
    /** Binds the layout with the default component */
    @NonNull
    public static WorkingHoursItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the layout */
    @Deprecated
    @NonNull
    public static WorkingHoursItemBinding bind(@NonNull View view, @Nullable java.lang.Object _bindingComponent) {
        // Resolves the binding for a view already inflated from this layout rather than inflating
        // a new one.
        return (WorkingHoursItemBinding) bind(_bindingComponent, view, R.layout.working_hours_item);
    }
}
