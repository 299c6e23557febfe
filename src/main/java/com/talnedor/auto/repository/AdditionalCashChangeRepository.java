/*
 * Backs an optional cash-change order field: a ValidFieldManager edits a digits-only cash string,
 * its validation stream becomes the repository status, and createCheck adds the value to the order
 * payload. The field is visible only while the module is activated and the selected payment type
 * is CASH, which initRestrictionObserver tracks from paymentFlow. initCashObserver must run before
 * statusObserver, since it is the only place status is assigned.
 */
package com.talnedor.auto.repository;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.module.orderfields.CashChangeModule;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.payment.PaymentType;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.fieldmanager.FieldValue;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Named;

public class AdditionalCashChangeRepository extends BaseRepository implements ServiceRepository {

    private ValidFieldManager<String> cashManager;
    private CashChangeModule cashChangeModule;
    private ObjectFlow<OrderPayment> paymentFlow;
    private String cash;
    private boolean required;
    private Observable<SuccessStatus> status;


    @Inject
    public AdditionalCashChangeRepository(ObjectFlow<OrderPayment> paymentFlow,
                                          @Named("13")
                                                  CashChangeModule cashChangeModule) {
        this.paymentFlow = paymentFlow;
        this.cashChangeModule = cashChangeModule;
        // A missing info block means the field is optional.
        this.required = cashChangeModule.getInfo() != null && cashChangeModule.getInfo().isRequired();
        cashManager = new ValidFieldManager<>(cashValue());
        // Initial visibility follows activation only; once initRestrictionObserver runs, the
        // payment type decides.
        cashManager.setVisible(cashChangeModule.isActivated());
    }

    public ValidFieldManager<String> getCashManager() {
        return cashManager;
    }


    public Disposable initCashObserver() {

        if (cashChangeModule.isActivated()) {

            status = cashManager.getObservable()
                    .map(validationResult -> SuccessStatus.create((validationResult.isValid() || !cashManager.isAttach()), R.string.field_error));

            return observe(status, success -> {
            });
        } else {
            // Returns null when inactive, so callers must accept a null Disposable.
            return null;
        }
    }

    public Disposable initRestrictionObserver() {
        if (!cashChangeModule.isActivated()) {
            return null;
        }
        return observe(paymentFlow.getFlow(), orderPaymentOptional -> {
            checkRestrictions(orderPaymentOptional);
        });
    }

    private void checkRestrictions(Optional<OrderPayment> orderPaymentOptional) {
        OrderPayment orderPayment = orderPaymentOptional.orElse(null);
        // No selected payment hides the field, the same as a non-cash type.
        boolean isCash = orderPayment != null && orderPayment.getType().equals(PaymentType.CASH);
        cashManager.setVisible(isCash);
    }

    private FieldValue<String> cashValue() {
        return new FieldValue<String>() {
            @Override
            public String getValue() {
                return cash;
            }

            @Override
            public void setValue(String value) {
                // Keeps digits only: " 1 500 rub." becomes "1500", and null becomes the empty
                // string.
                cash = value != null ? value.trim().replaceAll("[^0-9]", "") : "";
            }

            @Override
            public boolean isValid() {
                // When not required any value passes; when required, the empty string left by
                // input with no digits fails.
                return !required || (cash != null && !cash.isEmpty());
            }
        };
    }

    @Override
    public Observable<SuccessStatus> statusObserver() {
        if (cashChangeModule.isActivated()) {
            return status;
        } else {
            // An inactive module reports a single success, so it never holds back the combined
            // status.
            return Single.just(SuccessStatus.create(true)).toObservable();
        }
    }

    @Override
    public Single<HashMap<String, JsonElement>> createOrder(Validation bonusValidation) {
        return createCheck();
    }

    @Override
    public Single<HashMap<String, JsonElement>> createCheck() {
        HashMap<String,JsonElement> data = new HashMap<>();
        // cash stays null until the field is first set, so no key is sent before any input.
        if(cashChangeModule.isActivated() && cash != null){
            data.put("cash_change", new JsonPrimitive(cash));
        }
        return Single.just(data);
    }
}
