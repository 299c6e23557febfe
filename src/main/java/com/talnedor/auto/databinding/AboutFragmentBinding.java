/*
 * Declares the typed binding for the about_fragment layout. Seven views are exposed as final
 * fields: the company info, phone, site and support text views, the toolbar, a scroll view and a
 * coordinator layout. The single bindable variable is the view model. The static inflate and bind
 * overloads all go through ViewDataBinding with this layout's resource id, using DataBindingUtil's
 * default component when none is given. The concrete subclass implements setAboutViewModel, and
 * getAboutViewModel returns the last stored model or null.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.about.AboutViewModel;

public abstract class AboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutCompanyInfoTextView;

  @NonNull
  public final CoordinatorLayout coordinatorForSaveState;

  @NonNull
  public final NestedScrollView dataNestedScrollView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView siteTextView;

  @NonNull
  public final TextView supportTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AboutViewModel mAboutViewModel;

  /**
   * Each view is assigned once; the fields are final, so they stay fixed for the binding's
   * lifetime. _localFieldCount sizes the base class's observer slots.
   */
  protected AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutCompanyInfoTextView, CoordinatorLayout coordinatorForSaveState,
      NestedScrollView dataNestedScrollView, TextView phoneTextView, TextView siteTextView,
      TextView supportTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCompanyInfoTextView = aboutCompanyInfoTextView;
    this.coordinatorForSaveState = coordinatorForSaveState;
    this.dataNestedScrollView = dataNestedScrollView;
    this.phoneTextView = phoneTextView;
    this.siteTextView = siteTextView;
    this.supportTextView = supportTextView;
    this.toolbar = toolbar;
  }

  public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

  @Nullable
  public AboutViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one.
   */
  public static AboutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutFragmentBinding)bind(component, view, R.layout.about_fragment);
  }
}
