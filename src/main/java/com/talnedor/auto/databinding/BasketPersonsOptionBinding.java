/*
 * Declares the base binding for the persons-option layout. It holds a colour model and an integer
 * field manager as bindable state and exposes the four bound views as public final fields. Static
 * inflate and bind factories hand the layout id to ViewDataBinding and cast the result. Subclasses
 * implement the setters so that storing a value also schedules a rebind.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;

public abstract class BasketPersonsOptionBinding extends ViewDataBinding {

    @Bindable
    protected ColorModel mColors;
    @Bindable
    protected ValidFieldManager<Integer> mFieldManager;

    /**
     * _localFieldCount is the number of observable slots the subclass will register listeners in;
     * the views arrive already located by the subclass.
     */
    protected BasketPersonsOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AmountLayoutBinding additionalAmount, TextView errorText, LinearLayout fieldLayout,
                                         TextView fieldWithAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalAmount = additionalAmount;
        this.errorText = errorText;
        this.fieldLayout = fieldLayout;
        this.fieldWithAmount = fieldWithAmount;
    }

    /**
     * This is abstract so the concrete binding can mark its own dirty bit and request a rebind
     * along with storing the value; the getter below only reads the stored field.
     */
    public abstract void setColors(@Nullable ColorModel colors);

    @Nullable
    public ColorModel getColors() {
        return mColors;
    }

    public abstract void setFieldManager(
        @Nullable ValidFieldManager<Integer> fieldManager);

    @Nullable
    public ValidFieldManager<Integer> getFieldManager() {
        return mFieldManager;
    }

    @NonNull
    public static BasketPersonsOptionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasketPersonsOptionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        return ((BasketPersonsOptionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.basket_persons_option, root, attachToRoot, component));
    }

    @NonNull
    public static BasketPersonsOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasketPersonsOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // With no parent and no attach, the root's layout params are not resolved against any
        // container.
        return ((BasketPersonsOptionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.basket_persons_option, null, false, component));
    }

    public static BasketPersonsOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketPersonsOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from basket_persons_option; a view from a different layout
        // makes the cast fail.
        return (BasketPersonsOptionBinding) bind(component, view, R.layout.basket_persons_option);
    }

    public final AmountLayoutBinding additionalAmount;
    public final TextView errorText;
    public final LinearLayout fieldLayout;
    public final TextView fieldWithAmount;
}
