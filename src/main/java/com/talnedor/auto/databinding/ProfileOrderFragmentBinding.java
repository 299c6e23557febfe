/*
 * Declares the profile order screen's typed handles: an app bar, a toolbar, a coordinator layout,
 * a scroll view, a material button and eight included section bindings. It also holds slots for
 * five view models, plus static factories that inflate profile_order_fragment or bind an existing
 * view to it. Each handle is final and set once by the constructor. Each model sits in a bindable
 * field that only its abstract setter writes and its getter returns as is, so it stays null until
 * that setter runs. The factories without a component forward to the overloads that use
 * DataBindingUtil's default component, and all of them resolve through the same layout resource.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class ProfileOrderFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * Each Binding-typed handle is an included layout's binding with its own variables and rebind
     * cycle; this one accepts a PositionViewModel through setPositionViewModel, the same type held
     * in mPositionViewModel.
     */
    @NonNull
    public final com.talnedor.auto.databinding.ProfileChooseCityLayoutBinding chooseCityLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorForSaveState;
    @NonNull
    public final com.talnedor.auto.databinding.ProfileAddressesLayoutBinding myAddressesLayout;
    @NonNull
    public final com.talnedor.auto.databinding.ProfileCardsLayoutBinding myCardsLayout;
    /**
     * This included binding takes the same OrderProfileViewModel type as mProfileViewModel,
     * through its setViewModel.
     */
    @NonNull
    public final com.talnedor.auto.databinding.ProfileHistoryLayoutBinding myHistoryLayout;
    @NonNull
    public final com.talnedor.auto.databinding.ProfilePromoCodesLayoutBinding myPromoCodes;
    @NonNull
    public final com.talnedor.auto.databinding.ProfileAppInfoLayoutBinding profileAppInfo;
    @NonNull
    public final com.talnedor.auto.databinding.AuthorizationCardBinding profileAuth;
    /**
     * This included binding accepts a ClientViewModel through setClientViewModel, the type held in
     * mClientViewModel.
     */
    @NonNull
    public final com.talnedor.auto.databinding.ProfileDataLayoutBinding profileData;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.google.android.material.button.MaterialButton sendClientButton;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The model fields are protected so the implementing subclass can assign them in its setters;
     * other code reads them through the getters.
     */
    @Bindable
    protected com.talnedor.auto.viewmodel.profile.OrderProfileViewModel mProfileViewModel;
    @Bindable
    protected com.talnedor.auto.viewmodel.client.ClientViewModel mClientViewModel;
    @Bindable
    protected com.talnedor.auto.viewmodel.position.PositionViewModel mPositionViewModel;
    @Bindable
    protected com.talnedor.auto.viewmodel.payment.PaymentViewModel mPaymentViewModel;
    @Bindable
    protected com.talnedor.auto.viewmodel.promo.PromoCodeViewModel mPromoCodeViewModel;

    /**
     * The thirteen view arguments come in alphabetical order of handle name and are stored
     * unchanged, each in the field of the same name; _localFieldCount goes to ViewDataBinding as
     * the number of observable slots.
     */
    protected ProfileOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.talnedor.auto.databinding.ProfileChooseCityLayoutBinding chooseCityLayout
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorForSaveState
        , com.talnedor.auto.databinding.ProfileAddressesLayoutBinding myAddressesLayout
        , com.talnedor.auto.databinding.ProfileCardsLayoutBinding myCardsLayout
        , com.talnedor.auto.databinding.ProfileHistoryLayoutBinding myHistoryLayout
        , com.talnedor.auto.databinding.ProfilePromoCodesLayoutBinding myPromoCodes
        , com.talnedor.auto.databinding.ProfileAppInfoLayoutBinding profileAppInfo
        , com.talnedor.auto.databinding.AuthorizationCardBinding profileAuth
        , com.talnedor.auto.databinding.ProfileDataLayoutBinding profileData
        , androidx.core.widget.NestedScrollView scrollView
        , com.google.android.material.button.MaterialButton sendClientButton
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.chooseCityLayout = chooseCityLayout;
        this.coordinatorForSaveState = coordinatorForSaveState;
        this.myAddressesLayout = myAddressesLayout;
        this.myCardsLayout = myCardsLayout;
        this.myHistoryLayout = myHistoryLayout;
        this.myPromoCodes = myPromoCodes;
        this.profileAppInfo = profileAppInfo;
        this.profileAuth = profileAuth;
        this.profileData = profileData;
        this.scrollView = scrollView;
        this.sendClientButton = sendClientButton;
        this.toolbar = toolbar;
    }
    /**
     * Like the four setters below, this one is abstract: the implementation writes the matching
     * protected field, and the getter returns null until it does.
     */
    public abstract void setProfileViewModel(@Nullable com.talnedor.auto.viewmodel.profile.OrderProfileViewModel ProfileViewModel);
    @Nullable
    public com.talnedor.auto.viewmodel.profile.OrderProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }
    public abstract void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel);
    @Nullable
    public com.talnedor.auto.viewmodel.client.ClientViewModel getClientViewModel() {
        return mClientViewModel;
    }
    public abstract void setPositionViewModel(@Nullable com.talnedor.auto.viewmodel.position.PositionViewModel PositionViewModel);
    @Nullable
    public com.talnedor.auto.viewmodel.position.PositionViewModel getPositionViewModel() {
        return mPositionViewModel;
    }
    public abstract void setPaymentViewModel(@Nullable com.talnedor.auto.viewmodel.payment.PaymentViewModel PaymentViewModel);
    @Nullable
    public com.talnedor.auto.viewmodel.payment.PaymentViewModel getPaymentViewModel() {
        return mPaymentViewModel;
    }
    public abstract void setPromoCodeViewModel(@Nullable com.talnedor.auto.viewmodel.promo.PromoCodeViewModel PromoCodeViewModel);
    @Nullable
    public com.talnedor.auto.viewmodel.promo.PromoCodeViewModel getPromoCodeViewModel() {
        return mPromoCodeViewModel;
    }
    /**
     * Forwards with the default component; the parent and attach flag reach inflateInternal
     * unchanged.
     */
    @NonNull
    public static ProfileOrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileOrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ProfileOrderFragmentBinding>inflateInternal(inflater, R.layout.profile_order_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileOrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileOrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return androidx.databinding.ViewDataBinding.<ProfileOrderFragmentBinding>inflateInternal(inflater, R.layout.profile_order_fragment, null, false, component);
    }
    @NonNull
    public static ProfileOrderFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileOrderFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was built from profile_order_fragment, the layout id passed to
        // bind.
        return (ProfileOrderFragmentBinding)bind(component, view, R.layout.profile_order_fragment);
    }
}
