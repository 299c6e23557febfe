/*
 * Holds typed references to the header, choice list, confirm button and progress bar of the
 * order_return_bottom_sheet layout, plus two bindable variables: a RequestObserver and an
 * OrderCancelDialogViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The setters are abstract:
 * OrderReturnBottomSheetBindingImpl implements them by storing the value in the protected field,
 * setting a dirty flag and requesting a rebind. The getters only read those fields back.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;

public abstract class OrderReturnBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected RequestObserver mRequestObserver;

  @Bindable
  protected OrderCancelDialogViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the mapped bindings array; _localFieldCount is the
   * number of observable slots the subclass registers, 4 for the Impl.
   */
  protected OrderReturnBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomSheetHeader, RecyclerView choiceRecyclerView, MaterialButton confirmButton,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.choiceRecyclerView = choiceRecyclerView;
    this.confirmButton = confirmButton;
    this.progressBar = progressBar;
  }

  public abstract void setRequestObserver(@Nullable RequestObserver requestObserver);

  @Nullable
  public RequestObserver getRequestObserver() {
    return mRequestObserver;
  }

  public abstract void setViewModel(@Nullable OrderCancelDialogViewModel viewModel);

  @Nullable
  public OrderCancelDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderReturnBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReturnBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderReturnBottomSheetBinding>inflateInternal(inflater, R.layout.order_return_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static OrderReturnBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root stays detached, and the caller adds getRoot()
    // wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReturnBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderReturnBottomSheetBinding>inflateInternal(inflater, R.layout.order_return_bottom_sheet, null, false, component);
  }

  public static OrderReturnBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderReturnBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderReturnBottomSheetBinding)bind(component, view, R.layout.order_return_bottom_sheet);
  }
}
