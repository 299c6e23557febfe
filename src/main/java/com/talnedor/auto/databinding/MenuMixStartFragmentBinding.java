/*
 * Declares the binding for the menu_mix_start_fragment layout. It exposes an app bar, a
 * coordinator, a logo image, a list, a nested newsfeed binding, tabs inside a frame and a toolbar.
 * It holds two bindable variables, a MenuViewModel and an AboutViewModel. Their setters are
 * abstract, so a subclass decides how each value reaches the views, and the getters just return
 * the stored fields. Each static factory inflates or binds R.layout.menu_mix_start_fragment
 * through ViewDataBinding, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

@SuppressWarnings("WeakerAccess")
public abstract class MenuMixStartFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorForSaveState;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView logocard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menuListRecyclerView;
    /**
     * A binding object for an included layout rather than a View. Its own views are reached
     * through it.
     */
    @NonNull
    public final com.talnedor.auto.databinding.NewsfeedLayoutBinding newsfeedLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final android.widget.FrameLayout tabsFrame;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Set through setMenuViewModel in a subclass. It stays null until then.
     */
    @Bindable
    protected com.talnedor.auto.viewmodel.menu.MenuViewModel mMenuViewModel;
    /**
     * An independent second variable with its own setter and getter. It stays null until set.
     */
    @Bindable
    protected com.talnedor.auto.viewmodel.about.AboutViewModel mAboutViewModel;

    /**
     * Stores the eight views and the nested binding already found by the subclass, after the base
     * ViewDataBinding is built with its local field count.
     */
    protected MenuMixStartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorForSaveState
        , com.google.android.material.imageview.ShapeableImageView logocard
        , androidx.recyclerview.widget.RecyclerView menuListRecyclerView
        , com.talnedor.auto.databinding.NewsfeedLayoutBinding newsfeedLayout
        , com.google.android.material.tabs.TabLayout tabs
        , android.widget.FrameLayout tabsFrame
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorForSaveState = coordinatorForSaveState;
        this.logocard = logocard;
        this.menuListRecyclerView = menuListRecyclerView;
        this.newsfeedLayout = newsfeedLayout;
        this.tabs = tabs;
        this.tabsFrame = tabsFrame;
        this.toolbar = toolbar;
    }
    /**
     * The implementation must store the value and schedule the rebind that applies it.
     */
    public abstract void setMenuViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel);
    @Nullable
    public com.talnedor.auto.viewmodel.menu.MenuViewModel getMenuViewModel() {
        return mMenuViewModel;
    }
    /**
     * Like setMenuViewModel, the implementation stores the value and schedules the related view
     * updates.
     */
    public abstract void setAboutViewModel(@Nullable com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel);
    @Nullable
    public com.talnedor.auto.viewmodel.about.AboutViewModel getAboutViewModel() {
        return mAboutViewModel;
    }

    @NonNull
    public static MenuMixStartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuMixStartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MenuMixStartFragmentBinding>inflateInternal(inflater, R.layout.menu_mix_start_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MenuMixStartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuMixStartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, so the caller places the root view
        // itself.
        return ViewDataBinding.<MenuMixStartFragmentBinding>inflateInternal(inflater, R.layout.menu_mix_start_fragment, null, false, bindingComponent);
    }

    public static MenuMixStartFragmentBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from menu_mix_start_fragment using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuMixStartFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MenuMixStartFragmentBinding)bind(bindingComponent, view, R.layout.menu_mix_start_fragment);
    }
}
