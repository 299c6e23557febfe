/*
 * Declares typed views and two bindable variables for the venue-choice bottom sheet: an
 * ObservableBoolean selection flag and a VenueDialogViewModel. The static inflate overloads pass
 * R.layout.choose_venue_bottom_sheet to ViewDataBinding.inflateInternal. The bind overloads wrap
 * an existing view of that layout. When no component is given, DataBindingUtil's default component
 * is used. The concrete subclass implements both setters and keeps the views updated as either
 * variable changes.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.position.VenueDialogViewModel;

public abstract class ChooseVenueBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  /**
   * Exposed for the caller to fill. The subclass's rebind logic never writes to this view.
   */
  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView lookOnMapTextView;

  /**
   * Set and observed by the subclass, and null until setIsSelected is called. Changes to it toggle
   * the confirm button and the error text.
   */
  @Bindable
  protected ObservableBoolean mIsSelected;

  /**
   * Supplies the colors and the confirm-click action in the subclass. It is null until
   * setViewModel is called.
   */
  @Bindable
  protected VenueDialogViewModel mViewModel;

  /**
   * The views arrive already cast. _localFieldCount sizes the base class's observer slots; the
   * subclass passes two, since both variables are observable.
   */
  protected ChooseVenueBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomSheetHeader, RecyclerView choiceRecyclerView, MaterialButton confirmButton,
      TextView errorText, TextView lookOnMapTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.choiceRecyclerView = choiceRecyclerView;
    this.confirmButton = confirmButton;
    this.errorText = errorText;
    this.lookOnMapTextView = lookOnMapTextView;
  }

  public abstract void setIsSelected(@Nullable ObservableBoolean isSelected);

  @Nullable
  public ObservableBoolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setViewModel(@Nullable VenueDialogViewModel viewModel);

  @Nullable
  public VenueDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChooseVenueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseVenueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, together with this class's layout id.
    return ViewDataBinding.<ChooseVenueBottomSheetBinding>inflateInternal(inflater, R.layout.choose_venue_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseVenueBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseVenueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<ChooseVenueBottomSheetBinding>inflateInternal(inflater, R.layout.choose_venue_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ChooseVenueBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseVenueBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind resolve the binding class, and the result is cast to this type.
    return (ChooseVenueBottomSheetBinding)bind(component, view, R.layout.choose_venue_bottom_sheet);
  }
}
