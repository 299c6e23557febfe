/*
 * Shows a String additional field as a tappable row that opens a ChoiceDialog listing the field's
 * variants. The constructor binds the layout and the click handler. init then builds a
 * ChoiceAdapter preselected with the manager's current value and hands it to a single dialog kept
 * for the view's lifetime. When the dialog confirms, onChoice writes the choice into the
 * FieldManager.
 */
package com.talnedor.auto.view.additionalfields;

import android.content.Context;
import android.view.View;

import com.talnedor.auto.BR;
import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AdditionalFieldWithChoiceBinding;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.adapters.ChoiceAdapter;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.fieldmanager.FieldManager;

public class AdditionalChoiceView extends AdditionalFieldView<String> implements ChoiceDialog.ChoiceListener {

    private AdditionalFieldWithChoiceBinding binding;
    private ChoiceDialog choiceDialog;
    private ChoiceAdapter adapter;

    public AdditionalChoiceView(Context context, Field field, FieldManager<String> fieldManager, ColorModel colorModel) {
        super(context, field, fieldManager, colorModel);
        setView(inflate(context, R.layout.additional_field_with_choice, null));
        binding = AdditionalFieldWithChoiceBinding.bind(getView());
        binding.setField(field);
        binding.setFieldManager(fieldManager);
        binding.setColors(colorModel);
        binding.fieldLayout.setOnClickListener(this::showDialog);
        init();
    }

    private void init(){
        // The adapter and dialog are created once, so reopening the dialog shows the selection the
        // user last left in the adapter.
        adapter = new ChoiceAdapter(colorModel, field.getOptions().getVariants());
        adapter.selectData(fieldManager.getValue());
        choiceDialog = ChoiceDialog.newInstance();
        choiceDialog.setChoiceListener(this);
        choiceDialog.setField(field, adapter);
    }

    private void showDialog(View view) {
        // The isAdded check stops a second tap from showing the same fragment while it is already
        // attached.
        if (!choiceDialog.isAdded()) {
            AutoApplication.showDialog(choiceDialog, "ChoiceDialog");
        }
    }

    @Override
    public void onChoice(String data) {
        fieldManager.setValue(data);
        // The explicit BR.value notification makes layouts bound to the manager's value redraw
        // with the new choice.
        fieldManager.notifyPropertyChanged(BR.value);
    }
}
