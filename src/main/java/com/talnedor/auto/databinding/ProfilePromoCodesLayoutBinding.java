/*
 * Declares the typed binding for the promo code layout, holding its one button view and the
 * PromoCodeViewModel variable, while a concrete subclass supplies setViewModel and the bind logic.
 * Every static inflate and bind method routes through the data binding library with
 * R.layout.profile_promo_codes_layout and casts the result to this type.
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
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

@SuppressWarnings("java:S4001")

public abstract class ProfilePromoCodesLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressesButton;

    /**
     * Set by the subclass setter; getViewModel returns null until a view model has been stored.
     */
    @Bindable
    protected PromoCodeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ProfilePromoCodesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressesButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressesButton = addressesButton;
    }

    public abstract void setViewModel(@Nullable PromoCodeViewModel viewModel);

    @Nullable
    public PromoCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProfilePromoCodesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; root and attachToRoot keep their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfilePromoCodesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProfilePromoCodesLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_promo_codes_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ProfilePromoCodesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfilePromoCodesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return (ProfilePromoCodesLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_promo_codes_layout, null, false, component);
    }

    /**
     * view must be the root of an inflated profile_promo_codes_layout; the layout id handed to the
     * base bind selects the binding type.
     */
    public static ProfilePromoCodesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfilePromoCodesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProfilePromoCodesLayoutBinding)bind(component, view, R.layout.profile_promo_codes_layout);
    }
}
