/*
 * Gives typed access to the additional_date_dialog layout: a header, a confirm button, error text,
 * a row container, and three wheel pickers for day, month and year. It also holds a nullable
 * ColorModel. The static inflate overloads create the tree from that layout, and the bind
 * overloads wrap a tree that already exists. Each overload without a component argument forwards
 * DataBindingUtil's default component. Colors flow in through setColors. The pickers are exposed
 * only as fields, for the caller to configure and read.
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

import com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelYearPicker;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;

@SuppressWarnings("unchecked")
public abstract class AdditionalDateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final MaterialButton confirmButton;

  /**
   * One of three wheel pickers reached only through these fields. The color binding never sets
   * them.
   */
  @NonNull
  public final WheelDayOfMonthPicker dayPicker;

  @NonNull
  public final TextView errorText;

  /**
   * Container of the three pickers, exposed so callers can reach it directly.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final WheelMonthPicker monthPicker;

  @NonNull
  public final WheelYearPicker yearPicker;

  /**
   * Holds the value last passed to setColors, and null until then. getColors returns it as is.
   */
  @Bindable
  protected ColorModel mColors;

  /**
   * Receives all seven views already resolved by the subclass. Each is stored once in a final
   * field.
   */
  protected AdditionalDateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomSheetHeader, MaterialButton confirmButton,
      WheelDayOfMonthPicker dayPicker, TextView errorText, LinearLayout linearLayout,
      WheelMonthPicker monthPicker, WheelYearPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.confirmButton = confirmButton;
    this.dayPicker = dayPicker;
    this.errorText = errorText;
    this.linearLayout = linearLayout;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  /**
   * The implementation shown records the value and requests a rebind. Views change on the next
   * binding pass, not during this call.
   */
  public abstract void setColors(@Nullable ColorModel colors);

  @Nullable
  public ColorModel getColors() {
    return mColors;
  }

  @NonNull
  public static AdditionalDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With it false, root only provides
    // layout parameters.
    return ViewDataBinding.<AdditionalDateDialogBinding>inflateInternal(inflater, R.layout.additional_date_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and needs adding to a container by the
    // caller.
    return ViewDataBinding.<AdditionalDateDialogBinding>inflateInternal(inflater, R.layout.additional_date_dialog, null, false, component);
  }

  public static AdditionalDateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionalDateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an additional_date_dialog tree.
    return (AdditionalDateDialogBinding)bind(component, view, R.layout.additional_date_dialog);
  }
}
