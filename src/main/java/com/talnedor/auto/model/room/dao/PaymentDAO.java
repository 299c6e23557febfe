/*
 * Exposes stored payments as a CollectionAccess: get reads them through getPaymentFlow, and update
 * wraps each Payment in a PaymentEntity and replaces the table by clearing it and then inserting,
 * so payments absent from the new list are gone afterwards.
 */
package com.talnedor.auto.model.room.dao;

import com.talnedor.auto.model.object.payment.Payment;
import com.talnedor.auto.model.room.entity.PaymentEntity;
import com.talnedor.auto.model.room.inteface.CollectionAccess;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;
import java.util.stream.Collectors;

public abstract class PaymentDAO implements CollectionAccess<Payment, String> {
    // Replaces the whole table contents with the given entities.
    protected void updateAll(List<PaymentEntity> paymentEntities) {
        nukePaymentTable();
        insertAll(paymentEntities);
    }

    protected abstract void insertAll(List<PaymentEntity> paymentEntity);

    protected abstract void nukePaymentTable();

    protected abstract Maybe<List<Payment>> getPaymentFlow();

    @Override
    public Maybe<List<Payment>> get() {
        return getPaymentFlow();
    }

    @Override
    public Completable update(List<Payment> paymentEntities) {
        // The mapping and the write both run inside the action, so nothing happens until the
        // Completable is subscribed, and any exception reaches the subscriber as onError.
        return Completable.fromAction(() -> updateAll(paymentEntities.stream().map(PaymentEntity::new).collect(Collectors.toList())));
    }
}
