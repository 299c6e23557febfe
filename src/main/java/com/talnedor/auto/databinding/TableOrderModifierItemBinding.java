/*
 * Binds the table_order_modifier_item layout, a row that shows a modifier's name and sum, to a
 * CheckItem and a TableCheckViewModel. The static inflate and bind factories create an instance
 * from the layout or from a view that is already inflated. The setters are abstract, so a subclass
 * decides how each variable marks views for rebinding, while the getters only read the protected
 * fields those setters fill.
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
import com.talnedor.auto.model.object.iiko.CheckItem;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public abstract class TableOrderModifierItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemSum;

  /**
   * Holds the row's item; it stays null until setModifierItem runs, and getModifierItem returns it
   * unchanged.
   */
  @Bindable
  protected CheckItem mModifierItem;

  @Bindable
  protected TableCheckViewModel mTableOrderViewModel;

  /**
   * Stores the two text views that the subclass takes from the inflated layout; _localFieldCount
   * tells the base class how many observable objects it may watch.
   */
  protected TableOrderModifierItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemName, TextView itemSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemSum = itemSum;
  }

  public abstract void setModifierItem(@Nullable CheckItem modifierItem);

  @Nullable
  public CheckItem getModifierItem() {
    return mModifierItem;
  }

  public abstract void setTableOrderViewModel(@Nullable TableCheckViewModel tableOrderViewModel);

  @Nullable
  public TableCheckViewModel getTableOrderViewModel() {
    return mTableOrderViewModel;
  }

  @NonNull
  public static TableOrderModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the new row is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOrderModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableOrderModifierItemBinding>inflateInternal(inflater, R.layout.table_order_modifier_item, root, attachToRoot, component);
  }

  @NonNull
  public static TableOrderModifierItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOrderModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root itself.
    return ViewDataBinding.<TableOrderModifierItemBinding>inflateInternal(inflater, R.layout.table_order_modifier_item, null, false, component);
  }

  public static TableOrderModifierItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableOrderModifierItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of table_order_modifier_item; the cast assumes the base bind call
    // returns this binding type.
    return (TableOrderModifierItemBinding)bind(component, view, R.layout.table_order_modifier_item);
  }
}
