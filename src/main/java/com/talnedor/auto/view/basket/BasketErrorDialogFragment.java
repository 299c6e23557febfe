/*
 * Shows a basket error dialog. onCreate gets BasketStatusDialogViewModel from the inherited
 * viewModelFactory and calls onSubscribed. onCreateDialogView then inflates the layout and binds
 * both the view model and its error, so it relies on onCreate having run first.
 */
package com.talnedor.auto.view.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.BasketErrorDialogBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;

public class BasketErrorDialogFragment extends BaseDialog {
    public static final DialogScreen screen = new DialogScreen(BasketErrorDialogFragment.class.getSimpleName(),
            (fragmentFactory) -> new BasketErrorDialogFragment());
    private BasketStatusDialogViewModel viewModel;
    private BasketErrorDialogBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketStatusDialogViewModel.class);
        viewModel.onSubscribed();
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        // Passing true attaches the inflated layout straight to the container the dialog supplies.
        binding = BasketErrorDialogBinding.inflate(inflater, container, true);
        binding.setViewModel(viewModel);
        // The error is taken from the view model once, at the moment the view is built.
        binding.setError(viewModel.getError());
    }
}
