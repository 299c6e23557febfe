/*
 * Declares the view references and bindable variables of the basket_item_text row layout, together
 * with the static factories that inflate or bind it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the object returned is a
 * concrete subclass that fills these fields. Callers then supply a product, a view model and a
 * field manager through the abstract setters, and read them back through the getters.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public abstract class BasketItemTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView delete;
    @NonNull
    public final TextView modifiersTitle;
    @NonNull
    public final AmountLayoutBinding productAmount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout productCard;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final TextView productTitle;
    /**
     * These fields are set only by subclasses through the abstract setters. The getters below
     * return them directly, so each getter gives the last value set, or null.
     */
    @Bindable
    protected FieldManager<Integer> mFieldManager;
    @Bindable
    protected ChargedProduct mProduct;
    @Bindable
    protected BasketViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers its variables in.
     * The views arrive already mapped from the layout.
     */
    protected BasketItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView delete, TextView modifiersTitle, AmountLayoutBinding productAmount,
        ConstraintLayout productCard, TextView productPrice, TextView productTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.modifiersTitle = modifiersTitle;
        this.productAmount = productAmount;
        this.productCard = productCard;
        this.productPrice = productPrice;
        this.productTitle = productTitle;
    }

    public abstract void setFieldManager(@Nullable FieldManager<Integer> fieldManager);

    public abstract void setProduct(@Nullable ChargedProduct product);

    public abstract void setViewModel(@Nullable BasketViewModel viewModel);

    @Nullable
    public BasketViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ChargedProduct getProduct() {
        return mProduct;
    }

    @Nullable
    public FieldManager<Integer> getFieldManager() {
        return mFieldManager;
    }

    @NonNull
    public static BasketItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BasketItemTextBinding>inflateInternal(inflater, R.layout.basket_item_text, root, attachToRoot, component);
    }

    @NonNull
    public static BasketItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<BasketItemTextBinding>inflateInternal(inflater, R.layout.basket_item_text, null, false, component);
    }

    public static BasketItemTextBinding bind(@NonNull View view) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // basket_item_text.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketItemTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (BasketItemTextBinding)bind(component, view, R.layout.basket_item_text);
    }
}
