/*
 * Holds typed references to the card text and delete text views of the payment_card_item layout,
 * together with two bindable variables: a CardBinding and a PaymentViewModel. The static inflate
 * and bind factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.payment_card_item. They use DataBindingUtil.getDefaultComponent() when no component is
 * passed. The setters are abstract, and the getters return the protected fields those setters
 * write.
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
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;

public abstract class PaymentCardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardTextView;

  @NonNull
  public final TextView delete;

  @Bindable
  protected CardBinding mCard;

  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, and the two text views arrive already
   * resolved.
   */
  protected PaymentCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardTextView, TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTextView = cardTextView;
    this.delete = delete;
  }

  public abstract void setCard(@Nullable CardBinding card);

  @Nullable
  public CardBinding getCard() {
    return mCard;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentCardItemBinding>inflateInternal(inflater, R.layout.payment_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentCardItemBinding>inflateInternal(inflater, R.layout.payment_card_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this attaches a binding to it instead of
   * inflating a new one.
   */
  public static PaymentCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentCardItemBinding)bind(component, view, R.layout.payment_card_item);
  }
}
