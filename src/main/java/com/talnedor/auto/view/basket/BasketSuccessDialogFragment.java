/*
 * Shows a basket success dialog. onCreate gets BasketStatusDialogViewModel from the inherited
 * factory and subscribes it. onCreateDialogView binds that view model and its response into the
 * layout, which needs onCreate to have run first.
 */
package com.talnedor.auto.view.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.BasketSuccessDialogBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;

public class BasketSuccessDialogFragment extends BaseDialog {
    public static final DialogScreen screen = new DialogScreen(BasketSuccessDialogFragment.class.getSimpleName(),
            (fragmentFactory) -> new BasketSuccessDialogFragment());
    private BasketStatusDialogViewModel viewModel;
    private BasketSuccessDialogBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketStatusDialogViewModel.class);
        viewModel.onSubscribed();
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        // Passing true attaches the layout directly to the dialog's container.
        binding = BasketSuccessDialogBinding.inflate(inflater, container, true);
        binding.setViewModel(viewModel);
        // The response is read from the view model once, when the view is built. It is the success
        // counterpart of the error that the error dialog binds.
        binding.setResponse(viewModel.getResponse());
    }
}
