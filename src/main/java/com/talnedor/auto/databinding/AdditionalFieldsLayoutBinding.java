/*
 * Declares the binding type for additional_fields_layout, which exposes its fieldContainer
 * LinearLayout and static factories that inflate the layout or bind an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * variants, which do the work through ViewDataBinding.inflateInternal or bind.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class AdditionalFieldsLayoutBinding extends ViewDataBinding {

    public final LinearLayout fieldContainer;

    /**
     * The subclass constructor supplies fieldContainer from its mapped views.
     */
    protected AdditionalFieldsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fieldContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldContainer = fieldContainer;
    }

    public static AdditionalFieldsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdditionalFieldsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AdditionalFieldsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.additional_fields_layout, root, attachToRoot, component);
    }

    public static AdditionalFieldsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdditionalFieldsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the root view
        // to a container itself.
        return (AdditionalFieldsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.additional_fields_layout, null, false, component);
    }

    public static AdditionalFieldsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdditionalFieldsLayoutBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from additional_fields_layout.
        return (AdditionalFieldsLayoutBinding)bind(component, view, R.layout.additional_fields_layout);
    }
}
