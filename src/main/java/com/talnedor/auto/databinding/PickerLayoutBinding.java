/*
 * Binds the picker_layout resource to four typed view references and one bindable ColorModel
 * variable. Every inflate and bind overload resolves against R.layout.picker_layout, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setColors, marks the binding dirty and applies the colors to the icon, the price text
 * and the price background.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;

public abstract class PickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconAdded;

  @NonNull
  public final MotionLayout motion;

  @NonNull
  public final TextView price;

  @NonNull
  public final View priceBackground;

  /**
   * Holds the last value passed to setColors; getColors returns it, and it stays null until a
   * value is set.
   */
  @Bindable
  protected ColorModel mColors;

  protected PickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconAdded, MotionLayout motion, TextView price, View priceBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAdded = iconAdded;
    this.motion = motion;
    this.price = price;
    this.priceBackground = priceBackground;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind, so the views change
   * on the next bind pass rather than at once.
   */
  public abstract void setColors(@Nullable ColorModel colors);

  @Nullable
  public ColorModel getColors() {
    return mColors;
  }

  @NonNull
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PickerLayoutBinding>inflateInternal(inflater, R.layout.picker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<PickerLayoutBinding>inflateInternal(inflater, R.layout.picker_layout, null, false, component);
  }

  public static PickerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from picker_layout, since bind looks the
    // binding up by that layout id.
    return (PickerLayoutBinding)bind(component, view, R.layout.picker_layout);
  }
}
