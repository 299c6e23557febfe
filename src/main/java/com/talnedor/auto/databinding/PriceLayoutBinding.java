/*
 * Declares typed handles for the four views of the price layout and its colors variable. It also
 * provides static entry points that either inflate that layout or attach to a view that is already
 * inflated. Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. Those twins hand the layout id to ViewDataBinding, which
 * builds the matching binding.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;

public abstract class PriceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconAdded;
    @NonNull
    public final androidx.constraintlayout.motion.widget.MotionLayout motion;
    @NonNull
    public final TextView price;
    @NonNull
    public final View priceBackground;
    /**
     * Holds the last value given to setColors. The subclass reads it while binding, and getColors
     * returns it as stored.
     */
    @Bindable
    protected ColorModel mColors;
    protected PriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconAdded, androidx.constraintlayout.motion.widget.MotionLayout motion, TextView price
        , View priceBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconAdded = iconAdded;
        this.motion = motion;
        this.price = price;
        this.priceBackground = priceBackground;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so the views
     * take on the new colors.
     */
    public abstract void setColors(@Nullable ColorModel colors);
    @Nullable
    public ColorModel getColors() {
        return mColors;
    }
    @NonNull
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<PriceLayoutBinding>inflateInternal(inflater, R.layout.price_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<PriceLayoutBinding>inflateInternal(inflater, R.layout.price_layout, null, false, component);
    }
    @NonNull
    public static PriceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to the price layout, whose id is passed so the lookup can match it.
        return (PriceLayoutBinding)bind(component, view, R.layout.price_layout);
    }
}
