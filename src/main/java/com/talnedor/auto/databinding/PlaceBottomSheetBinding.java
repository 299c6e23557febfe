/*
 * Binds place_bottom_sheet to seven typed view references and two bindable variables, a
 * PlaceDialogViewModel and a Place. Every inflate and bind overload resolves against
 * R.layout.place_bottom_sheet, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements both setters and registers each
 * object for change notifications. It then maps the view model's colors and phone mask and the
 * place's title, address and phone onto the views. Clicks on the route and phone rows are
 * forwarded to the view model together with the current place.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;

public abstract class PlaceBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView buildRouteTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ViewPager2 venuePicsPager;

  @NonNull
  public final RecyclerView workingHoursRecyclerView;

  @NonNull
  public final TextView workingHoursTitle;

  /**
   * Holds the last value given to setPlaceViewModel; the bind pass and both click callbacks read
   * it, and the clicks do nothing while it is null.
   */
  @Bindable
  protected PlaceDialogViewModel mPlaceViewModel;

  /**
   * Holds the last value given to setPlace; it is passed, possibly null, to the view model on
   * route and call clicks.
   */
  @Bindable
  protected Place mPlace;

  protected PlaceBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, TextView bottomSheetHeader, TextView buildRouteTextView,
      TextView phoneTextView, ViewPager2 venuePicsPager, RecyclerView workingHoursRecyclerView,
      TextView workingHoursTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.buildRouteTextView = buildRouteTextView;
    this.phoneTextView = phoneTextView;
    this.venuePicsPager = venuePicsPager;
    this.workingHoursRecyclerView = workingHoursRecyclerView;
    this.workingHoursTitle = workingHoursTitle;
  }

  /**
   * Implementations set dirty bit 0x1, which reruns only the color, the phone-mask and the
   * view-model-dependent parts of the bind pass.
   */
  public abstract void setPlaceViewModel(@Nullable PlaceDialogViewModel placeViewModel);

  @Nullable
  public PlaceDialogViewModel getPlaceViewModel() {
    return mPlaceViewModel;
  }

  /**
   * Implementations set dirty bit 0x2, which refreshes the title, the address, the phone
   * visibility and the phone text.
   */
  public abstract void setPlace(@Nullable Place place);

  @Nullable
  public Place getPlace() {
    return mPlace;
  }

  @NonNull
  public static PlaceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated sheet is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<PlaceBottomSheetBinding>inflateInternal(inflater, R.layout.place_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The sheet comes back detached and has no parent layout parameters.
    return ViewDataBinding.<PlaceBottomSheetBinding>inflateInternal(inflater, R.layout.place_bottom_sheet, null, false, component);
  }

  public static PlaceBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from place_bottom_sheet.
    return (PlaceBottomSheetBinding)bind(component, view, R.layout.place_bottom_sheet);
  }
}
