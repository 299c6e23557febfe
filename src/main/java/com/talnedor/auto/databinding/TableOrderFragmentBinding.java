/*
 * Declares the binding for the table order screen. It exposes ten views of the layout as final
 * fields and holds one bindable TableCheckViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.table_order_fragment, and every bind overload ends
 * in ViewDataBinding.bind with the same layout, so callers get back the binding the data binding
 * library maps to that layout. The view-model setter is abstract: the subclass stores the value
 * and schedules the view updates.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public abstract class TableOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorForSaveState;

  @NonNull
  public final MaterialButton goToPaymentButton;

  @NonNull
  public final FrameLayout goToPaymentLayout;

  @NonNull
  public final RecyclerView orderItemsRecyclerView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final NestedScrollView orderScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalSumTextView;

  @NonNull
  public final TextView totalSumValueTextView;

  @NonNull
  public final TextView waiterNameTextView;

  /**
   * Holds the view model last passed to setTableOrderViewModel, and the getter returns it as is.
   * It is null until a subclass setter call stores a value.
   */
  @Bindable
  protected TableCheckViewModel mTableOrderViewModel;

  /**
   * Called by the concrete binding with views it has already located in the inflated tree.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected TableOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorForSaveState, MaterialButton goToPaymentButton,
      FrameLayout goToPaymentLayout, RecyclerView orderItemsRecyclerView,
      TextView orderNumberTextView, NestedScrollView orderScrollView, Toolbar toolbar,
      TextView totalSumTextView, TextView totalSumValueTextView, TextView waiterNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorForSaveState = coordinatorForSaveState;
    this.goToPaymentButton = goToPaymentButton;
    this.goToPaymentLayout = goToPaymentLayout;
    this.orderItemsRecyclerView = orderItemsRecyclerView;
    this.orderNumberTextView = orderNumberTextView;
    this.orderScrollView = orderScrollView;
    this.toolbar = toolbar;
    this.totalSumTextView = totalSumTextView;
    this.totalSumValueTextView = totalSumValueTextView;
    this.waiterNameTextView = waiterNameTextView;
  }

  /**
   * The implementation registers the model for change callbacks, marks it dirty and requests a
   * rebind. With null, the next pass sends default values to the views.
   */
  public abstract void setTableOrderViewModel(@Nullable TableCheckViewModel tableOrderViewModel);

  @Nullable
  public TableCheckViewModel getTableOrderViewModel() {
    return mTableOrderViewModel;
  }

  @NonNull
  public static TableOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil. root and attachToRoot have the
    // same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller supply its own binding component in place of the default one, and is otherwise
    // identical to the three-argument form.
    return ViewDataBinding.<TableOrderFragmentBinding>inflateInternal(inflater, R.layout.table_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TableOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableOrderFragmentBinding>inflateInternal(inflater, R.layout.table_order_fragment, null, false, component);
  }

  public static TableOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a table_order_fragment layout, because the base bind looks the
    // binding up by that layout id before this cast.
    return (TableOrderFragmentBinding)bind(component, view, R.layout.table_order_fragment);
  }
}
