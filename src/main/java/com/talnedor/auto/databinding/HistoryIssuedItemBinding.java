/*
 * Declares the typed binding for the history_issued_item layout. It exposes the card, order number
 * and status views passed in by a subclass, and holds the bindable order and view model that the
 * abstract setters fill. Every inflate overload without a component argument forwards
 * DataBindingUtil's default component, and every factory resolves R.layout.history_issued_item.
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

import com.google.android.material.card.MaterialCardView;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel;

public abstract class HistoryIssuedItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView orderCard;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView status;

  @Bindable
  protected OrderHistoryViewModel mHistoryViewModel;

  @Bindable
  protected Order mOrder;

  protected HistoryIssuedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView orderCard, TextView orderNumber, TextView status) {
    // _localFieldCount goes to ViewDataBinding and sizes the slots a subclass registers observed
    // objects in.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCard = orderCard;
    this.orderNumber = orderNumber;
    this.status = status;
  }

  public abstract void setHistoryViewModel(@Nullable OrderHistoryViewModel historyViewModel);

  @Nullable
  public OrderHistoryViewModel getHistoryViewModel() {
    return mHistoryViewModel;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static HistoryIssuedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryIssuedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryIssuedItemBinding>inflateInternal(inflater, R.layout.history_issued_item, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryIssuedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryIssuedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached.
    return ViewDataBinding.<HistoryIssuedItemBinding>inflateInternal(inflater, R.layout.history_issued_item, null, false, component);
  }

  public static HistoryIssuedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryIssuedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view is expected to be the root of a history_issued_item layout.
    return (HistoryIssuedItemBinding)bind(component, view, R.layout.history_issued_item);
  }
}
