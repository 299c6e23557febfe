/*
 * Shows a String additional field as an editable text row by binding the field, colors and
 * FieldManager to the edit-text layout. createView also falls back to this view when the type is
 * null or has no case of its own.
 */
package com.talnedor.auto.view.additionalfields;

import android.content.Context;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AdditionalFieldWithEditTextBinding;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.fieldmanager.FieldManager;

public class AdditionalTextView extends AdditionalFieldView<String> {

    private AdditionalFieldWithEditTextBinding binding;

    public AdditionalTextView(Context context, Field field, FieldManager<String> fieldManager, ColorModel colorModel) {
        super(context, field, fieldManager, colorModel);
        setView(inflate(context, R.layout.additional_field_with_edit_text, null));
        binding = AdditionalFieldWithEditTextBinding.bind(getView());
        binding.setField(field);
        binding.setColors(colorModel);
        binding.setFieldManager(fieldManager);
    }
}
