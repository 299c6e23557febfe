/*
 * Holds the five views of the app-info profile layout and a ProfileViewModel slot, and provides
 * static factories that inflate R.layout.profile_app_info_layout or attach to a view already
 * inflated from it. The subclass supplies setViewModel and does the binding. This class only
 * stores the views handed to its constructor and returns the last stored view model. Each factory
 * overload without a component fills in DataBindingUtil's default component and delegates to the
 * overload that takes one.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;

public abstract class ProfileAppInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutItem;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final LinearLayout moduleItems;

  @NonNull
  public final TextView otherItem;

  /**
   * Returned as is by getViewModel; it stays null until a view model is assigned.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The subclass passes in views already cast from its mapped bindings array. The fields are
   * final, so a binding never switches to other views.
   */
  protected ProfileAppInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutItem, LinearLayout infoLayout, TextView infoTextView,
      LinearLayout moduleItems, TextView otherItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutItem = aboutItem;
    this.infoLayout = infoLayout;
    this.infoTextView = infoTextView;
    this.moduleItems = moduleItems;
    this.otherItem = otherItem;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<ProfileAppInfoLayoutBinding>inflateInternal(inflater, R.layout.profile_app_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree comes back unattached.
    return ViewDataBinding.<ProfileAppInfoLayoutBinding>inflateInternal(inflater, R.layout.profile_app_info_layout, null, false, component);
  }

  public static ProfileAppInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAppInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from profile_app_info_layout.
    return (ProfileAppInfoLayoutBinding)bind(component, view, R.layout.profile_app_info_layout);
  }
}
