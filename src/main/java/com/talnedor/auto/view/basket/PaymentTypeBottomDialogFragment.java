/*
 * Shows a bottom sheet for choosing a payment type from a PaymentDialogViewModel's adapter, with a
 * link for adding a card. The view model is fetched and subscribed in onCreate, bound to the
 * layout in onCreateDialogView, and its adapter is removed from the list in onDestroyView.
 */
package com.talnedor.auto.view.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.PaymentTypeBottomSheetBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel;

public class PaymentTypeBottomDialogFragment extends BaseDialog {
    public final static DialogScreen screen=new DialogScreen("PaymentTypeBottomDialogFragment", factory->{
        return new PaymentTypeBottomDialogFragment();
    });

    private PaymentTypeBottomSheetBinding paymentTypeBottomSheetBinding;
    private PaymentDialogViewModel paymentViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        paymentViewModel=ViewModelProviders.of(this,viewModelFactory).get(PaymentDialogViewModel.class);
        paymentViewModel.onSubscribed();
    }
    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {

        paymentTypeBottomSheetBinding=PaymentTypeBottomSheetBinding.inflate(inflater,container,true);
        paymentTypeBottomSheetBinding.setViewModel(paymentViewModel);
        paymentTypeBottomSheetBinding.setIsSelected(paymentViewModel.getPaymentAdapter().isSelected);
        paymentTypeBottomSheetBinding.choiceRecyclerView.setAdapter(paymentViewModel.getPaymentAdapter());
        // The listener relies on the view model already set in onCreate.
        paymentTypeBottomSheetBinding.addCardTextView.setOnClickListener(v->{addClick();});
    }


    private void addClick(){
        // Closes this sheet first; the view model is then told to start adding a card.
        dismissInternal();
        paymentViewModel.onAddCard();
    }

    @Override
    public void onDestroyView() {
        // The view model outlives this view, so its adapter would otherwise keep a reference to
        // the destroyed RecyclerView.
        paymentTypeBottomSheetBinding.choiceRecyclerView.setAdapter(null);
        super.onDestroyView();
    }
}
