/*
 * Declares the binding type for the places_layout layout: a LinearLayout container, a ViewPager2
 * pager and one bindable PlacesViewModel input whose setter a concrete subclass implements. The
 * static inflate and bind helpers create or attach the binding through the data binding runtime
 * with R.layout.places_layout. PlacesFragmentBindingImpl holds one of these as its included layout
 * in binding slot 3.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;

public abstract class PlacesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout placesLayout;
    @NonNull
    public final ViewPager2 placesPager;
    /**
     * Read by the subclass when it binds. It should be changed only through the abstract setter so
     * that dirty tracking runs.
     */
    @Bindable
    protected PlacesViewModel mPlacesViewModel;

    /**
     * Views are passed in already located from the subclass's slot array. _localFieldCount is the
     * number of observed inputs.
     */
    protected PlacesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout placesLayout,
            ViewPager2 placesPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placesLayout = placesLayout;
        this.placesPager = placesPager;
    }

    public abstract void setPlacesViewModel(@Nullable PlacesViewModel placesViewModel);

    @Nullable
    public PlacesViewModel getPlacesViewModel() {
        return mPlacesViewModel;
    }

    @NonNull
    public static PlacesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so a component set there applies here
        // too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlacesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. With a null root it is
        // inflated detached.
        return ViewDataBinding.<PlacesLayoutBinding>inflateInternal(inflater, R.layout.places_layout, root,
                attachToRoot, component);
    }

    @NonNull
    public static PlacesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlacesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root view itself.
        return ViewDataBinding.<PlacesLayoutBinding>inflateInternal(inflater, R.layout.places_layout, null, false,
                component);
    }

    public static PlacesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlacesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a places_layout layout. The runtime looks up the binding class
        // by that layout id.
        return (PlacesLayoutBinding) bind(component, view, R.layout.places_layout);
    }
}
