/*
 * Declares the binding for the menu_mix_fragment layout. It exposes a CoordinatorLayout, a
 * RecyclerView list, a TabLayout and a Toolbar, plus one MenuViewModel variable. Concrete
 * subclasses provide setMenuViewModel and decide how a new value reaches the views. The getter
 * only returns the stored field. Each static factory inflates or binds R.layout.menu_mix_fragment
 * through ViewDataBinding, and the overloads without a component pass the default component from
 * DataBindingUtil.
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
public abstract class MenuMixFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorForSaveState;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menuListRecyclerView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Stored by the subclass setter and read back by getMenuViewModel. It stays null until a view
     * model is set.
     */
    @Bindable
    protected com.talnedor.auto.viewmodel.menu.MenuViewModel mMenuViewModel;

    /**
     * Receives the four exposed views already found by the subclass and stores them in the public
     * final fields before any binding runs.
     */
    protected MenuMixFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorForSaveState
        , androidx.recyclerview.widget.RecyclerView menuListRecyclerView
        , com.google.android.material.tabs.TabLayout tabs
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorForSaveState = coordinatorForSaveState;
        this.menuListRecyclerView = menuListRecyclerView;
        this.tabs = tabs;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the value in mMenuViewModel and must also schedule the view updates
     * that depend on it.
     */
    public abstract void setMenuViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel);
    @Nullable
    public com.talnedor.auto.viewmodel.menu.MenuViewModel getMenuViewModel() {
        return mMenuViewModel;
    }

    @NonNull
    public static MenuMixFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuMixFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MenuMixFragmentBinding>inflateInternal(inflater, R.layout.menu_mix_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MenuMixFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuMixFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<MenuMixFragmentBinding>inflateInternal(inflater, R.layout.menu_mix_fragment, null, false, bindingComponent);
    }

    public static MenuMixFragmentBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from menu_mix_fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuMixFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MenuMixFragmentBinding)bind(bindingComponent, view, R.layout.menu_mix_fragment);
    }
}
