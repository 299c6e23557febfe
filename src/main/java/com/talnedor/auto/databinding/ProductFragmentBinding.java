/*
 * Declares the bindable shape of the product_fragment layout: the confirm button and price
 * container fields, the view model slot, and static factories that inflate or bind the layout. The
 * overloads without a component use DataBindingUtil's default component. The Object-component
 * overloads pass R.layout.product_fragment to ViewDataBinding's inflateInternal or bind, which
 * picks the concrete binding class.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public abstract class ProductFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final FrameLayout priceLayout;

  /**
   * Written by the concrete setViewModel. getViewModel only returns it, so it can be null before a
   * model is set.
   */
  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already located.
   */
  protected ProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, FrameLayout priceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.priceLayout = priceLayout;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductFragmentBinding>inflateInternal(inflater, R.layout.product_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the layout's root element are not applied.
    return ViewDataBinding.<ProductFragmentBinding>inflateInternal(inflater, R.layout.product_fragment, null, false, component);
  }

  public static ProductFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated view rather than inflating a new one.
    return (ProductFragmentBinding)bind(component, view, R.layout.product_fragment);
  }
}
