/*
 * Dialog for entering a promo code. The confirm button and the keyboard's Done action both lead to
 * codeRequest. It closes the keyboard, drops focus from the field and asks the view model to check
 * the code, but only while confirm is enabled.
 */
package com.talnedor.auto.view.promocode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.PromoCodeDialogBinding;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

public class PromoCodeDialog extends BaseDialog {
    /**
     * Navigation key and factory; each show builds a new dialog.
     */
    public static final DialogScreen screen = new DialogScreen("PromoCodeDialog", factory -> new PromoCodeDialog());
    private PromoCodeViewModel promoCodeViewModel;
    private PromoCodeDialogBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is one instance shared with the promo code list; held by the activity, the
        // dialog's closing does not clear it under the list.
        promoCodeViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(PromoCodeViewModel.class);
        promoCodeViewModel.onSubscribed();
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        // Attaches to the container given by the base dialog, since this method returns nothing
        // for a caller to attach.
        binding = PromoCodeDialogBinding.inflate(inflater, container, true);
        binding.setViewModel(promoCodeViewModel);
        binding.setFieldManager(promoCodeViewModel.getFieldManager());
        binding.confirmButton.setOnClickListener((v) -> codeRequest());
        // Consumes only Done; other actions return false so the default editor handling still
        // runs.
        binding.codeEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                codeRequest();
                return true;
            }
            return false;
        });
    }

    private void codeRequest() {
        AutoApplication.hideKeyboard();
        binding.codeEditText.clearFocus();
        // The button's enabled state gates both paths, so Done cannot send a request that the
        // disabled button would block.
        if (binding.confirmButton.isEnabled())
            promoCodeViewModel.codeRequest();

    }
}
