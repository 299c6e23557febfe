/*
 * Declares the binding for the profile_other_fragment layout. It holds public final references to
 * the layout's coordinator, scroll view, toolbar and four text items, plus a bindable
 * AboutViewModel slot whose setter a subclass supplies. Static inflate and bind methods create or
 * attach instances: the short overloads pass DataBindingUtil's default component to the overloads
 * that take a component, and those call ViewDataBinding.inflateInternal or bind with this layout's
 * id.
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

import com.talnedor.auto.viewmodel.about.AboutViewModel;

/**
 * This class holds the expressions and bindings for the specified layout xml file.
 * <p>
 * Expressions defined in the layout xml are converted to executable code and this
 * class holds them along with the binding calculations.   */
public abstract class ProfileOtherFragmentBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected AboutViewModel mAboutViewModel;

    protected ProfileOtherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorForSaveState
        , @NonNull androidx.core.widget.NestedScrollView dataNestedScrollView
        , @NonNull android.widget.TextView mapRulesItem
        , @NonNull android.widget.TextView paymentRulesItem
        , @NonNull android.widget.TextView privacyPolicyItem
        , @NonNull androidx.appcompat.widget.Toolbar toolbar
        , @NonNull android.widget.TextView userAgreementItem
        ) {
        // _localFieldCount sets the number of observer slots reserved in ViewDataBinding; the view
        // arguments arrive already cast and are stored as they are.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorForSaveState = coordinatorForSaveState;
        this.dataNestedScrollView = dataNestedScrollView;
        this.mapRulesItem = mapRulesItem;
        this.paymentRulesItem = paymentRulesItem;
        this.privacyPolicyItem = privacyPolicyItem;
        this.toolbar = toolbar;
        this.userAgreementItem = userAgreementItem;
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorForSaveState;
    @NonNull
    public final androidx.core.widget.NestedScrollView dataNestedScrollView;
    @NonNull
    public final android.widget.TextView mapRulesItem;
    @NonNull
    public final android.widget.TextView paymentRulesItem;
    @NonNull
    public final android.widget.TextView privacyPolicyItem;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView userAgreementItem;
    /**
     * Returns the last model that was set, or null if none has been set yet.
     */
    @Nullable
    public AboutViewModel getAboutViewModel() {
        return mAboutViewModel;
    }

    public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

    @NonNull
    public static ProfileOtherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      *@deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)} instead.
      */
    @NonNull
    @Deprecated
    public static ProfileOtherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ProfileOtherFragmentBinding>inflateInternal(inflater, com.talnedor.auto.R.layout.profile_other_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileOtherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      *@deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)} instead.
      */
    @NonNull
    @Deprecated
    public static ProfileOtherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is inflated with no parent and no parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<ProfileOtherFragmentBinding>inflateInternal(inflater, com.talnedor.auto.R.layout.profile_other_fragment, null, false, component);
    }
    @NonNull
    public static ProfileOtherFragmentBinding bind(@NonNull android.view.View view) {
        // The view is expected to be the root of a profile_other_fragment layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
      *@deprecated use {@link DataBindingUtil#bind(View, androidx.databinding.DataBindingComponent)} instead.
      */
    @NonNull
    @Deprecated
    public static ProfileOtherFragmentBinding bind(@NonNull android.view.View view
        , @Nullable Object component) {
        // Binds through the layout id, and the result is cast to this type.
        return (ProfileOtherFragmentBinding)bind(component, view, com.talnedor.auto.R.layout.profile_other_fragment);
    }
}
