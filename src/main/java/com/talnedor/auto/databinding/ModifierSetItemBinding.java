/*
 * Declares the bound views and the three bindable variables of the modifier_set_item layout and
 * offers static ways to inflate it or bind an existing view. The setters are abstract, so the
 * subclass decides how a new value marks views for refresh; the getters return the last value
 * stored by those setters.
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

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.repository.fieldsobserver.ModifierObserver;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public abstract class ModifierSetItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView modifiersChosen;

  @NonNull
  public final TextView modifiersSetTitle;

  @Bindable
  protected ProductViewModel mViewModel;

  @Bindable
  protected ChargedModifierSet mModifierSet;

  @Bindable
  protected ModifierObserver mModifierObserver;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views are taken from the hierarchy that was already inflated.
   */
  protected ModifierSetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorText, TextView modifiersChosen, TextView modifiersSetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.modifiersChosen = modifiersChosen;
    this.modifiersSetTitle = modifiersSetTitle;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModifierSet(@Nullable ChargedModifierSet modifierSet);

  @Nullable
  public ChargedModifierSet getModifierSet() {
    return mModifierSet;
  }

  public abstract void setModifierObserver(@Nullable ModifierObserver modifierObserver);

  @Nullable
  public ModifierObserver getModifierObserver() {
    return mModifierObserver;
  }

  @NonNull
  public static ModifierSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifierSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates modifier_set_item and returns the binding object created for that
    // layout, typed as this class.
    return ViewDataBinding.<ModifierSetItemBinding>inflateInternal(inflater, R.layout.modifier_set_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModifierSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifierSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and the view is not attached
    // anywhere.
    return ViewDataBinding.<ModifierSetItemBinding>inflateInternal(inflater, R.layout.modifier_set_item, null, false, component);
  }

  public static ModifierSetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifierSetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from modifier_set_item, because the binding is chosen by that layout id.
    return (ModifierSetItemBinding)bind(component, view, R.layout.modifier_set_item);
  }
}
