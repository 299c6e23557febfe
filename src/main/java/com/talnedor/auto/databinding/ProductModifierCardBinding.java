/*
 * Gives typed access to the inflated product_modifier_card layout: four child views, plus three
 * bindable variables, which are a modifier set, a modifier observer and a product view model. The
 * setters are abstract, so a subclass decides how a new value is stored and when the views are
 * refreshed. The getters only return whatever the last setter call stored. The static inflate and
 * bind methods get an instance through ViewDataBinding and pass the default DataBindingComponent
 * unless the caller supplies one.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.repository.fieldsobserver.ModifierObserver;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public abstract class ProductModifierCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout modifierInfo;

  @NonNull
  public final RecyclerView modifierRecyclerView;

  @NonNull
  public final TextView modifierTitle;

  @NonNull
  public final TextView newsCounter;

  /**
   * Last modifier set handed to setModifierSet; stays null until a value is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected ChargedModifierSet mModifierSet;

  @Bindable
  protected ModifierObserver mObserver;

  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size its table
   * of observable subscriptions. The view arguments must already be the matching children of
   * _root.
   */
  protected ProductModifierCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout modifierInfo, RecyclerView modifierRecyclerView, TextView modifierTitle,
      TextView newsCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modifierInfo = modifierInfo;
    this.modifierRecyclerView = modifierRecyclerView;
    this.modifierTitle = modifierTitle;
    this.newsCounter = newsCounter;
  }

  public abstract void setModifierSet(@Nullable ChargedModifierSet modifierSet);

  @Nullable
  public ChargedModifierSet getModifierSet() {
    return mModifierSet;
  }

  public abstract void setObserver(@Nullable ModifierObserver observer);

  @Nullable
  public ModifierObserver getObserver() {
    return mObserver;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths inflate the
   * same layout.
   */
  @NonNull
  public static ProductModifierCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductModifierCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ProductModifierCardBinding>inflateInternal(inflater, R.layout.product_modifier_card, root, attachToRoot, component);
  }

  @NonNull
  public static ProductModifierCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductModifierCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ProductModifierCardBinding>inflateInternal(inflater, R.layout.product_modifier_card, null, false, component);
  }

  public static ProductModifierCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductModifierCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from product_modifier_card, since bind resolves
    // the binding class from that layout id.
    return (ProductModifierCardBinding)bind(component, view, R.layout.product_modifier_card);
  }
}
