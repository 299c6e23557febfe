/*
 * Binds places_fragment to a map view, a my-location image and the binding of a nested layout,
 * plus one bindable PlacesViewModel. Every inflate and bind overload resolves against
 * R.layout.places_fragment, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setPlacesViewModel.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;
import com.yandex.mapkit.mapview.MapView;

public abstract class PlacesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapview;

  @NonNull
  public final ImageView myLocation;

  /**
   * The binding of the included places layout is exposed here, so its own views and variables can
   * be reached through this object.
   */
  @NonNull
  public final PlacesLayoutBinding placesLayout;

  /**
   * Holds the last value from setPlacesViewModel and is null until a value is set.
   */
  @Bindable
  protected PlacesViewModel mPlacesViewModel;

  protected PlacesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapview, ImageView myLocation, PlacesLayoutBinding placesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapview = mapview;
    this.myLocation = myLocation;
    this.placesLayout = placesLayout;
  }

  public abstract void setPlacesViewModel(@Nullable PlacesViewModel placesViewModel);

  @Nullable
  public PlacesViewModel getPlacesViewModel() {
    return mPlacesViewModel;
  }

  @NonNull
  public static PlacesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlacesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the fragment layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PlacesFragmentBinding>inflateInternal(inflater, R.layout.places_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlacesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlacesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fragment layout comes back detached and has no parent layout parameters.
    return ViewDataBinding.<PlacesFragmentBinding>inflateInternal(inflater, R.layout.places_fragment, null, false, component);
  }

  public static PlacesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlacesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from places_fragment, since bind looks the binding
    // up by that layout id.
    return (PlacesFragmentBinding)bind(component, view, R.layout.places_fragment);
  }
}
