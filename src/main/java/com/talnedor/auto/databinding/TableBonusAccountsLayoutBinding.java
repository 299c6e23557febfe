/*
 * Defines the typed binding for table_bonus_accounts_layout: public references to a RecyclerView
 * of bonuses and the label above it, a bindable TableCheckViewModel held under the
 * tableOrderViewModel variable, and static factories. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view tree. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. The concrete subclass implements setTableOrderViewModel and fills
 * mTableOrderViewModel, which the getter returns unchanged.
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
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public abstract class TableBonusAccountsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bonusesRecyclerView;

  @NonNull
  public final TextView payWithBonusesTextView;

  /**
   * Null until the subclass setter runs; the setter and the getter both use the
   * TableCheckViewModel type under the tableOrderViewModel name.
   */
  @Bindable
  protected TableCheckViewModel mTableOrderViewModel;

  /**
   * Views arrive in the order list, then label, and are stored as they are given.
   */
  protected TableBonusAccountsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bonusesRecyclerView, TextView payWithBonusesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusesRecyclerView = bonusesRecyclerView;
    this.payWithBonusesTextView = payWithBonusesTextView;
  }

  /**
   * The concrete subclass also registers the model for change callbacks, so a later property
   * change can refresh the list.
   */
  public abstract void setTableOrderViewModel(@Nullable TableCheckViewModel tableOrderViewModel);

  @Nullable
  public TableCheckViewModel getTableOrderViewModel() {
    return mTableOrderViewModel;
  }

  @NonNull
  public static TableBonusAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; the parent is used for layout params, and the view is
    // attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableBonusAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to table_bonus_accounts_layout, so the view fields always
    // exist in the result.
    return ViewDataBinding.<TableBonusAccountsLayoutBinding>inflateInternal(inflater, R.layout.table_bonus_accounts_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TableBonusAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableBonusAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root has no layout params until a container adopts it.
    return ViewDataBinding.<TableBonusAccountsLayoutBinding>inflateInternal(inflater, R.layout.table_bonus_accounts_layout, null, false, component);
  }

  public static TableBonusAccountsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableBonusAccountsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from table_bonus_accounts_layout, the id handed to
    // the base bind.
    return (TableBonusAccountsLayoutBinding)bind(component, view, R.layout.table_bonus_accounts_layout);
  }
}
