/*
 * Shows an Integer additional field as a plus/minus amount control. It inflates the amount layout
 * and binds the field, the FieldManager and the colors to it. An AmountViewHelper then drives the
 * embedded amount widget, with the manager as its value source and the localized add label.
 */
package com.talnedor.auto.view.additionalfields;

import android.content.Context;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AdditionalFieldWithAmountBinding;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.amount.AmountViewHelper;
import com.talnedor.auto.view.fieldmanager.FieldManager;

class AdditionalAmountView extends AdditionalFieldView<Integer> {

    private AdditionalFieldWithAmountBinding binding;
    private AmountViewHelper helper;

    public AdditionalAmountView(Context context, Field field, FieldManager<Integer> fieldManager, ColorModel colorModel) {
        super(context, field, fieldManager, colorModel);
        setView(inflate(context, R.layout.additional_field_with_amount, null));
        binding = AdditionalFieldWithAmountBinding.bind(getView());
        binding.setField(field);
        binding.setFieldManager(fieldManager);
        binding.setColors(colorModel);
        // The embedded amount widget also receives the colors directly, in addition to the
        // binding-level colors variable.
        binding.additionalAmount.setColors(colorModel);
        helper = new AmountViewHelper(context, binding.additionalAmount);
        helper.setField(fieldManager, context.getString(R.string.add));
        // invalidate runs after setField, so the helper refreshes using the manager and label it
        // has just been given.
        helper.invalidate();
    }
}
