/*
 * Declares the typed view references and bindable variables for the edit-text field layout, plus
 * static factories that inflate or bind that layout and cast the result to this type. The subclass
 * implements the setters, which store the variable and schedule a rebind. The getters only return
 * the stored field, so they report a value as soon as a setter has run, before any view is
 * updated.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class AdditionalFieldWithEditTextBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the views the subclass found, and final, so each one refers
     * to the same view for the binding's life.
     */
    @NonNull
    public final com.talnedor.auto.view.custom.InputText emailInput;
    @NonNull
    public final android.widget.TextView errorText;

    /**
     * Protected so the subclass setters write them directly; each stays null until its setter
     * runs.
     */
    @Bindable
    protected com.talnedor.auto.model.object.app_config.ColorModel mColors;
    @Bindable
    protected com.talnedor.auto.view.fieldmanager.FieldManager<String> mFieldManager;
    @Bindable
    protected com.talnedor.auto.model.object.module.additionalfields.Field mField;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it is
     * passed up unchanged.
     */
    protected AdditionalFieldWithEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talnedor.auto.view.custom.InputText emailInput
        , android.widget.TextView errorText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailInput = emailInput;
        this.errorText = errorText;
    }
    public abstract void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors);
    @Nullable
    public com.talnedor.auto.model.object.app_config.ColorModel getColors() {
        return mColors;
    }
    public abstract void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.FieldManager<String> FieldManager);
    @Nullable
    public com.talnedor.auto.view.fieldmanager.FieldManager<String> getFieldManager() {
        return mFieldManager;
    }
    public abstract void setField(@Nullable com.talnedor.auto.model.object.module.additionalfields.Field Field);
    @Nullable
    public com.talnedor.auto.model.object.module.additionalfields.Field getField() {
        return mField;
    }
    /**
     * Uses the default binding component; with attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static AdditionalFieldWithEditTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdditionalFieldWithEditTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates additional_field_with_edit_text and returns the binding
        // attached to it; the cast holds only if that layout is bound to this class.
        return (AdditionalFieldWithEditTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.additional_field_with_edit_text, root, attachToRoot, component);
    }
    @NonNull
    public static AdditionalFieldWithEditTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container supplies layout params
        // for the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdditionalFieldWithEditTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (AdditionalFieldWithEditTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.additional_field_with_edit_text, null, false, component);
    }
    @NonNull
    public static AdditionalFieldWithEditTextBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdditionalFieldWithEditTextBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id selects which binding class is built for
        // it.
        return (AdditionalFieldWithEditTextBinding)bind(component, view, R.layout.additional_field_with_edit_text);
    }
}
