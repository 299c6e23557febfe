/*
 * Declares the binding type for the basket_total_price_option layout. It exposes a recycler view,
 * the plain and total sum text views, the payment type row and the total value text view, along
 * with one bindable basket view model. The setter is abstract, and getViewModel returns the
 * protected field it fills. All static inflate and bind overloads end in ViewDataBinding calls
 * carrying R.layout.basket_total_price_option, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public abstract class BasketTotalPriceOptionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkItemRecyclerView;

  @NonNull
  public final TextView justSumTextView;

  @NonNull
  public final LinearLayout paymentTypeItem;

  @NonNull
  public final TextView totalValueSumTextView;

  @NonNull
  public final TextView totalValueTextView;

  /**
   * Null until the subclass setter assigns it; getViewModel reads this field directly.
   */
  @Bindable
  protected BasketViewModel mViewModel;

  /**
   * Assigns each view once; callers must pass the three TextViews in the declared order, since a
   * swap still compiles but wires the wrong view to each field.
   */
  protected BasketTotalPriceOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkItemRecyclerView, TextView justSumTextView, LinearLayout paymentTypeItem,
      TextView totalValueSumTextView, TextView totalValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkItemRecyclerView = checkItemRecyclerView;
    this.justSumTextView = justSumTextView;
    this.paymentTypeItem = paymentTypeItem;
    this.totalValueSumTextView = totalValueSumTextView;
    this.totalValueTextView = totalValueTextView;
  }

  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasketTotalPriceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketTotalPriceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null; with a parent given, the parent's
    // layout parameters are applied to the inflated root.
    return ViewDataBinding.<BasketTotalPriceOptionBinding>inflateInternal(inflater, R.layout.basket_total_price_option, root, attachToRoot, component);
  }

  @NonNull
  public static BasketTotalPriceOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketTotalPriceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasketTotalPriceOptionBinding>inflateInternal(inflater, R.layout.basket_total_price_option, null, false, component);
  }

  public static BasketTotalPriceOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketTotalPriceOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasketTotalPriceOptionBinding)bind(component, view, R.layout.basket_total_price_option);
  }
}
