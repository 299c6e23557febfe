/*
 * Declares the binding for the menu_single_start_fragment layout. It exposes seven located views,
 * among them the binding of an included newsfeed layout, and holds three bindable models: menu,
 * order feed and about. Each model has a getter and an abstract setter that a subclass implements
 * to store the model and schedule a rebind. The static inflate overloads fill in the default
 * binding component and inflate this layout, and bind attaches to a view that already exists.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.feed.OrderFeedViewModel;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;

public abstract class MenuSingleStartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorForSaveState;

  @NonNull
  public final ShapeableImageView logocard;

  @NonNull
  public final RecyclerView menuListRecyclerView;

  /**
   * The binding of the included newsfeed layout rather than a plain view; it has its own views and
   * its own pending state.
   */
  @NonNull
  public final NewsfeedLayoutBinding newsfeedLayout;

  /**
   * The scroll container of this layout, exposed for callers.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MenuViewModel mMenuViewModel;

  @Bindable
  protected OrderFeedViewModel mFeedViewModel;

  @Bindable
  protected AboutViewModel mAboutViewModel;

  /**
   * The views arrive already located by the subclass, including the included newsfeed binding, and
   * _localFieldCount goes straight to the base class.
   */
  protected MenuSingleStartFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout coordinatorForSaveState,
      ShapeableImageView logocard, RecyclerView menuListRecyclerView,
      NewsfeedLayoutBinding newsfeedLayout, NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorForSaveState = coordinatorForSaveState;
    this.logocard = logocard;
    this.menuListRecyclerView = menuListRecyclerView;
    this.newsfeedLayout = newsfeedLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setMenuViewModel(@Nullable MenuViewModel menuViewModel);

  @Nullable
  public MenuViewModel getMenuViewModel() {
    return mMenuViewModel;
  }

  public abstract void setFeedViewModel(@Nullable OrderFeedViewModel feedViewModel);

  @Nullable
  public OrderFeedViewModel getFeedViewModel() {
    return mFeedViewModel;
  }

  public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

  @Nullable
  public AboutViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  @NonNull
  public static MenuSingleStartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuSingleStartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuSingleStartFragmentBinding>inflateInternal(inflater, R.layout.menu_single_start_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MenuSingleStartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuSingleStartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<MenuSingleStartFragmentBinding>inflateInternal(inflater, R.layout.menu_single_start_fragment, null, false, component);
  }

  public static MenuSingleStartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuSingleStartFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from menu_single_start_fragment, since bind looks up
    // the binding for that layout id.
    return (MenuSingleStartFragmentBinding)bind(component, view, R.layout.menu_single_start_fragment);
  }
}
