/*
 * Declares typed handles for the product dialog layout and a product view model variable. The
 * handles cover the add, close and delete buttons, several texts, two ConstraintLayouts, a
 * FrameLayout and a ViewPager2. The amount control is exposed as a nested
 * ProductAmountLayoutBinding, not as a plain view, so its buttons and colors are reached through
 * that binding. Static inflate and bind overloads forward to deprecated twins that take a
 * component, using DataBindingUtil's default one. Those twins give the product dialog layout id to
 * ViewDataBinding.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public abstract class ProductDialogBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton addButton;
    /**
     * This is the nested binding of the included amount layout. Its views are reached through it,
     * for example amountLayout.plusButton, and its colors are set through its own setColors.
     */
    @NonNull
    public final ProductAmountLayoutBinding amountLayout;
    @NonNull
    public final MaterialButton closeButton;
    @NonNull
    public final MaterialButton deleteButton;
    @NonNull
    public final TextView deleteText;
    @NonNull
    public final TextView notAvailable;
    @NonNull
    public final ConstraintLayout notAvailableLayout;
    @NonNull
    public final ConstraintLayout priceLayout;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final FrameLayout productLayout;
    @NonNull
    public final ViewPager2 productPager;
    @NonNull
    public final TextView toBasketText;
    /**
     * Holds the last value given to setViewModel. The concrete subclass reads it when binding, and
     * getViewModel returns it as stored.
     */
    @Bindable
    protected ProductViewModel mViewModel;
    /**
     * The constructor receives every view already located and cast. The fields are final, so each
     * handle stays the same for the life of the binding.
     */
    protected ProductDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton addButton, ProductAmountLayoutBinding amountLayout, MaterialButton closeButton
        , MaterialButton deleteButton, TextView deleteText, TextView notAvailable
        , ConstraintLayout notAvailableLayout, ConstraintLayout priceLayout, TextView priceText
        , FrameLayout productLayout, ViewPager2 productPager, TextView toBasketText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.amountLayout = amountLayout;
        this.closeButton = closeButton;
        this.deleteButton = deleteButton;
        this.deleteText = deleteText;
        this.notAvailable = notAvailable;
        this.notAvailableLayout = notAvailableLayout;
        this.priceLayout = priceLayout;
        this.priceText = priceText;
        this.productLayout = productLayout;
        this.productPager = productPager;
        this.toBasketText = toBasketText;
    }
    /**
     * The implementation is expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ProductViewModel viewModel);
    @Nullable
    public ProductViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ProductDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // This passes the product dialog layout id together with the given parent and attach flag.
        return ViewDataBinding.<ProductDialogBinding>inflateInternal(inflater, R.layout.product_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ProductDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ProductDialogBinding>inflateInternal(inflater, R.layout.product_dialog, null, false, component);
    }
    @NonNull
    public static ProductDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to the product dialog layout, whose id is passed so the matching
        // binding type is returned.
        return (ProductDialogBinding)bind(component, view, R.layout.product_dialog);
    }
}
