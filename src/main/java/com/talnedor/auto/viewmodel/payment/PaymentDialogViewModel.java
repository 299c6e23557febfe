/*
 * Backs a dialog for choosing how to pay. An adapter built in the constructor is seeded with the
 * repository's payments on subscribe, then follows two repository streams, one for the selected
 * payment and one for the list. onChoosePayment sends the adapter's selection to the repository
 * with closing the dialog as the callback, and does nothing when no payment is selected. Adding a
 * card is handed to the controller. The selection request and the composite of stream
 * subscriptions are both disposed in onCleared.
 */
package com.talnedor.auto.viewmodel.payment;

import com.talnedor.auto.controller.PaymentController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.view.adapters.PaymentOrderAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PaymentDialogViewModel extends BaseViewModel {
    private PaymentController paymentController;
    private PaymentRepository paymentRepository;

    private PaymentOrderAdapter paymentAdapter;
    private Disposable chooseDisposable;
    CompositeDisposable paymentsDisposable;

    @Inject
    public PaymentDialogViewModel(PaymentController paymentController, ColorModel colors, ConfigUtil util, PaymentRepository paymentRepository) {
        super(paymentController, colors, util);
        this.paymentController = paymentController;
        this.paymentRepository = paymentRepository;
        this.paymentAdapter = new PaymentOrderAdapter(this);
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        paymentsDisposable = track(paymentsDisposable);
        // The adapter is filled with the current list before subscribing, so it has data before
        // either stream emits.
        paymentAdapter.setData(paymentRepository.getPayments());
        // An empty Optional is passed on to the adapter as null.
        paymentsDisposable.add(paymentRepository.observePayment(p -> paymentAdapter.selectData(p.orElse(null))));
        paymentsDisposable.add(paymentRepository.observePayments(paymentAdapter::updateData));

    }

    public PaymentOrderAdapter getPaymentAdapter() {
        return paymentAdapter;
    }

    public void onChoosePayment() {
        OrderPayment selected = paymentAdapter.getSelectedData();
        if (selected != null) {
            chooseDisposable = track(paymentRepository.updatePayment(selected, paymentController::closeDialog), chooseDisposable);
        }
    }

    public boolean hasCards() {
        return paymentRepository.isHasCardPayment();
    }

    public void onAddCard() {
        paymentController.addCard();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(chooseDisposable);
        dispose(paymentsDisposable);
    }
}
