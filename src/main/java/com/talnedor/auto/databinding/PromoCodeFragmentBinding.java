/*
 * Declares the promo_code_fragment binding: five public views, fixed at construction, and a
 * bindable view model whose setter a subclass provides. The static helpers either inflate the
 * layout or wrap an existing view. Each reaches inflateInternal or bind with
 * R.layout.promo_code_fragment, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

public abstract class PromoCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CoordinatorLayout placesLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PromoCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves.
   */
  protected PromoCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, RecyclerView list, CoordinatorLayout placesLayout,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.list = list;
    this.placesLayout = placesLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PromoCodeViewModel viewModel);

  @Nullable
  public PromoCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater: root supplies layout params, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static PromoCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromoCodeFragmentBinding>inflateInternal(inflater, R.layout.promo_code_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved and the view is
   * not attached.
   */
  @NonNull
  public static PromoCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromoCodeFragmentBinding>inflateInternal(inflater, R.layout.promo_code_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from promo_code_fragment instead of inflating a
   * new one.
   */
  public static PromoCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromoCodeFragmentBinding)bind(component, view, R.layout.promo_code_fragment);
  }
}
