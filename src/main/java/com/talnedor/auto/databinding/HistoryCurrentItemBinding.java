/*
 * Declares the abstract binding for the history_current_item layout, with the same shape as the
 * cancel-item binding. It holds public final references to the order card, the order-number
 * TextView and the status TextView, and protected Order and OrderHistoryViewModel variables. The
 * abstract setOrder and setHistoryViewModel leave it to a concrete subclass to store these values
 * and refresh the views. The static factories either pass a caller's component or fall back to
 * DataBindingUtil's default component. They then use the library's inflateInternal or bind with
 * R.layout.history_current_item, and the library picks the matching concrete binding.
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

public abstract class HistoryCurrentItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView orderCard;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView status;

  /**
   * Only the subclass setters assign these fields, so the getters return the last value set, which
   * may be null.
   */
  @Bindable
  protected Order mOrder;

  @Bindable
  protected OrderHistoryViewModel mHistoryViewModel;

  /**
   * _localFieldCount tells the library how many observable slots the subclass will register
   * through updateRegistration.
   */
  protected HistoryCurrentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView orderCard, TextView orderNumber, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCard = orderCard;
    this.orderNumber = orderNumber;
    this.status = status;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setHistoryViewModel(@Nullable OrderHistoryViewModel historyViewModel);

  @Nullable
  public OrderHistoryViewModel getHistoryViewModel() {
    return mHistoryViewModel;
  }

  @NonNull
  public static HistoryCurrentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in DataBindingUtil's default component and forwards to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static HistoryCurrentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryCurrentItemBinding>inflateInternal(inflater, R.layout.history_current_item, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryCurrentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static HistoryCurrentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the card is returned unattached for the caller to
    // place.
    return ViewDataBinding.<HistoryCurrentItemBinding>inflateInternal(inflater, R.layout.history_current_item, null, false, component);
  }

  public static HistoryCurrentItemBinding bind(@NonNull View view) {
    // Builds or looks up the binding for a view already inflated from history_current_item, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static HistoryCurrentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryCurrentItemBinding)bind(component, view, R.layout.history_current_item);
  }
}
