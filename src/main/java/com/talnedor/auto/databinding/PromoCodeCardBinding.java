/*
 * Declares the typed handle for the promo code card layout: three public view references, a
 * nullable view model slot that the concrete binding fills through setViewModel, and static
 * factories. Each inflate and bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. That twin inflates or binds
 * R.layout.promo_code_card through the data binding base class.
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

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

public abstract class PromoCodeCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton clientdataButton;

  @NonNull
  public final TextView clientdataInfoTextView;

  @NonNull
  public final TextView dataTextView;

  @Nullable
  @Bindable
  protected PromoCodeViewModel mViewModel;

  /**
   * The local field count goes straight to the base class to size its change-listener table; the
   * subclass passes in views it has already mapped from the layout.
   */
  protected PromoCodeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton clientdataButton, TextView clientdataInfoTextView, TextView dataTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientdataButton = clientdataButton;
    this.clientdataInfoTextView = clientdataInfoTextView;
    this.dataTextView = dataTextView;
  }

  public abstract void setViewModel(@Nullable PromoCodeViewModel viewModel);

  @Nullable
  public PromoCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself; the overloads below without root always inflate with no parent.
   */
  @NonNull
  public static PromoCodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromoCodeCardBinding>inflateInternal(inflater, R.layout.promo_code_card, root, attachToRoot, component);
  }

  @NonNull
  public static PromoCodeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromoCodeCardBinding>inflateInternal(inflater, R.layout.promo_code_card, null, false, component);
  }

  @NonNull
  public static PromoCodeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCodeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from promo_code_card, the layout id passed to bind.
    return (PromoCodeCardBinding)bind(component, view, R.layout.promo_code_card);
  }
}
