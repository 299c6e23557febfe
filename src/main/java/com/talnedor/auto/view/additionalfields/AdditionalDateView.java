/*
 * Shows a Date additional field as a row that opens a DateDialog on tap. The constructor binds
 * field, manager and colors, and init wires the click handler to a single dialog built for this
 * field. The picked date flows back through onDate into the FieldManager.
 */
package com.talnedor.auto.view.additionalfields;

import android.content.Context;
import android.view.View;

import com.talnedor.auto.BR;
import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AdditionalFieldWithDatePickerBinding;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.fieldmanager.FieldManager;

import java.util.Date;

class AdditionalDateView extends AdditionalFieldView<Date> implements DateDialog.DateListener {

    private AdditionalFieldWithDatePickerBinding binding;
    private DateDialog dateDialog;

    public AdditionalDateView(Context context, Field field, FieldManager<Date> fieldManager, ColorModel colorModel) {
        super(context, field, fieldManager, colorModel);
        setView(inflate(context, R.layout.additional_field_with_date_picker, null));
        binding = AdditionalFieldWithDatePickerBinding.bind(getView());
        binding.setField(field);
        binding.setFieldManager(fieldManager);
        binding.setColors(colorModel);
        init();
    }

    private void init(){
        // The click listener and dialog are set up after binding, so the first tap already finds a
        // dialog configured with this field.
        binding.fieldLayout.setOnClickListener(this::showDialog);
        dateDialog = DateDialog.newInstance();
        dateDialog.setDateListener(this);
        dateDialog.setField(field);
    }

    private void showDialog(View view){
        // Skipping the call while the dialog is attached prevents showing the same fragment
        // instance twice.
        if (!dateDialog.isAdded()) {
            AutoApplication.showDialog(dateDialog, "DateDialog");
        }
    }

    @Override
    public void onDate(Date date) {
        fieldManager.setValue(date);
        // The value is stored first and then BR.value is fired, so bound views read the new date.
        fieldManager.notifyPropertyChanged(BR.value);
    }
}
