/*
 * Declares the binding for basket_check_item: it holds the row container, its two text views, the
 * BasketViewModel and OrderCheck.Item variables, and static factories that inflate the layout or
 * bind an existing view. Setting either variable is left to the subclass, which schedules the view
 * refresh; the getters return the last value stored. Each overload without a component argument
 * passes DataBindingUtil's default component to the overload that takes one.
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
import com.talnedor.auto.model.object.validation.OrderCheck;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public abstract class BasketCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paymentTypeItem;

  @NonNull
  public final TextView totalValueSumTextView;

  @NonNull
  public final TextView totalValueTextView;

  @Bindable
  protected BasketViewModel mViewModel;

  @Bindable
  protected OrderCheck.Item mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already cast from the mapped array.
   */
  protected BasketCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paymentTypeItem, TextView totalValueSumTextView, TextView totalValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentTypeItem = paymentTypeItem;
    this.totalValueSumTextView = totalValueSumTextView;
    this.totalValueTextView = totalValueTextView;
  }

  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrderCheck.Item item);

  @Nullable
  public OrderCheck.Item getItem() {
    return mItem;
  }

  @NonNull
  public static BasketCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates basket_check_item and returns the binding made for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<BasketCheckItemBinding>inflateInternal(inflater, R.layout.basket_check_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasketCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the parent's layout params are not applied to the inflated row.
    return ViewDataBinding.<BasketCheckItemBinding>inflateInternal(inflater, R.layout.basket_check_item, null, false, component);
  }

  public static BasketCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from basket_check_item.
    return (BasketCheckItemBinding)bind(component, view, R.layout.basket_check_item);
  }
}
