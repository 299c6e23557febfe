/*
 * Holds typed references to the views of the order_fragment layout and the OrderViewModel bound to
 * it, and provides static entry points that either inflate that layout or attach to a view already
 * inflated from it. The inflate and bind overloads without a component parameter pass
 * DataBindingUtil's default component to the deprecated overloads, which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.order_fragment. setViewModel is abstract,
 * so the concrete subclass decides how a new view model is observed and when the views are
 * refreshed.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StatusProgress;
import com.talnedor.auto.viewmodel.order.OrderViewModel;

@SuppressWarnings("unchecked")
public abstract class OrderFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, and is annotated nullable, so
   * code reading these fields should not assume every view is present.
   */
  @Nullable
  public final AppBarLayout appbar;

  @Nullable
  public final LinearLayout callBlock;

  @Nullable
  public final MaterialButton callButton;

  @Nullable
  public final LinearLayout cancelBlock;

  @Nullable
  public final MaterialButton cancelButton;

  @Nullable
  public final CollapsingToolbarLayout collapsingBar;

  @Nullable
  public final CoordinatorLayout coordinatorForSaveState;

  @Nullable
  public final NestedScrollView dataNestedScrollView;

  @Nullable
  public final RecyclerView orderItemsRecyclerView;

  @Nullable
  public final ConstraintLayout progress;

  @Nullable
  public final LinearLayout rateBlock;

  @Nullable
  public final MaterialButton rateButton;

  @Nullable
  public final LinearLayout root;

  @Nullable
  public final StatusProgress statusProgress;

  @Nullable
  public final TextView tilda;

  @Nullable
  public final TextView timer;

  @Nullable
  public final Toolbar toolbar;

  @Nullable
  public final View view;

  /**
   * The view model most recently passed to setViewModel, or null before the first call;
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots it tracks for this
   * binding; the views are stored in parameter order, so a subclass that passes them in a
   * different order silently wires the wrong views to these fields.
   */
  protected OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout callBlock, MaterialButton callButton,
      LinearLayout cancelBlock, MaterialButton cancelButton,
      CollapsingToolbarLayout collapsingBar, CoordinatorLayout coordinatorForSaveState,
      NestedScrollView dataNestedScrollView, RecyclerView orderItemsRecyclerView,
      ConstraintLayout progress, LinearLayout rateBlock, MaterialButton rateButton,
      LinearLayout root, StatusProgress statusProgress, TextView tilda, TextView timer,
      Toolbar toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.callBlock = callBlock;
    this.callButton = callButton;
    this.cancelBlock = cancelBlock;
    this.cancelButton = cancelButton;
    this.collapsingBar = collapsingBar;
    this.coordinatorForSaveState = coordinatorForSaveState;
    this.dataNestedScrollView = dataNestedScrollView;
    this.orderItemsRecyclerView = orderItemsRecyclerView;
    this.progress = progress;
    this.rateBlock = rateBlock;
    this.rateButton = rateButton;
    this.root = root;
    this.statusProgress = statusProgress;
    this.tilda = tilda;
    this.timer = timer;
    this.toolbar = toolbar;
    this.view = view;
  }

  /**
   * Subclasses must store the view model, observe it and schedule a rebind; a null argument is
   * allowed.
   */
  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so it behaves like the four-argument overload with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated order_fragment layout, because binding is resolved
   * against that layout id.
   */
  @NonNull
  public static OrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.order_fragment; any other
    // layout yields a different binding type or none.
    return (OrderFragmentBinding)bind(component, view, R.layout.order_fragment);
  }
}
