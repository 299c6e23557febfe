/*
 * Declares the binding for the date-picker field layout. It holds four view references and three
 * bindable inputs: colors, a field and a field manager typed for java.util.Date values. The
 * setters are left to a subclass, which records dirty state; the getters return the stored inputs.
 * Every static inflate and bind overload ends in ViewDataBinding with the
 * additional_field_with_date_picker layout. When no component is passed, they use
 * DataBindingUtil's default component.
 */
package com.talnedor.auto.databinding;

import androidx.databinding.Bindable;

import com.talnedor.auto.R;

public abstract class AdditionalFieldWithDatePickerBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view references are set once in the constructor from the views mapped for this layout.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView dateText;
    @androidx.annotation.NonNull
    public final android.widget.TextView errorText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout fieldLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView fieldWithDate;
    /**
     * Bindable inputs are read while binding and written only through the subclass setters.
     */
    @Bindable
    protected com.talnedor.auto.model.object.app_config.ColorModel mColors;
    @Bindable
    protected com.talnedor.auto.model.object.module.additionalfields.Field mField;
    /**
     * The manager is typed for Date values, unlike the String manager of the choice row.
     */
    @Bindable
    protected com.talnedor.auto.view.fieldmanager.FieldManager<java.util.Date> mFieldManager;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; it goes straight to
     * ViewDataBinding.
     */
    protected AdditionalFieldWithDatePickerBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView dateText
        , android.widget.TextView errorText
        , android.widget.LinearLayout fieldLayout
        , android.widget.TextView fieldWithDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.errorText = errorText;
        this.fieldLayout = fieldLayout;
        this.fieldWithDate = fieldWithDate;
    }

    /**
     * Implementations must store the value and mark it dirty so that the next binding pass applies
     * it.
     */
    public abstract void setColors(@androidx.annotation.Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors);

    @androidx.annotation.Nullable
    public com.talnedor.auto.model.object.app_config.ColorModel getColors() {
        return mColors;
    }

    public abstract void setFieldManager(@androidx.annotation.Nullable com.talnedor.auto.view.fieldmanager.FieldManager<java.util.Date> FieldManager);

    @androidx.annotation.Nullable
    public com.talnedor.auto.view.fieldmanager.FieldManager<java.util.Date> getFieldManager() {
        return mFieldManager;
    }

    public abstract void setField(@androidx.annotation.Nullable com.talnedor.auto.model.object.module.additionalfields.Field Field);

    @androidx.annotation.Nullable
    public com.talnedor.auto.model.object.module.additionalfields.Field getField() {
        return mField;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the new view is also added
     * to root.
     */
    @androidx.annotation.NonNull
    public static AdditionalFieldWithDatePickerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AdditionalFieldWithDatePickerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<AdditionalFieldWithDatePickerBinding>inflateInternal(inflater, R.layout.additional_field_with_date_picker, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent: the root is null and the view is not attached.
     */
    @androidx.annotation.NonNull
    public static AdditionalFieldWithDatePickerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AdditionalFieldWithDatePickerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<AdditionalFieldWithDatePickerBinding>inflateInternal(inflater, R.layout.additional_field_with_date_picker, null, false, bindingComponent);
    }
    /**
     * Binds an existing view through the default component.
     */
    public static AdditionalFieldWithDatePickerBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdditionalFieldWithDatePickerBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        // The cast holds only for a view inflated from additional_field_with_date_picker.
        return (AdditionalFieldWithDatePickerBinding)bind(bindingComponent, view, R.layout.additional_field_with_date_picker);
    }
}
