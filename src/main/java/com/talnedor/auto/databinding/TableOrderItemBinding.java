/*
 * Declares the binding for one order line. It exposes the item name, item sum and modifier list
 * views, and keeps two bindable inputs: the TableCheckViewModel and one CheckItem. Its inflate and
 * bind overloads all resolve R.layout.table_order_item through ViewDataBinding. Both setters are
 * abstract; the subclass stores the values and schedules the update of the three views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.iiko.CheckItem;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public abstract class TableOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemSum;

  @NonNull
  public final RecyclerView modifiersRecyclerView;

  @Bindable
  protected TableCheckViewModel mTableOrderViewModel;

  /**
   * The line this row shows. The getter returns the last value passed to setCheckItem, or null
   * before any call.
   */
  @Bindable
  protected CheckItem mCheckItem;

  /**
   * Receives the three views already located by the concrete binding. _localFieldCount reserves
   * observable slots, and the subclass uses one of them for the view model.
   */
  protected TableOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, TextView itemSum, RecyclerView modifiersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemSum = itemSum;
    this.modifiersRecyclerView = modifiersRecyclerView;
  }

  public abstract void setTableOrderViewModel(@Nullable TableCheckViewModel tableOrderViewModel);

  @Nullable
  public TableCheckViewModel getTableOrderViewModel() {
    return mTableOrderViewModel;
  }

  /**
   * Unlike the view-model setter, the implementation does not observe the item. Changes inside a
   * CheckItem reach the views only when this setter is called again.
   */
  public abstract void setCheckItem(@Nullable CheckItem checkItem);

  @Nullable
  public CheckItem getCheckItem() {
    return mCheckItem;
  }

  @NonNull
  public static TableOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableOrderItemBinding>inflateInternal(inflater, R.layout.table_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static TableOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must attach the row root itself.
    return ViewDataBinding.<TableOrderItemBinding>inflateInternal(inflater, R.layout.table_order_item, null, false, component);
  }

  public static TableOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a table_order_item layout; the base bind looks the binding up
    // by that id before this cast.
    return (TableOrderItemBinding)bind(component, view, R.layout.table_order_item);
  }
}
