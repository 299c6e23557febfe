/*
 * Declares typed view references and the view-model variable for the time-picker bottom sheet,
 * plus static entry points that create the binding. The inflate overloads pass
 * R.layout.choose_time_bottom_sheet to ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view already inflated from that layout. Overloads without a component use DataBindingUtil's
 * default component. The concrete subclass supplies setViewModel and the rebinding logic that
 * keeps mViewModel and the views in step.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.singledateandtimepicker.widget.WheelDayPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelHourPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel;

public abstract class ChooseTimeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final WheelDayPicker dayPicker;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final WheelHourPicker hourPicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final WheelMinutePicker minutePicker;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as it is, which is null
   * until a view model is set.
   */
  @Bindable
  protected DeliveryTimeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * views arrive already cast by the subclass from its mapped bindings array.
   */
  protected ChooseTimeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomSheetHeader, MaterialButton confirmButton, WheelDayPicker dayPicker,
      TextView errorText, WheelHourPicker hourPicker, LinearLayout linearLayout,
      WheelMinutePicker minutePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.confirmButton = confirmButton;
    this.dayPicker = dayPicker;
    this.errorText = errorText;
    this.hourPicker = hourPicker;
    this.linearLayout = linearLayout;
    this.minutePicker = minutePicker;
  }

  public abstract void setViewModel(@Nullable DeliveryTimeViewModel viewModel);

  @Nullable
  public DeliveryTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChooseTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the inflater unchanged, together with this class's
    // layout id.
    return ViewDataBinding.<ChooseTimeBottomSheetBinding>inflateInternal(inflater, R.layout.choose_time_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the no-parent overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves attaching the view to the caller.
    return ViewDataBinding.<ChooseTimeBottomSheetBinding>inflateInternal(inflater, R.layout.choose_time_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ChooseTimeBottomSheetBinding bind(@NonNull View view) {
    // Uses the default component and the same layout id as the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTimeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind resolve the binding class for this view, and the result is cast to
    // this type.
    return (ChooseTimeBottomSheetBinding)bind(component, view, R.layout.choose_time_bottom_sheet);
  }
}
