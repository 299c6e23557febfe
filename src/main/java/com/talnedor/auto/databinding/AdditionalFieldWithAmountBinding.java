/*
 * Gives typed access to the additional_field_with_amount layout: a nested amount binding, an error
 * line, a field row, and a text view for the field. It also holds three nullable bindable
 * variables: a ColorModel, a Field, and a FieldManager typed to Integer. The static inflate
 * overloads build the tree, either under a parent or standalone. The bind overloads wrap a tree
 * that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component. Each variable has an abstract setter that a subclass implements, and a getter that
 * returns the stored reference.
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

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.fieldmanager.FieldManager;

@SuppressWarnings("unchecked")
public abstract class AdditionalFieldWithAmountBinding extends ViewDataBinding {
  /**
   * A nested binding, not a plain view, so its own views and variables are reached through it.
   */
  @NonNull
  public final AmountLayoutBinding additionalAmount;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout fieldLayout;

  @NonNull
  public final TextView fieldWithAmount;

  /**
   * All three variables start null and change only through their abstract setters. The getters
   * return them unchanged.
   */
  @Bindable
  protected ColorModel mColors;

  @Bindable
  protected Field mField;

  /**
   * Typed to Integer, so a manager for any other value type does not fit this setter.
   */
  @Bindable
  protected FieldManager<Integer> mFieldManager;

  /**
   * Receives the resolved views and the nested amount binding from the subclass and stores each in
   * a final field.
   */
  protected AdditionalFieldWithAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmountLayoutBinding additionalAmount, TextView errorText,
      LinearLayout fieldLayout, TextView fieldWithAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalAmount = additionalAmount;
    this.errorText = errorText;
    this.fieldLayout = fieldLayout;
    this.fieldWithAmount = fieldWithAmount;
  }

  public abstract void setColors(@Nullable ColorModel colors);

  @Nullable
  public ColorModel getColors() {
    return mColors;
  }

  /**
   * The setters are independent of each other, so callers may set the variables in any order, and
   * each may be null.
   */
  public abstract void setField(@Nullable Field field);

  @Nullable
  public Field getField() {
    return mField;
  }

  public abstract void setFieldManager(@Nullable FieldManager<Integer> fieldManager);

  @Nullable
  public FieldManager<Integer> getFieldManager() {
    return mFieldManager;
  }

  @NonNull
  public static AdditionalFieldWithAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalFieldWithAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the tree is not added to
    // it.
    return ViewDataBinding.<AdditionalFieldWithAmountBinding>inflateInternal(inflater, R.layout.additional_field_with_amount, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalFieldWithAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalFieldWithAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent without attaching, so the caller must place the returned root into a
    // container.
    return ViewDataBinding.<AdditionalFieldWithAmountBinding>inflateInternal(inflater, R.layout.additional_field_with_amount, null, false, component);
  }

  public static AdditionalFieldWithAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionalFieldWithAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of an additional_field_with_amount tree.
    return (AdditionalFieldWithAmountBinding)bind(component, view, R.layout.additional_field_with_amount);
  }
}
