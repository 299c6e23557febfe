/*
 * Declares the binding for the modifier_item_picker layout. It holds public handles to the image,
 * the included picker layout binding and the stop label, and three bindable values (a modifier,
 * colours and an Integer FieldManager). Each value is written through an abstract setter and read
 * through a plain getter. The static inflate and bind methods pass the modifier_item_picker layout
 * id to ViewDataBinding, using the default binding component when none is passed.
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
import com.talnedor.auto.view.fieldmanager.FieldManager;

public abstract class ModifierItemPickerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final PickerLayoutBinding modifierPicker;

  @NonNull
  public final TextView stopText;

  @Bindable
  protected ModifierItem mModifier;

  @Bindable
  protected ColorModel mColors;

  /**
   * Bindable like the other two values; getFieldManager returns whatever the subclass setter last
   * stored, or null before any call.
   */
  @Bindable
  protected FieldManager<Integer> mFieldManager;

  /**
   * The views arrive already found; this constructor only stores them, after the base constructor
   * records the observed slot count.
   */
  protected ModifierItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, PickerLayoutBinding modifierPicker, TextView stopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.modifierPicker = modifierPicker;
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

  public abstract void setFieldManager(@Nullable FieldManager<Integer> fieldManager);

  @Nullable
  public FieldManager<Integer> getFieldManager() {
    return mFieldManager;
  }

  /**
   * Inflates modifier_item_picker under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ModifierItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifierItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModifierItemPickerBinding>inflateInternal(inflater, R.layout.modifier_item_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ModifierItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is created detached.
   */
  @NonNull
  @Deprecated
  public static ModifierItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModifierItemPickerBinding>inflateInternal(inflater, R.layout.modifier_item_picker, null, false, component);
  }

  public static ModifierItemPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which expects the view to come from modifier_item_picker.
   */
  @Deprecated
  public static ModifierItemPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModifierItemPickerBinding)bind(component, view, R.layout.modifier_item_picker);
  }
}
