/*
 * Declares the typed binding for the venue choice screen. It exposes the close and my-location
 * images, the confirm button, the map view and the included places layout binding as final fields,
 * and holds a PlacesViewModel as its one bindable variable. Static inflate and bind methods create
 * or attach an instance for the venue_choice_fragment layout through ViewDataBinding. A subclass
 * supplies setViewModel and the work of applying values to views. The overloads without a
 * component argument pass DataBindingUtil's default component on.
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

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;
import com.yandex.mapkit.mapview.MapView;

@SuppressWarnings("unchecked")
public abstract class VenueChoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final ImageView myLocation;

  /**
   * Returned by getViewModel; the shown subclass writes it in setViewModel, so the getter returns
   * null until a model is set.
   */
  @Bindable
  protected PlacesViewModel mViewModel;

  /**
   * A binding for the included places layout rather than a view; its root sits inside this
   * screen's hierarchy.
   */
  @NonNull
  public final PlacesLayoutBinding placesLayout;

  /**
   * Views arrive already found and cast by the subclass from its binding array; _localFieldCount
   * sizes the superclass's table of observed fields.
   */
  protected VenueChoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, MaterialButton confirmButton, MapView mapview, ImageView myLocation,
      PlacesLayoutBinding placesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.mapview = mapview;
    this.myLocation = myLocation;
    this.placesLayout = placesLayout;
  }

  public abstract void setViewModel(@Nullable PlacesViewModel viewModel);

  @Nullable
  public PlacesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false, the parent only supplies layout params, and the caller must add the
   * root view itself.
   */
  @NonNull
  public static VenueChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VenueChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VenueChoiceFragmentBinding>inflateInternal(inflater, R.layout.venue_choice_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout params until it is added somewhere.
   */
  @NonNull
  public static VenueChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VenueChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VenueChoiceFragmentBinding>inflateInternal(inflater, R.layout.venue_choice_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static VenueChoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VenueChoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VenueChoiceFragmentBinding)bind(component, view, R.layout.venue_choice_fragment);
  }
}
