/*
 * Declares the typed binding for the discounts_item layout: a name text view and a value text view
 * inside their LinearLayout container. It also holds two bindable inputs, a ProgramResult entry
 * and a TableCheckViewModel, whose setters are left abstract for the implementing class. The
 * static inflate and bind overloads go through ViewDataBinding with the discounts_item layout id
 * and use the default component when none is given.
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

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.promo.ProgramResult;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public abstract class DiscountsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountNameTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final LinearLayout pointsItem;

  /**
   * Read back through the getters; only the subclass setters assign these fields and schedule a
   * rebind.
   */
  @Bindable
  protected ProgramResult mDiscountsItem;

  @Bindable
  protected TableCheckViewModel mTableOrderViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * through updateRegistration.
   */
  protected DiscountsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discountNameTextView, TextView discountValueTextView, LinearLayout pointsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountNameTextView = discountNameTextView;
    this.discountValueTextView = discountValueTextView;
    this.pointsItem = pointsItem;
  }

  public abstract void setDiscountsItem(@Nullable ProgramResult discountsItem);

  @Nullable
  public ProgramResult getDiscountsItem() {
    return mDiscountsItem;
  }

  public abstract void setTableOrderViewModel(@Nullable TableCheckViewModel tableOrderViewModel);

  @Nullable
  public TableCheckViewModel getTableOrderViewModel() {
    return mTableOrderViewModel;
  }

  /**
   * Passes the default component on to the deprecated overload, which does the actual inflation.
   */
  @NonNull
  public static DiscountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountsItemBinding>inflateInternal(inflater, R.layout.discounts_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountsItemBinding>inflateInternal(inflater, R.layout.discounts_item, null, false, component);
  }

  @NonNull
  public static DiscountsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from discounts_item.
   */
  @NonNull
  @Deprecated
  public static DiscountsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountsItemBinding)bind(component, view, R.layout.discounts_item);
  }
}
