/*
 * Declares the base binding for the discounts layout. It exposes the layout's views as final
 * public fields and holds the TableCheckViewModel variable, and its static inflate and bind
 * methods resolve R.layout.table_discounts_layout through ViewDataBinding.
 * TableDiscountsLayoutBindingImpl supplies the setter and turns the variable into view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public abstract class TableDiscountsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discountsRecyclerView;

  @NonNull
  public final TextView discountsTextView;

  @NonNull
  public final LinearLayout paymentTypeItem;

  @NonNull
  public final TextView sumAfterDiscountsTextView;

  @NonNull
  public final TextView sumAfterDiscountsValueTextView;

  @Bindable
  protected TableCheckViewModel mTableOrderViewModel;

  /**
   * Each view is assigned once from what the subclass found with mapBindings. _localFieldCount is
   * the number of observable listener slots the subclass uses.
   */
  protected TableDiscountsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView discountsRecyclerView, TextView discountsTextView, LinearLayout paymentTypeItem,
      TextView sumAfterDiscountsTextView, TextView sumAfterDiscountsValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountsRecyclerView = discountsRecyclerView;
    this.discountsTextView = discountsTextView;
    this.paymentTypeItem = paymentTypeItem;
    this.sumAfterDiscountsTextView = sumAfterDiscountsTextView;
    this.sumAfterDiscountsValueTextView = sumAfterDiscountsValueTextView;
  }

  /**
   * The subclass sets mTableOrderViewModel and schedules a rebind. The getter returns whatever was
   * set last, or null before any call.
   */
  public abstract void setTableOrderViewModel(@Nullable TableCheckViewModel tableOrderViewModel);

  @Nullable
  public TableCheckViewModel getTableOrderViewModel() {
    return mTableOrderViewModel;
  }

  @NonNull
  public static TableDiscountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TableDiscountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableDiscountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<TableDiscountsLayoutBinding>inflateInternal(inflater, R.layout.table_discounts_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TableDiscountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the layout's root view gets no parent layout parameters.
    return ViewDataBinding.<TableDiscountsLayoutBinding>inflateInternal(inflater, R.layout.table_discounts_layout, null, false, component);
  }

  @NonNull
  public static TableDiscountsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableDiscountsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout and casts the result to this type.
    return (TableDiscountsLayoutBinding)bind(component, view, R.layout.table_discounts_layout);
  }
}
