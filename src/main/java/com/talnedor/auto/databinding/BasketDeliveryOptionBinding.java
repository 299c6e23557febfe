/*
 * Declares the typed handle for the basket_delivery_option layout: four public view references set
 * once in the constructor, and a bindable BasketViewModel slot whose setter subclasses must
 * supply. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.basket_delivery_option. The overloads without a component pass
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

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public abstract class BasketDeliveryOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView deliveryTypeChosenTextView;

  @NonNull
  public final LinearLayout deliveryTypeItem;

  @NonNull
  public final TextView deliveryTypeTextView;

  @NonNull
  public final TextView errorText;

  /**
   * Holds the last model passed to setViewModel, and getViewModel returns it as stored. It stays
   * null until a setter call.
   */
  @Bindable
  protected BasketViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass in this
   * package passes 1.
   */
  protected BasketDeliveryOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deliveryTypeChosenTextView, LinearLayout deliveryTypeItem,
      TextView deliveryTypeTextView, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryTypeChosenTextView = deliveryTypeChosenTextView;
    this.deliveryTypeItem = deliveryTypeItem;
    this.deliveryTypeTextView = deliveryTypeTextView;
    this.errorText = errorText;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted and
   * then yields default colours and no delivery text.
   */
  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasketDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root. With false, root only
    // lends layout params.
    return ViewDataBinding.<BasketDeliveryOptionBinding>inflateInternal(inflater, R.layout.basket_delivery_option, root, attachToRoot, component);
  }

  @NonNull
  public static BasketDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container.
    return ViewDataBinding.<BasketDeliveryOptionBinding>inflateInternal(inflater, R.layout.basket_delivery_option, null, false, component);
  }

  public static BasketDeliveryOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketDeliveryOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from basket_delivery_option.
    return (BasketDeliveryOptionBinding)bind(component, view, R.layout.basket_delivery_option);
  }
}
