/*
 * Declares the typed handle for basket_gifts_list, holding the giftList RecyclerView and a
 * bindable BasketViewModel slot whose setter is left to subclasses. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.basket_gifts_list. The
 * short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public abstract class BasketGiftsListBinding extends ViewDataBinding {
  /**
   * The only view this handle exposes; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView giftList;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected BasketViewModel mViewModel;

  protected BasketGiftsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView giftList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftList = giftList;
  }

  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasketGiftsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketGiftsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root. With false, root only
    // lends layout params.
    return ViewDataBinding.<BasketGiftsListBinding>inflateInternal(inflater, R.layout.basket_gifts_list, root, attachToRoot, component);
  }

  @NonNull
  public static BasketGiftsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketGiftsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned view is unattached and the caller must place it.
    return ViewDataBinding.<BasketGiftsListBinding>inflateInternal(inflater, R.layout.basket_gifts_list, null, false, component);
  }

  public static BasketGiftsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketGiftsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from basket_gifts_list.
    return (BasketGiftsListBinding)bind(component, view, R.layout.basket_gifts_list);
  }
}
