/*
 * Backs the saved-cards screen. A card adapter created in the constructor receives the
 * repository's current cards on subscribe and then each update from the card stream, held in a
 * composite that onCleared disposes. deleteCard goes straight to the repository with an empty
 * callback. The view model does not touch the adapter after a delete, so any change shown comes
 * through the stream. Adding a card is handed to the controller, and hasCards asks the repository.
 */
package com.talnedor.auto.viewmodel.payment;

import com.talnedor.auto.controller.PaymentController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.view.adapters.PaymentCardAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PaymentViewModel extends BaseViewModel {
    private PaymentController paymentController;
    private PaymentRepository paymentRepository;

    private PaymentCardAdapter cardAdapter;

    CompositeDisposable paymentsDisposable;

    @Inject
    public PaymentViewModel(PaymentController paymentController, ColorModel colors, ConfigUtil util, PaymentRepository paymentRepository) {
        super(paymentController, colors, util);
        this.paymentController = paymentController;
        this.paymentRepository = paymentRepository;

        this.cardAdapter = new PaymentCardAdapter(this);
    }

    public PaymentCardAdapter getCardAdapter() {
        return cardAdapter;
    }

    public void deleteCard(CardBinding c) {
        paymentRepository.removeCard(c, () -> {});
    }

    public boolean hasCards() {
        return paymentRepository.isHasCardPayment();
    }

    public void onAddCard() {
        paymentController.addCard();
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        paymentsDisposable = track(paymentsDisposable);
        // Filled from the current list before subscribing, so the adapter has data before the
        // stream's first update.
        cardAdapter.setData(paymentRepository.getCards());
        paymentsDisposable.add(paymentRepository.observeCards(cardAdapter::updateData));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(paymentsDisposable);
    }
}
