/*
 * Declares the binding type for the basket_success_dialog layout: it holds the header and subtitle
 * text views and two bindable variables, a basket status dialog view model and an order response.
 * The setters are abstract and left to a subclass, while the getters return whatever the protected
 * fields last held. Every static inflate and bind overload ends in a ViewDataBinding call carrying
 * R.layout.basket_success_dialog, and the overloads without a component argument supply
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
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.response.order.OrderResponse;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;

public abstract class BasketSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView bottomSheetSubtitle;

  /**
   * Held here so getViewModel can return it; only the subclass setter writes it, and it stays null
   * until that setter runs.
   */
  @Bindable
  protected BasketStatusDialogViewModel mViewModel;

  @Bindable
  protected OrderResponse mResponse;

  /**
   * Takes views already located in the layout and stores them in the final fields; the
   * observed-field count is passed through to ViewDataBinding unchanged.
   */
  protected BasketSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomSheetHeader, TextView bottomSheetSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
  }

  public abstract void setViewModel(@Nullable BasketStatusDialogViewModel viewModel);

  @Nullable
  public BasketStatusDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResponse(@Nullable OrderResponse response);

  @Nullable
  public OrderResponse getResponse() {
    return mResponse;
  }

  @NonNull
  public static BasketSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketSuccessDialogBinding>inflateInternal(inflater, R.layout.basket_success_dialog, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated root is not attached and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static BasketSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasketSuccessDialogBinding>inflateInternal(inflater, R.layout.basket_success_dialog, null, false, component);
  }

  public static BasketSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasketSuccessDialogBinding)bind(component, view, R.layout.basket_success_dialog);
  }
}
