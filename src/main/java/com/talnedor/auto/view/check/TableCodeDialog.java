/*
 * Dialog where the user enters a code and confirms it with either the confirm button or the
 * keyboard's Done action. Both paths go through codeRequest, which hides the keyboard, clears
 * focus and forwards to TableCodeDialogViewModel only while the button is enabled. The view model
 * is obtained in onCreate, so it already exists when onCreateDialogView binds it.
 */
package com.talnedor.auto.view.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.TableCodeDialogBinding;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel;

import org.jetbrains.annotations.NotNull;

public class TableCodeDialog extends BaseDialog {

    public static final DialogScreen screen = new DialogScreen("TableCodeDialog", fragmentFactory -> new TableCodeDialog());

    private TableCodeDialogBinding binding;
    private TableCodeDialogViewModel tableCodeDialogViewModel;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableCodeDialogViewModel = ViewModelProviders.of(this, viewModelFactory).get(TableCodeDialogViewModel.class);
    }

    @Override
    public void onCreateDialogView(@NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container) {
        // With attachToParent true, the inflated layout is added straight into container.
        binding = TableCodeDialogBinding.inflate(inflater, container, true);
        binding.setViewModel(tableCodeDialogViewModel);
        binding.setFieldManager(tableCodeDialogViewModel.getFieldManager());
        binding.confirmButton.setOnClickListener(view -> codeRequest());
        // Only IME_ACTION_DONE is consumed. Other actions return false, so default editor handling
        // goes on.
        binding.codeEditText.setOnEditorActionListener((view, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_DONE) {
                codeRequest();
                return true;
            }
            return false;
        });
    }

    private void codeRequest() {
        AutoApplication.hideKeyboard();
        binding.codeEditText.clearFocus();
        // The button's enabled state gates the request, so pressing Done while the button is
        // disabled only hides the keyboard.
        if (binding.confirmButton.isEnabled()) {
            tableCodeDialogViewModel.codeRequest();
        }
    }
}
