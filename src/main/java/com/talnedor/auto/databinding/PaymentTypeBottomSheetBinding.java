/*
 * Declares the bottom sheet's five views as public final fields and its two bindable variables,
 * leaving the setters abstract for PaymentTypeBottomSheetBindingImpl. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.payment_type_bottom_sheet, and the ones without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel;

public abstract class PaymentTypeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCardTextView;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView errorText;

  /**
   * Written only through setIsSelected; the getter returns the last value, which may be null.
   */
  @Bindable
  protected ObservableBoolean mIsSelected;

  @Bindable
  protected PaymentDialogViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's binding array and are stored as given;
   * _localFieldCount is how many observed variables the subclass registers.
   */
  protected PaymentTypeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCardTextView, TextView bottomSheetHeader, RecyclerView choiceRecyclerView,
      MaterialButton confirmButton, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardTextView = addCardTextView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.choiceRecyclerView = choiceRecyclerView;
    this.confirmButton = confirmButton;
    this.errorText = errorText;
  }

  public abstract void setIsSelected(@Nullable ObservableBoolean isSelected);

  @Nullable
  public PaymentDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PaymentDialogViewModel viewModel);

  @Nullable
  public ObservableBoolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static PaymentTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by rare exceptions and is not recommended.
   */
  @NonNull
  @Deprecated
  public static PaymentTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentTypeBottomSheetBinding>inflateInternal(inflater, R.layout.payment_type_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by rare exceptions and is not recommended.
   */
  @NonNull
  @Deprecated
  public static PaymentTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PaymentTypeBottomSheetBinding>inflateInternal(inflater, R.layout.payment_type_bottom_sheet, null, false, component);
  }

  public static PaymentTypeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by rare exceptions and is not recommended.
   */
  @Deprecated
  public static PaymentTypeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from payment_type_bottom_sheet; the cast relies on that layout
    // mapping to this binding class.
    return (PaymentTypeBottomSheetBinding)bind(component, view, R.layout.payment_type_bottom_sheet);
  }
}
