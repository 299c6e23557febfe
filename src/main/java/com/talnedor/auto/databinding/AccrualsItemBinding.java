/*
 * Declares the binding for the accruals_item layout. It exposes a name text view and a value text
 * view and holds two bindable variables, an accrual item and a table check view model. Subclasses
 * implement the two setters. The static inflate and bind helpers hand R.layout.accruals_item to
 * ViewDataBinding, which builds the concrete binding for that layout.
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
import com.talnedor.auto.model.object.promo.FutureRefill;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public abstract class AccrualsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accrualNameTextView;

  @NonNull
  public final TextView accrualValueTextView;

  @Bindable
  protected FutureRefill mAccrualsItem;

  @Bindable
  protected TableCheckViewModel mTableOrderViewModel;

  /**
   * Receives the views already found by the subclass; _localFieldCount tells the base class how
   * many observables the subclass tracks.
   */
  protected AccrualsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accrualNameTextView, TextView accrualValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accrualNameTextView = accrualNameTextView;
    this.accrualValueTextView = accrualValueTextView;
  }

  /**
   * Setting this triggers a rebind of the name and value texts in the implementation.
   */
  public abstract void setAccrualsItem(@Nullable FutureRefill accrualsItem);

  @Nullable
  public FutureRefill getAccrualsItem() {
    return mAccrualsItem;
  }

  /**
   * Supplies the colors used for tinting and text color.
   */
  public abstract void setTableOrderViewModel(@Nullable TableCheckViewModel tableOrderViewModel);

  @Nullable
  public TableCheckViewModel getTableOrderViewModel() {
    return mTableOrderViewModel;
  }

  @NonNull
  public static AccrualsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccrualsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccrualsItemBinding>inflateInternal(inflater, R.layout.accruals_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so LayoutInflater ignores the root's layout
   * parameters until the view is added to a parent.
   */
  @NonNull
  public static AccrualsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccrualsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccrualsItemBinding>inflateInternal(inflater, R.layout.accruals_item, null, false, component);
  }

  @NonNull
  public static AccrualsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccrualsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated accruals_item view, and casts the result because the base bind
    // returns ViewDataBinding.
    return (AccrualsItemBinding)bind(component, view, R.layout.accruals_item);
  }
}
