/*
 * Bottom-sheet dialog for cancelling an order. onCreate gets OrderCancelDialogViewModel, scoped to
 * the dialog, and starts it. onCreateDialogView binds the model, its request observer and its
 * choice list adapter, and onDestroyView takes the adapter off again.
 */
package com.talnedor.auto.view.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.OrderReturnBottomSheetBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;

public class OrderCancelDialogFragment extends BaseDialog {

    public static final DialogScreen screen = new DialogScreen("OrderCancelDialogFragment", factory -> new OrderCancelDialogFragment());

    private OrderCancelDialogViewModel viewModel;
    private OrderReturnBottomSheetBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderCancelDialogViewModel.class);
        viewModel.onSubscribed();
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        // With attachToParent true, the inflated layout is added straight into the container
        // passed in, so nothing is returned.
        binding = OrderReturnBottomSheetBinding.inflate(inflater, container, true);
        binding.setViewModel(viewModel);
        binding.setRequestObserver(viewModel.getRequestObserver());
        binding.choiceRecyclerView.setAdapter(viewModel.getAdapter());
    }

    @Override
    public void onDestroyView() {
        // The adapter belongs to the view model and outlives this view; clearing it detaches the
        // old RecyclerView from it.
        binding.choiceRecyclerView.setAdapter(null);
        super.onDestroyView();
    }
}
