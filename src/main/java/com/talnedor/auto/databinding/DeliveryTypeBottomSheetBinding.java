/*
 * Typed handle for the delivery_type_bottom_sheet layout, with public fields for the header,
 * choice list, confirm button and error text, and two bindable variables: an ObservableBoolean
 * selection flag and a DeliveryTypeDialogViewModel. Its concrete subclass supplies the two
 * setters, which are expected to register the value for change events and schedule a rebind, while
 * the getters return the stored references, null until set. Static inflate methods create the view
 * tree with its binding, and bind wraps an already inflated root of this layout.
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
import com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel;

public abstract class DeliveryTypeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView errorText;

  @Bindable
  protected ObservableBoolean mIsSelected;

  @Bindable
  protected DeliveryTypeDialogViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree; the fields are final, so a binding object
   * keeps referring to that one tree.
   */
  protected DeliveryTypeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomSheetHeader, RecyclerView choiceRecyclerView,
      MaterialButton confirmButton, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.choiceRecyclerView = choiceRecyclerView;
    this.confirmButton = confirmButton;
    this.errorText = errorText;
  }

  public abstract void setIsSelected(@Nullable ObservableBoolean isSelected);

  @Nullable
  public ObservableBoolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setViewModel(@Nullable DeliveryTypeDialogViewModel viewModel);

  @Nullable
  public DeliveryTypeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeliveryTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DeliveryTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Combines inflation and binding creation for R.layout.delivery_type_bottom_sheet; component
    // may be null, in which case no DataBindingComponent is given to the binding.
    return ViewDataBinding.<DeliveryTypeBottomSheetBinding>inflateInternal(inflater, R.layout.delivery_type_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DeliveryTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryTypeBottomSheetBinding>inflateInternal(inflater, R.layout.delivery_type_bottom_sheet, null, false, component);
  }

  @NonNull
  public static DeliveryTypeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DeliveryTypeBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so view should be the root of a
    // delivery_type_bottom_sheet layout.
    return (DeliveryTypeBottomSheetBinding)bind(component, view, R.layout.delivery_type_bottom_sheet);
  }
}
