/*
 * Typed handle for the delivery_address_bottom_sheet layout. It gives public fields for the
 * header, choice list, confirm button, error text and map-link text, plus two bindable variables:
 * an ObservableBoolean selection flag and an AddressesDialogViewModel. The concrete binding
 * implements the abstract setters, registering each value for change notifications and scheduling
 * a rebind, while the getters return the stored references. Static inflate and bind methods create
 * or attach the binding for this layout.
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
import com.talnedor.auto.viewmodel.address.AddressesDialogViewModel;

public abstract class DeliveryAddressBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView lookOnMapTextView;

  @Bindable
  protected ObservableBoolean mIsSelected;

  @Bindable
  protected AddressesDialogViewModel mViewModel;

  protected DeliveryAddressBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomSheetHeader, RecyclerView choiceRecyclerView,
      MaterialButton confirmButton, TextView errorText, TextView lookOnMapTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.choiceRecyclerView = choiceRecyclerView;
    this.confirmButton = confirmButton;
    this.errorText = errorText;
    this.lookOnMapTextView = lookOnMapTextView;
  }

  /**
   * Null is allowed; the concrete binding then treats the flag as false.
   */
  public abstract void setIsSelected(@Nullable ObservableBoolean isSelected);

  @Nullable
  public ObservableBoolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Implementations must also register the model, so its whole-object change notifications trigger
   * a rebind.
   */
  public abstract void setViewModel(@Nullable AddressesDialogViewModel viewModel);

  @Nullable
  public AddressesDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeliveryAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DeliveryAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the parent before the binding is
    // returned.
    return ViewDataBinding.<DeliveryAddressBottomSheetBinding>inflateInternal(inflater, R.layout.delivery_address_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DeliveryAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryAddressBottomSheetBinding>inflateInternal(inflater, R.layout.delivery_address_bottom_sheet, null, false, component);
  }

  @NonNull
  public static DeliveryAddressBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DeliveryAddressBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root view of this layout, since the layout id decides which binding is
    // built before the cast.
    return (DeliveryAddressBottomSheetBinding)bind(component, view, R.layout.delivery_address_bottom_sheet);
  }
}
