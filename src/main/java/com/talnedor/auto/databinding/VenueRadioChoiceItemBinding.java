/*
 * Declares the typed binding for one radio-button row in a venue choice list. It exposes a single
 * MaterialRadioButton as a final field and has three bindable variables: an ObservableBoolean
 * selection flag, the Venue shown and a VenueDialogViewModel. Each variable has a getter here and
 * an abstract setter left to a subclass that applies it to the button. Static inflate and bind
 * methods create or attach an instance for the venue_radio_choice_item layout, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.viewmodel.position.VenueDialogViewModel;

public abstract class VenueRadioChoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton venueRadioButton;

  /**
   * An ObservableBoolean rather than a plain flag, so changes can be watched after it is set; it
   * is null until setSelected is called.
   */
  @Bindable
  protected ObservableBoolean mSelected;

  /**
   * The venue this row stands for; getVenue returns null until it is set.
   */
  @Bindable
  protected Venue mVenue;

  @Bindable
  protected VenueDialogViewModel mViewModel;

  /**
   * There is only one view slot, the radio button; _localFieldCount sizes the superclass's table
   * of observed fields.
   */
  protected VenueRadioChoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton venueRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.venueRadioButton = venueRadioButton;
  }

  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  public abstract void setVenue(@Nullable Venue venue);

  @Nullable
  public Venue getVenue() {
    return mVenue;
  }

  public abstract void setViewModel(@Nullable VenueDialogViewModel viewModel);

  @Nullable
  public VenueDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false, the row gets the parent's layout params but the caller adds it.
   */
  @NonNull
  public static VenueRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VenueRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VenueRadioChoiceItemBinding>inflateInternal(inflater, R.layout.venue_radio_choice_item, parent, attachToParent, component);
  }

  @NonNull
  public static VenueRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the row with no parent, so it has no layout params until it is added.
   */
  @Deprecated
  @NonNull
  public static VenueRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VenueRadioChoiceItemBinding>inflateInternal(inflater, R.layout.venue_radio_choice_item, null, false, component);
  }

  /**
   * Wraps a row already inflated from this layout rather than inflating a new one.
   */
  public static VenueRadioChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VenueRadioChoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VenueRadioChoiceItemBinding)bind(component, view, R.layout.venue_radio_choice_item);
  }
}
