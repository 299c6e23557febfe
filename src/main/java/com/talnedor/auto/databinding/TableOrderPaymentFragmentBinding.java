/*
 * Binds the table_order_payment_fragment layout to a TableCheckViewModel and gives fragment code
 * direct, final references to the layout's views, including three stub-backed sections. Instances
 * come from the static inflate or bind factories. setViewModel is abstract, so a subclass decides
 * how a new model refreshes the views, while getViewModel only returns the stored field.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public abstract class TableOrderPaymentFragmentBinding extends ViewDataBinding {
  /**
   * The accruals, bonus accounts and discounts sections are ViewStubProxy wrappers, so their real
   * views exist only after the underlying stub is inflated; until then code must go through the
   * proxy instead of a view reference.
   */
  @NonNull
  public final ViewStubProxy accrualsLayout;

  @NonNull
  public final ViewStubProxy bonusAccountsLayout;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final CoordinatorLayout coordinatorForSaveState;

  @NonNull
  public final ViewStubProxy discountsLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sumToPayTextView;

  @NonNull
  public final TextView sumToPayValueTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled by the subclass's setViewModel; it is null until that is first called.
   */
  @Bindable
  protected TableCheckViewModel mViewModel;

  /**
   * Receives the views in the order the subclass takes them from the inflated layout and keeps
   * them as final references for the binding's lifetime.
   */
  protected TableOrderPaymentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy accrualsLayout, ViewStubProxy bonusAccountsLayout,
      MaterialButton confirmButton, CoordinatorLayout coordinatorForSaveState,
      ViewStubProxy discountsLayout, TextView errorText, ProgressBar progressBar,
      TextView sumToPayTextView, TextView sumToPayValueTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accrualsLayout = accrualsLayout;
    this.bonusAccountsLayout = bonusAccountsLayout;
    this.confirmButton = confirmButton;
    this.coordinatorForSaveState = coordinatorForSaveState;
    this.discountsLayout = discountsLayout;
    this.errorText = errorText;
    this.progressBar = progressBar;
    this.sumToPayTextView = sumToPayTextView;
    this.sumToPayValueTextView = sumToPayValueTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TableCheckViewModel viewModel);

  @Nullable
  public TableCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TableOrderPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOrderPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own component, which the base class makes
    // available to binding adapters.
    return ViewDataBinding.<TableOrderPaymentFragmentBinding>inflateInternal(inflater, R.layout.table_order_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TableOrderPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOrderPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a parent.
    return ViewDataBinding.<TableOrderPaymentFragmentBinding>inflateInternal(inflater, R.layout.table_order_payment_fragment, null, false, component);
  }

  public static TableOrderPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableOrderPaymentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of table_order_payment_fragment; the result is cast to this
    // binding type.
    return (TableOrderPaymentFragmentBinding)bind(component, view, R.layout.table_order_payment_fragment);
  }
}
