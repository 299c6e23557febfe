/*
 * Declares the typed binding for the table profile fragment layout: it exposes the app bar,
 * coordinator, scroll view, send button and toolbar plus three bindings of included layouts, and
 * holds two view model variables. A concrete subclass supplies both setters, while the getters
 * return whatever was last stored. Every static inflate and bind method routes through the data
 * binding library with R.layout.profile_table_fragment and casts the result to this type.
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
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.profile.TableProfileViewModel;

@SuppressWarnings("java:S4001")

public abstract class ProfileTableFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorForSaveState;
    /**
     * Included layouts are exposed as their own binding objects rather than as views, so their
     * variables and views are reached through these objects.
     */
    @NonNull
    public final com.talnedor.auto.databinding.ProfileAppInfoLayoutBinding profileAppInfo;
    @NonNull
    public final com.talnedor.auto.databinding.AuthorizationCardBinding profileAuth;
    @NonNull
    public final com.talnedor.auto.databinding.ProfileDataLayoutBinding profileData;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.google.android.material.button.MaterialButton sendClientButton;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Both view model fields start null and stay null until the subclass setters store values; the
     * getters return them unchanged.
     */
    @Bindable
    protected TableProfileViewModel mProfileViewModel;

    @Bindable
    protected ClientViewModel mClientViewModel;

    /**
     * Each argument is assigned once to a final field; _localFieldCount tells the base class how
     * many observable slots the subclass registers.
     */
    protected ProfileTableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorForSaveState
        , com.talnedor.auto.databinding.ProfileAppInfoLayoutBinding profileAppInfo
        , com.talnedor.auto.databinding.AuthorizationCardBinding profileAuth
        , com.talnedor.auto.databinding.ProfileDataLayoutBinding profileData
        , androidx.core.widget.NestedScrollView scrollView
        , com.google.android.material.button.MaterialButton sendClientButton
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorForSaveState = coordinatorForSaveState;
        this.profileAppInfo = profileAppInfo;
        this.profileAuth = profileAuth;
        this.profileData = profileData;
        this.scrollView = scrollView;
        this.sendClientButton = sendClientButton;
        this.toolbar = toolbar;
    }

    public abstract void setProfileViewModel(@Nullable TableProfileViewModel profileViewModel);

    @Nullable
    public TableProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }

    public abstract void setClientViewModel(@Nullable ClientViewModel clientViewModel);

    @Nullable
    public ClientViewModel getClientViewModel() {
        return mClientViewModel;
    }

    @NonNull
    public static ProfileTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProfileTableFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_table_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileTableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller decides where the returned root
        // view goes.
        return (ProfileTableFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_table_fragment, null, false, component);
    }

    /**
     * view must be the root of an inflated profile_table_fragment; the layout id handed to the
     * base bind selects the binding type.
     */
    public static ProfileTableFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileTableFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProfileTableFragmentBinding)bind(component, view, R.layout.profile_table_fragment);
    }
}
