/*
 * Declares the views and bindable variables for a switch field row, where the field manager holds
 * a Boolean. It also provides static factories that inflate or bind the
 * additional_field_with_switch layout and cast the binding to this type. Subclasses implement the
 * three setters. The getters return whatever a setter last stored, or null before any call.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class AdditionalFieldWithSwitchBinding extends ViewDataBinding {
    /**
     * The four views are handed in by the subclass constructor and fixed for the binding's life;
     * switchView uses the Material components switch.
     */
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final android.widget.LinearLayout fieldLayout;
    @NonNull
    public final android.widget.TextView fieldWithSwitch;
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial switchView;

    @Bindable
    protected com.talnedor.auto.model.object.app_config.ColorModel mColors;
    /**
     * Typed to Boolean, so the value the manager carries is the switch state rather than text or a
     * date.
     */
    @Bindable
    protected com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean> mFieldManager;
    @Bindable
    protected com.talnedor.auto.model.object.module.additionalfields.Field mField;

    /**
     * Subclasses must pass the looked-up views in the order of these parameters; _localFieldCount
     * goes to the parent unchanged.
     */
    protected AdditionalFieldWithSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView errorText
        , android.widget.LinearLayout fieldLayout
        , android.widget.TextView fieldWithSwitch
        , com.google.android.material.switchmaterial.SwitchMaterial switchView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorText = errorText;
        this.fieldLayout = fieldLayout;
        this.fieldWithSwitch = fieldWithSwitch;
        this.switchView = switchView;
    }
    public abstract void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors);
    @Nullable
    public com.talnedor.auto.model.object.app_config.ColorModel getColors() {
        return mColors;
    }
    public abstract void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean> FieldManager);
    @Nullable
    public com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean> getFieldManager() {
        return mFieldManager;
    }
    public abstract void setField(@Nullable com.talnedor.auto.model.object.module.additionalfields.Field Field);
    @Nullable
    public com.talnedor.auto.model.object.module.additionalfields.Field getField() {
        return mField;
    }
    @NonNull
    public static AdditionalFieldWithSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, attaching the layout to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdditionalFieldWithSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout's binding is this class.
        return (AdditionalFieldWithSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.additional_field_with_switch, root, attachToRoot, component);
    }
    @NonNull
    public static AdditionalFieldWithSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdditionalFieldWithSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root view gets no layout params from a container.
        return (AdditionalFieldWithSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.additional_field_with_switch, null, false, component);
    }
    @NonNull
    public static AdditionalFieldWithSwitchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdditionalFieldWithSwitchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds views inflated elsewhere; the layout id picks the binding class to build.
        return (AdditionalFieldWithSwitchBinding)bind(component, view, R.layout.additional_field_with_switch);
    }
}
