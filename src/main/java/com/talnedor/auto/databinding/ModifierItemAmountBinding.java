/*
 * Declares the binding for the modifier_item_amount layout. It holds public handles to the image,
 * the included amount layout binding and the stop label, plus the modifier and colour values that
 * a subclass sets through the abstract setters. Every static inflate and bind method routes to
 * ViewDataBinding with that layout id, filling in the default binding component when none is
 * given.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.modifier.ModifierItem;

public abstract class ModifierItemAmountBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AmountLayoutBinding modifierAmount;

  @NonNull
  public final TextView stopText;

  /**
   * Set by the subclass's setModifier, which also schedules the rebind; getModifier returns null
   * until then.
   */
  @Bindable
  protected ModifierItem mModifier;

  @Bindable
  protected ColorModel mColors;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the three views come from
   * the subclass's mapped bindings array.
   */
  protected ModifierItemAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, AmountLayoutBinding modifierAmount, TextView stopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.modifierAmount = modifierAmount;
    this.stopText = stopText;
  }

  public abstract void setModifier(@Nullable ModifierItem modifier);

  @Nullable
  public ModifierItem getModifier() {
    return mModifier;
  }

  public abstract void setColors(@Nullable ColorModel colors);

  @Nullable
  public ColorModel getColors() {
    return mColors;
  }

  /**
   * Inflates modifier_item_amount and attaches it to root only when attachToRoot is true;
   * otherwise root only supplies the layout parameters.
   */
  @NonNull
  public static ModifierItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifierItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModifierItemAmountBinding>inflateInternal(inflater, R.layout.modifier_item_amount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and has no parent layout parameters.
   */
  @NonNull
  public static ModifierItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifierItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModifierItemAmountBinding>inflateInternal(inflater, R.layout.modifier_item_amount, null, false, component);
  }

  /**
   * Binds a view that already exists; the cast expects that view to have been inflated from
   * modifier_item_amount.
   */
  public static ModifierItemAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifierItemAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModifierItemAmountBinding)bind(component, view, R.layout.modifier_item_amount);
  }
}
