/*
 * Gives typed access to the header, list, confirm button and error text of the
 * additional_choice_dialog layout, together with a nullable ColorModel. The static inflate
 * overloads create that tree, either under a parent or standalone. The bind overloads attach to a
 * tree that already exists. Overloads without a component argument use DataBindingUtil's default
 * component. After inflation, a caller supplies colors through setColors and fills the
 * RecyclerView itself.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;

@SuppressWarnings("unchecked")
public abstract class AdditionalChoiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView errorText;

  /**
   * Holds the last value passed to setColors, which may be null. getColors returns it without
   * copying or checking it.
   */
  @Bindable
  protected ColorModel mColors;

  /**
   * The subclass passes in views it has already resolved from the inflated tree. These fields are
   * final and are never reassigned.
   */
  protected AdditionalChoiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomSheetHeader, RecyclerView choiceRecyclerView,
      MaterialButton confirmButton, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.choiceRecyclerView = choiceRecyclerView;
    this.confirmButton = confirmButton;
    this.errorText = errorText;
  }

  /**
   * The implementation shown saves the value and requests a rebind, so views update on the next
   * binding pass rather than immediately.
   */
  public abstract void setColors(@Nullable ColorModel colors);

  @Nullable
  public ColorModel getColors() {
    return mColors;
  }

  @NonNull
  public static AdditionalChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AdditionalChoiceDialogBinding>inflateInternal(inflater, R.layout.additional_choice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AdditionalChoiceDialogBinding>inflateInternal(inflater, R.layout.additional_choice_dialog, null, false, component);
  }

  public static AdditionalChoiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionalChoiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an additional_choice_dialog tree.
    return (AdditionalChoiceDialogBinding)bind(component, view, R.layout.additional_choice_dialog);
  }
}
