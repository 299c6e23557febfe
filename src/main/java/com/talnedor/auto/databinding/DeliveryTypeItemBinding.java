/*
 * Declares the typed binding for the delivery_type_item layout: the radio button view and three
 * bindable inputs, which are a delivery type, the dialog view model and a selection flag. Their
 * setters are left abstract for the implementing class. The static inflate and bind overloads all
 * go through ViewDataBinding and pass the default binding component when the caller gives none.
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
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel;

public abstract class DeliveryTypeItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass found in the layout.
   */
  @NonNull
  public final MaterialRadioButton deliveryTypeButton;

  /**
   * These m-fields are only read here; the subclass setters assign them and schedule a rebind.
   */
  @Bindable
  protected DeliveryType mDeliveryType;

  @Bindable
  protected DeliveryTypeDialogViewModel mViewModel;

  @Bindable
  protected ObservableBoolean mSelected;

  protected DeliveryTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton deliveryTypeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryTypeButton = deliveryTypeButton;
  }

  public abstract void setDeliveryType(@Nullable DeliveryType deliveryType);

  @Nullable
  public DeliveryType getDeliveryType() {
    return mDeliveryType;
  }

  public abstract void setViewModel(@Nullable DeliveryTypeDialogViewModel viewModel);

  @Nullable
  public DeliveryTypeDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static DeliveryTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryTypeItemBinding>inflateInternal(inflater, R.layout.delivery_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static DeliveryTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryTypeItemBinding>inflateInternal(inflater, R.layout.delivery_type_item, null, false, component);
  }

  /**
   * Wraps an already inflated delivery_type_item view instead of inflating a new one; the cast
   * assumes the view came from that layout.
   */
  @NonNull
  public static DeliveryTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeliveryTypeItemBinding)bind(component, view, R.layout.delivery_type_item);
  }
}
