/*
 * Declares the binding for the address_radio_choice_item layout, which holds one radio button and
 * three bindable variables. The static inflate and bind methods build or attach a binding for that
 * layout. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads. The setters are abstract, so a subclass decides how a new value marks
 * views for update and schedules a rebind, while the getters here return the stored field as it
 * is.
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
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.viewmodel.address.AddressesDialogViewModel;

/**
 * Abstract base for one radio row. It has three variables: the selection flag, the Address shown,
 * and the dialog view model.
 */
public abstract class AddressRadioChoiceItemBinding extends ViewDataBinding {
  /**
   * The one view of the layout, handed in by the subclass constructor, which finds it during view
   * mapping.
   */
  @NonNull
  public final MaterialRadioButton addressRadioButton;

  /**
   * Written only through the subclass setters; the getters below return whatever was last set,
   * including null.
   */
  @Bindable
  protected ObservableBoolean mSelected;

  @Bindable
  protected Address mAddress;

  @Bindable
  protected AddressesDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the subclass in
   * this document passes 2.
   */
  protected AddressRadioChoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton addressRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRadioButton = addressRadioButton;
  }

  /**
   * Abstract so the implementation can mark a dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setViewModel(@Nullable AddressesDialogViewModel viewModel);

  @Nullable
  public AddressesDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static AddressRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AddressRadioChoiceItemBinding>inflateInternal(inflater, R.layout.address_radio_choice_item, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static AddressRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressRadioChoiceItemBinding>inflateInternal(inflater, R.layout.address_radio_choice_item, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view instead of creating views.
   */
  public static AddressRadioChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressRadioChoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a address_radio_choice_item layout.
    return (AddressRadioChoiceItemBinding)bind(component, view, R.layout.address_radio_choice_item);
  }
}
