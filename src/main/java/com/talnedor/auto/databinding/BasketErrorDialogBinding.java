/*
 * Declares the typed handle for basket_error_dialog, exposing the header and subtitle TextViews.
 * It also has two bindable slots, a BasketStatusDialogViewModel and an OrderError, each with an
 * abstract setter and a plain getter. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.basket_error_dialog. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.talnedor.auto.model.response.order.OrderError;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;

public abstract class BasketErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView bottomSheetSubtitle;

  @Bindable
  protected BasketStatusDialogViewModel mViewModel;

  /**
   * Independent of the view model: in the implementation, setting it refreshes only the title,
   * description and subtitle visibility. It stays null until setError is called.
   */
  @Bindable
  protected OrderError mError;

  protected BasketErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Null is accepted; the implementation then writes null texts and passes false to the subtitle
   * visibility adapter.
   */
  public abstract void setError(@Nullable OrderError error);

  @Nullable
  public OrderError getError() {
    return mError;
  }

  @NonNull
  public static BasketErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root there is nothing to attach to, and the view is returned detached.
    return ViewDataBinding.<BasketErrorDialogBinding>inflateInternal(inflater, R.layout.basket_error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BasketErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<BasketErrorDialogBinding>inflateInternal(inflater, R.layout.basket_error_dialog, null, false, component);
  }

  public static BasketErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from basket_error_dialog.
    return (BasketErrorDialogBinding)bind(component, view, R.layout.basket_error_dialog);
  }
}
