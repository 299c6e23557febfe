/*
 * Declares the binding for the amount_layout layout: minus and plus icons with their background
 * views, a MotionLayout root, a number text and a price text, plus a bindable ColorModel. The
 * concrete subclass implements setColors and applies the colours. The static inflate and bind
 * overloads without a component argument delegate to the matching overload with
 * DataBindingUtil.getDefaultComponent().
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;

public abstract class AmountLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconMinus;
    @NonNull
    public final ImageView iconPlus;
    @NonNull
    public final View minusBackground;
    @NonNull
    public final MotionLayout motion;
    @NonNull
    public final TextView number;
    @NonNull
    public final View plusBackground;
    @NonNull
    public final TextView price;
    /**
     * Written by the subclass's setColors; null until set.
     */
    @Bindable
    protected ColorModel mColors;

    protected AmountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconMinus, ImageView iconPlus, View minusBackground, MotionLayout motion,
        TextView number, View plusBackground, TextView price) {
        // The subclass passes 0 here because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconMinus = iconMinus;
        this.iconPlus = iconPlus;
        this.minusBackground = minusBackground;
        this.motion = motion;
        this.number = number;
        this.plusBackground = plusBackground;
        this.price = price;
    }

    /**
     * Implementations store the colours and schedule a rebind.
     */
    public abstract void setColors(@Nullable ColorModel colors);

    @Nullable
    public ColorModel getColors() {
        return mColors;
    }

    @NonNull
    public static AmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates amount_layout; when attachToRoot is false the parent is used only to size the
        // root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AmountLayoutBinding>inflateInternal(inflater, R.layout.amount_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AmountLayoutBinding>inflateInternal(inflater, R.layout.amount_layout, null, false, component);
    }
    /**
     * Binds to a view already inflated from amount_layout.
     */
    public static AmountLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AmountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AmountLayoutBinding)bind(component, view, R.layout.amount_layout);
    }
}
