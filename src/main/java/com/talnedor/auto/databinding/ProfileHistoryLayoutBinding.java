/*
 * Declares the history layout's single typed view handle and the order profile view model slot. It
 * also provides static factories that inflate profile_history_layout or bind an existing view to
 * it. The handle is final and set once by the constructor. The model field is written only through
 * the abstract setter, and the getter returns whatever is stored, possibly null. Each factory
 * without a component argument forwards to its overload that passes DataBindingUtil's default
 * component.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class ProfileHistoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView historyButton;
    @Bindable
    protected com.talnedor.auto.viewmodel.profile.OrderProfileViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots.
     */
    protected ProfileHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView historyButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyButton = historyButton;
    }
    /**
     * Abstract: the implementation stores the model in mViewModel, observes it and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.talnedor.auto.viewmodel.profile.OrderProfileViewModel ViewModel);
    @Nullable
    public com.talnedor.auto.viewmodel.profile.OrderProfileViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ProfileHistoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileHistoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are passed to inflateInternal unchanged.
        return androidx.databinding.ViewDataBinding.<ProfileHistoryLayoutBinding>inflateInternal(inflater, R.layout.profile_history_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileHistoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileHistoryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ProfileHistoryLayoutBinding>inflateInternal(inflater, R.layout.profile_history_layout, null, false, component);
    }
    @NonNull
    public static ProfileHistoryLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileHistoryLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was built from profile_history_layout, the id passed
        // to bind.
        return (ProfileHistoryLayoutBinding)bind(component, view, R.layout.profile_history_layout);
    }
}
