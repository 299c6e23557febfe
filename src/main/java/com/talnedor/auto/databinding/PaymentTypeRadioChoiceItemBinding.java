/*
 * Declares the radio-choice row's single view, a MaterialRadioButton, and its three bindable
 * variables: the payment shown, the dialog view model and the selected flag. Setters are abstract
 * and implemented in PaymentTypeRadioChoiceItemBindingImpl, and getters return the stored value,
 * which may be null. The inflate and bind overloads route to inflateInternal or bind with
 * R.layout.payment_type_radio_choice_item, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel;

public abstract class PaymentTypeRadioChoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton paymentRadioButton;

  @Bindable
  protected OrderPayment mPayment;

  @Bindable
  protected PaymentDialogViewModel mViewModel;

  /**
   * Observed by the subclass, so toggling this ObservableBoolean rebinds the checked state without
   * calling the setter again.
   */
  @Bindable
  protected ObservableBoolean mSelected;

  /**
   * In the subclass paymentRadioButton is also the layout's root view, passed from binding slot 0.
   */
  protected PaymentTypeRadioChoiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRadioButton paymentRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentRadioButton = paymentRadioButton;
  }

  public abstract void setPayment(@Nullable OrderPayment payment);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public OrderPayment getPayment() {
    return mPayment;
  }

  @Nullable
  public PaymentDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PaymentDialogViewModel viewModel);

  @NonNull
  public static PaymentTypeRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row pass the parent with attachToRoot false, since the RecyclerView adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by rare exceptions and is not recommended.
   */
  @NonNull
  @Deprecated
  public static PaymentTypeRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentTypeRadioChoiceItemBinding>inflateInternal(inflater, R.layout.payment_type_radio_choice_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentTypeRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by rare exceptions and is not recommended.
   */
  @NonNull
  @Deprecated
  public static PaymentTypeRadioChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from a container until it is added.
    return ViewDataBinding.<PaymentTypeRadioChoiceItemBinding>inflateInternal(inflater, R.layout.payment_type_radio_choice_item, null, false, component);
  }

  public static PaymentTypeRadioChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by rare exceptions and is not recommended.
   */
  @Deprecated
  public static PaymentTypeRadioChoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentTypeRadioChoiceItemBinding)bind(component, view, R.layout.payment_type_radio_choice_item);
  }
}
