/*
 * Declares the binding for the choice-field layout. It holds four view references and three
 * bindable inputs: colors, a field and a string-valued field manager. The setters are left to a
 * subclass, which records dirty state. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with the additional_field_with_choice layout. When no
 * component is given, they use DataBindingUtil's default component.
 */
package com.talnedor.auto.databinding;

import androidx.databinding.Bindable;

import com.talnedor.auto.R;

public abstract class AdditionalFieldWithChoiceBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view references are assigned once in the constructor from the mapped views and never
     * reassigned.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView choiceText;
    @androidx.annotation.NonNull
    public final android.widget.TextView errorText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout fieldLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView fieldWithChoice;
    /**
     * These inputs are read while binding; they are written only through the subclass setters.
     */
    @Bindable
    protected com.talnedor.auto.model.object.app_config.ColorModel mColors;
    @Bindable
    protected com.talnedor.auto.model.object.module.additionalfields.Field mField;
    @Bindable
    protected com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> mFieldManager;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it is passed on
     * unchanged to ViewDataBinding.
     */
    protected AdditionalFieldWithChoiceBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView choiceText
        , android.widget.TextView errorText
        , android.widget.LinearLayout fieldLayout
        , android.widget.TextView fieldWithChoice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choiceText = choiceText;
        this.errorText = errorText;
        this.fieldLayout = fieldLayout;
        this.fieldWithChoice = fieldWithChoice;
    }

    /**
     * A subclass implementation must store the value and mark it dirty so the next binding pass
     * picks it up.
     */
    public abstract void setColors(@androidx.annotation.Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors);

    @androidx.annotation.Nullable
    public com.talnedor.auto.model.object.app_config.ColorModel getColors() {
        return mColors;
    }

    public abstract void setFieldManager(@androidx.annotation.Nullable com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> FieldManager);

    @androidx.annotation.Nullable
    public com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> getFieldManager() {
        return mFieldManager;
    }

    public abstract void setField(@androidx.annotation.Nullable com.talnedor.auto.model.object.module.additionalfields.Field Field);

    @androidx.annotation.Nullable
    public com.talnedor.auto.model.object.module.additionalfields.Field getField() {
        return mField;
    }

    /**
     * root supplies layout parameters; attachToRoot decides whether the inflated view is also
     * added to root.
     */
    @androidx.annotation.NonNull
    public static AdditionalFieldWithChoiceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AdditionalFieldWithChoiceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<AdditionalFieldWithChoiceBinding>inflateInternal(inflater, R.layout.additional_field_with_choice, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the view is inflated with a null root and is not attached.
     */
    @androidx.annotation.NonNull
    public static AdditionalFieldWithChoiceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AdditionalFieldWithChoiceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<AdditionalFieldWithChoiceBinding>inflateInternal(inflater, R.layout.additional_field_with_choice, null, false, bindingComponent);
    }
    /**
     * Binds an existing view of this layout; the cast holds only for a view inflated from
     * additional_field_with_choice.
     */
    public static AdditionalFieldWithChoiceBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdditionalFieldWithChoiceBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        return (AdditionalFieldWithChoiceBinding)bind(bindingComponent, view, R.layout.additional_field_with_choice);
    }
}
