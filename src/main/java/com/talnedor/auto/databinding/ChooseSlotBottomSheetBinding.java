/*
 * Declares the binding for the choose_slot_bottom_sheet layout: a header TextView, a confirm
 * MaterialButton, an error TextView, a WheelSlot picker, and one bindable DeliveryTimeViewModel.
 * The static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.choose_slot_bottom_sheet. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Storing the view model is left to a subclass through the
 * abstract setter; this class holds only the field and its getter.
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

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.view.basket.WheelSlot;
import com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel;

public abstract class ChooseSlotBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final WheelSlot slotsPicker;

  @Bindable
  protected DeliveryTimeViewModel mViewModel;

  /**
   * The subclass finds the four views and passes them in. They are kept in public final fields, so
   * callers reach them directly.
   */
  protected ChooseSlotBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomSheetHeader, MaterialButton confirmButton,
      TextView errorText, WheelSlot slotsPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.confirmButton = confirmButton;
    this.errorText = errorText;
    this.slotsPicker = slotsPicker;
  }

  /**
   * Abstract. getViewModel returns mViewModel, so it reflects a value only after a subclass setter
   * has stored one.
   */
  public abstract void setViewModel(@Nullable DeliveryTimeViewModel viewModel);

  public DeliveryTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChooseSlotBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the sheet's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseSlotBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseSlotBottomSheetBinding>inflateInternal(inflater, R.layout.choose_slot_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseSlotBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseSlotBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned binding's root view itself.
    return ViewDataBinding.<ChooseSlotBottomSheetBinding>inflateInternal(inflater, R.layout.choose_slot_bottom_sheet, null, false, component);
  }

  public static ChooseSlotBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseSlotBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the layout id and casts it to this type.
    return (ChooseSlotBottomSheetBinding)bind(component, view, R.layout.choose_slot_bottom_sheet);
  }
}
