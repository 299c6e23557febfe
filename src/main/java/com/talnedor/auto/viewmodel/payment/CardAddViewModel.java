/*
 * Drives the add-card screen. On subscribe it clears any earlier order id and form address, then
 * asks the payment repository to register a card with a fixed redirect address; on success it
 * exposes the returned form address through a bindable property. When the view reports the card as
 * added, cardAdded binds it using the stored order id. A successful bind is added to the
 * repository with going back as its callback, and a failed bind goes back at once. Both request
 * handles are kept so onCleared can dispose them.
 */
package com.talnedor.auto.viewmodel.payment;

import androidx.databinding.Bindable;

import com.talnedor.auto.BR;
import com.talnedor.auto.controller.PaymentController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.RegistrationResponse;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CardAddViewModel extends BaseViewModel {
    /**
     * The same constant is sent with the registration request and returned by getRedirectUrl.
     */
    private static final String redirectUrl = "https://payments.example/docs/payment_rules.html";

    private PaymentController paymentController;
    private PaymentRepository paymentRepository;

    private String formUrl;
    private String orderId;
    private Disposable registerDisposable;
    private Disposable addDisposable;

    @Inject
    public CardAddViewModel(PaymentController paymentController, ColorModel colors, ConfigUtil util, PaymentRepository paymentRepository) {
        super(paymentController, colors, util);
        this.paymentController = paymentController;
        this.paymentRepository = paymentRepository;
    }

    @Bindable
    public String getFormUrl() {
        return formUrl;
    }

    /**
     * Notifies data binding through BR.formUrl so views bound to getFormUrl refresh. Null is
     * allowed and is set before each registration.
     */
    public void setFormUrl(String formUrl) {
        this.formUrl = formUrl;
        notifyPropertyChanged(BR.formUrl);
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // Clearing both values first keeps cardAdded from reusing an order id from an earlier
        // subscription before the new registration answers.
        setOrderId(null);
        setFormUrl(null);
        registerDisposable = track(paymentRepository.registerCard(redirectUrl, this::onRegister), registerDisposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(registerDisposable);
        dispose(addDisposable);
    }

    /**
     * On a failed status nothing is set, so orderId and formUrl stay null from the reset in
     * onSubscribed.
     */
    private void onRegister(ResponseData<RegistrationResponse> response) {
        if (response.getStatus().isSuccess()) {
            setOrderId(response.getData().getOrderId());
            setFormUrl(response.getData().getFormUrl());
        }
    }

    public void cardAdded() {
        // Relies on onRegister having stored orderId; if it is called before that, null is passed
        // to bindCard.
        addDisposable = track(paymentRepository.bindCard(orderId, this::onBind), addDisposable);
    }

    private void onBind(ResponseData<CardBinding> response) {
        if (response.getStatus().isSuccess()) {
            // Going back is handed to addCard as its callback rather than called here, unlike the
            // failure branch.
            paymentRepository.addCard(response.getData(), this::onBackPressed);
        } else {
            onBackPressed();
        }
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

}
