/*
 * A dialog that lists a field's choice variants and reports the confirmed one. setField must be
 * called before the dialog is shown, because onCreateDialogView reads the stored title and adapter
 * to fill the header and the list. The confirm button reads the adapter's current selection,
 * passes it to the listener if there is one, and always dismisses.
 */
package com.talnedor.auto.view.additionalfields;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnedor.auto.databinding.AdditionalChoiceDialogBinding;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.adapters.ChoiceAdapter;
import com.talnedor.auto.view.base.BaseDialog;

import javax.inject.Inject;

public class ChoiceDialog extends BaseDialog {

    private ChoiceListener choiceListener;
    private AdditionalChoiceDialogBinding additionalChoiceDialogBinding;
    private ChoiceAdapter choiceAdapter;
    /**
     * Filled by dependency injection rather than by this class, and bound as the dialog's colors.
     */
    @Inject
    ColorModel colorModel;
    private String title;

    public static ChoiceDialog newInstance() {
        return new ChoiceDialog();
    }

    public interface ChoiceListener {
        void onChoice(String data);
    }

    public void setChoiceListener(ChoiceListener listener) {
        this.choiceListener = listener;
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated directly into the container, because attachToParent is true.
        additionalChoiceDialogBinding = AdditionalChoiceDialogBinding.inflate(inflater, container, true);
        additionalChoiceDialogBinding.setColors(colorModel);
        additionalChoiceDialogBinding.bottomSheetHeader.setText(title);
        additionalChoiceDialogBinding.choiceRecyclerView.setAdapter(choiceAdapter);
        additionalChoiceDialogBinding.confirmButton.setOnClickListener(this::onConfirm);
    }

    private void onConfirm(View view) {
        // Without a listener the dialog still closes but reports nothing.
        if (choiceListener != null) {
            String choice = choiceAdapter.getSelectedData();
            choiceListener.onChoice(choice);
        }
        dismiss();
    }

    public void setField(Field field, ChoiceAdapter choiceAdapter) {
        this.title = field.getTitle();
        this.choiceAdapter = choiceAdapter;
    }
}
