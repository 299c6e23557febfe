/*
 * Gives typed access to the inflated profile_addresses_layout: one addresses button view and one
 * bindable order-profile view model. The view model setter is abstract, so a subclass decides how
 * a new value updates the button. The getter returns whatever the setter last stored. The static
 * inflate and bind methods get an instance through ViewDataBinding and pass the default component
 * unless one is given.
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
import com.talnedor.auto.viewmodel.profile.OrderProfileViewModel;

public abstract class ProfileAddressesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressesButton;

  /**
   * Null until setViewModel runs; getViewModel returns this field as stored.
   */
  @Bindable
  protected OrderProfileViewModel mViewModel;

  /**
   * The view must already be the button inside _root.
   */
  protected ProfileAddressesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressesButton = addressesButton;
  }

  public abstract void setViewModel(@Nullable OrderProfileViewModel viewModel);

  @Nullable
  public OrderProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileAddressesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAddressesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ProfileAddressesLayoutBinding>inflateInternal(inflater, R.layout.profile_addresses_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAddressesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAddressesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the root view.
    return ViewDataBinding.<ProfileAddressesLayoutBinding>inflateInternal(inflater, R.layout.profile_addresses_layout, null, false, component);
  }

  public static ProfileAddressesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAddressesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from profile_addresses_layout.
    return (ProfileAddressesLayoutBinding)bind(component, view, R.layout.profile_addresses_layout);
  }
}
