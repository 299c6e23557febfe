/*
 * Declares the binding for the menu_single_fragment layout: it exposes the coordinator, the menu
 * list and the toolbar, holds the bindable menu model, and provides static factories. The inflate
 * overloads fill in the default binding component and inflate that layout, and bind attaches to a
 * view that already exists; the concrete subclass supplies setMenuViewModel and finds the views.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;

public abstract class MenuSingleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorForSaveState;

  @NonNull
  public final RecyclerView menuListRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MenuViewModel mMenuViewModel;

  /**
   * The three views arrive already located by the subclass, and _localFieldCount goes straight to
   * the base class.
   */
  protected MenuSingleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorForSaveState, RecyclerView menuListRecyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorForSaveState = coordinatorForSaveState;
    this.menuListRecyclerView = menuListRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setMenuViewModel(@Nullable MenuViewModel menuViewModel);

  @Nullable
  public MenuViewModel getMenuViewModel() {
    return mMenuViewModel;
  }

  @NonNull
  public static MenuSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuSingleFragmentBinding>inflateInternal(inflater, R.layout.menu_single_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MenuSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<MenuSingleFragmentBinding>inflateInternal(inflater, R.layout.menu_single_fragment, null, false, component);
  }

  public static MenuSingleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuSingleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from menu_single_fragment, since bind looks up the
    // binding for that layout id.
    return (MenuSingleFragmentBinding)bind(component, view, R.layout.menu_single_fragment);
  }
}
