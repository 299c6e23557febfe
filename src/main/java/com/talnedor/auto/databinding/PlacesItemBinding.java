/*
 * Declares the binding type for the places_item layout. It exposes six public text views for
 * distance, phone, address and schedule, and three bindable inputs (a PlacesViewModel, a Place and
 * a Boolean) whose setters a concrete subclass implements. Every static inflate and bind helper
 * goes through the data binding runtime with R.layout.places_item, so callers receive the subclass
 * made for that layout.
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
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;

public abstract class PlacesItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView distanceTextView;
    @NonNull
    public final TextView distanceValue;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView placeAddressTextView;
    @NonNull
    public final TextView scheduleTextView;
    @NonNull
    public final TextView scheduleValue;
    /**
     * Read by the subclass when it binds. It should be changed only through the abstract setter so
     * that dirty tracking runs.
     */
    @Bindable
    protected PlacesViewModel mPlaceViewModel;
    @Bindable
    protected Place mPlace;
    @Bindable
    protected Boolean mSelected;

    /**
     * _localFieldCount is the number of observable inputs the subclass watches. The views arrive
     * already located by the subclass constructor.
     */
    protected PlacesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView distanceTextView,
            TextView distanceValue, TextView phoneTextView, TextView placeAddressTextView,
            TextView scheduleTextView, TextView scheduleValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distanceTextView = distanceTextView;
        this.distanceValue = distanceValue;
        this.phoneTextView = phoneTextView;
        this.placeAddressTextView = placeAddressTextView;
        this.scheduleTextView = scheduleTextView;
        this.scheduleValue = scheduleValue;
    }

    public abstract void setPlaceViewModel(@Nullable PlacesViewModel placeViewModel);

    @Nullable
    public PlacesViewModel getPlaceViewModel() {
        return mPlaceViewModel;
    }

    public abstract void setPlace(@Nullable Place place);

    @Nullable
    public Place getPlace() {
        return mPlace;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static PlacesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so a component set there applies to
        // every binding inflated this way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlacesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. When root is null the
        // layout is inflated detached.
        return ViewDataBinding.<PlacesItemBinding>inflateInternal(inflater, R.layout.places_item, root, attachToRoot,
                component);
    }

    @NonNull
    public static PlacesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlacesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no parent layout params are applied and the caller
        // must attach the returned root view.
        return ViewDataBinding.<PlacesItemBinding>inflateInternal(inflater, R.layout.places_item, null, false,
                component);
    }

    public static PlacesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlacesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a places_item layout. The runtime looks up the binding class by
        // that layout id.
        return (PlacesItemBinding) bind(component, view, R.layout.places_item);
    }
}
