/*
 * Holds typed references to the views of the order_history_fragment layout and the
 * OrderHistoryViewModel bound to it, with static entry points that inflate that layout or attach
 * to a view inflated from it. The overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated overloads that end in inflateInternal or bind with
 * R.layout.order_history_fragment, while setViewModel is left abstract for the concrete subclass.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel;

@SuppressWarnings("unchecked")
public abstract class OrderHistoryFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, and is annotated nullable.
   */
  @Nullable
  public final AppBarLayout appbar;

  @Nullable
  public final CollapsingToolbarLayout collapsingBar;

  @Nullable
  public final CoordinatorLayout historyLayout;

  @Nullable
  public final RecyclerView orderList;

  @Nullable
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Nullable
  public final Toolbar toolbar;

  /**
   * The view model last passed to setViewModel, null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected OrderHistoryViewModel mViewModel;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this sequence;
   * _localFieldCount sets how many observable slots ViewDataBinding tracks.
   */
  protected OrderHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingBar,
      CoordinatorLayout historyLayout, RecyclerView orderList,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingBar = collapsingBar;
    this.historyLayout = historyLayout;
    this.orderList = orderList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses must store and observe the view model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable OrderHistoryViewModel viewModel);

  @Nullable
  public OrderHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload with the default binding component.
   */
  @NonNull
  public static OrderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  @Deprecated
  public static OrderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHistoryFragmentBinding>inflateInternal(inflater, R.layout.order_history_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static OrderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderHistoryFragmentBinding>inflateInternal(inflater, R.layout.order_history_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated order_history_fragment layout.
   */
  @NonNull
  public static OrderHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.order_history_fragment.
    return (OrderHistoryFragmentBinding)bind(component, view, R.layout.order_history_fragment);
  }
}
