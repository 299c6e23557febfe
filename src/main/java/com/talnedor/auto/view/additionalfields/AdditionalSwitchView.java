/*
 * Shows a Boolean additional field by inflating the switch layout and binding the field, colors
 * and FieldManager to it. Unlike the choice and date views, it sets no listeners or dialogs in
 * code.
 */
package com.talnedor.auto.view.additionalfields;

import android.content.Context;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AdditionalFieldWithSwitchBinding;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.fieldmanager.FieldManager;

class AdditionalSwitchView extends AdditionalFieldView<Boolean> {

    private AdditionalFieldWithSwitchBinding binding;

    public AdditionalSwitchView(Context context, Field field, FieldManager<Boolean> fieldManager, ColorModel colorModel) {
        super(context, field, fieldManager, colorModel);
        setView(inflate(context, R.layout.additional_field_with_switch, null));
        binding = AdditionalFieldWithSwitchBinding.bind(getView());
        binding.setField(field);
        binding.setColors(colorModel);
        binding.setFieldManager(fieldManager);
    }


}
