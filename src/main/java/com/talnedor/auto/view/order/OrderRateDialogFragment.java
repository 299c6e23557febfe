/*
 * Bottom-sheet dialog for rating an order, with meal and service rating views and a text field.
 * onCreateDialogView binds the view model, colours both rating views and wraps each one in a
 * RateViewHelper. The confirm button calls rate, which passes both ratings and the entered text to
 * the view model.
 */
package com.talnedor.auto.view.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.OrderRateBottomSheetBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.rate.RateViewHelper;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel;

public class OrderRateDialogFragment extends BaseDialog {

    public static final DialogScreen screen = new DialogScreen("OrderRateDialogFragment", factory -> new OrderRateDialogFragment());

    private OrderRateDialogViewModel viewModel;
    private OrderRateBottomSheetBinding binding;
    private RateViewHelper mealHelper;
    private RateViewHelper serviceHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderRateDialogViewModel.class);
        viewModel.onSubscribed();
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        // attachToParent true places the layout straight into the container passed in.
        binding = OrderRateBottomSheetBinding.inflate(inflater, container, true);
        binding.setViewModel(viewModel);
        binding.setRequestObserver(viewModel.getRequestObserver());
        binding.mealRate.setColors(viewModel.getColors());
        mealHelper = new RateViewHelper(getContext(), binding.mealRate);
        binding.serviceRate.setColors(viewModel.getColors());
        serviceHelper = new RateViewHelper(getContext(), binding.serviceRate);
        // Confirming sends the rating right away, with no check of the values here.
        binding.confirmButton.setOnClickListener((v) -> rate());
    }

    /**
     * Needs the binding and both helpers from onCreateDialogView; until that has run they are
     * null.
     */
    public void rate() {
        viewModel.rate(mealHelper.getRate(), serviceHelper.getRate(), binding.editText.getText().toString());
    }
}
