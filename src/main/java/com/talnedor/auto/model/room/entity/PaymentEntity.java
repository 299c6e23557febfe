/*
 * Wraps a Payment, copying its id into the key field once at construction.
 */
package com.talnedor.auto.model.room.entity;

import com.talnedor.auto.model.object.payment.Payment;

/**
 * A way of payment keyed by its id.
 */
public class PaymentEntity {

    private String id;
    private Payment payment;

    public PaymentEntity(Payment payment) {
        // A null payment throws here.
        this.id = payment.getId();
        this.payment = payment;
    }

    public String getId() {
        return id;
    }

    public Payment getPayment() {
        return payment;
    }
}
