/*
 * Declares the binding type for the radio choice item layout: a MaterialRadioButton plus three
 * bindable inputs, which are an ObservableBoolean selection state, a label string and a
 * ColorModel. The setters are abstract and are filled in by the concrete subclass, which stores
 * each value in the protected field that the matching getter returns. The static factories inflate
 * additional_radio_choice_item or bind an existing view of it, and they use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;

public abstract class AdditionalRadioChoiceItemBinding extends ViewDataBinding {

    public final MaterialRadioButton cardRadioButton;

    /**
     * A selection holder. The subclass observes its own set() calls, not only the assignment of a
     * new holder.
     */
    @Bindable
    protected ObservableBoolean mSelected;

    /**
     * Text shown as the radio button's label.
     */
    @Bindable
    protected String mVariant;

    /**
     * Supplies the label color and the button tint.
     */
    @Bindable
    protected ColorModel mColors;

    /**
     * The subclass constructor sets cardRadioButton once from its mapped views.
     */
    protected AdditionalRadioChoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialRadioButton cardRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRadioButton = cardRadioButton;
    }

    public abstract void setSelected(@Nullable ObservableBoolean Selected);
    @Nullable public ObservableBoolean getSelected() { return mSelected; }

    public abstract void setVariant(@Nullable String Variant);
    @Nullable public String getVariant() { return mVariant; }

    public abstract void setColors(@Nullable ColorModel Colors);
    @Nullable public ColorModel getColors() { return mColors; }

    public static AdditionalRadioChoiceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdditionalRadioChoiceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (AdditionalRadioChoiceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.additional_radio_choice_item, root, attachToRoot, component);
    }

    public static AdditionalRadioChoiceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdditionalRadioChoiceItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller adds the root to a container.
        return (AdditionalRadioChoiceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.additional_radio_choice_item, null, false, component);
    }

    public static AdditionalRadioChoiceItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdditionalRadioChoiceItemBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from additional_radio_choice_item.
        return (AdditionalRadioChoiceItemBinding)bind(component, view, R.layout.additional_radio_choice_item);
    }
}
