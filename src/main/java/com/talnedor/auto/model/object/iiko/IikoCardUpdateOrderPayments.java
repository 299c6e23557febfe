package com.talnedor.auto.model.object.iiko;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The payments of an order update. It is sent as a form field, so toString gives the JSON array
 * of its payments.
 */
public class IikoCardUpdateOrderPayments {

    private final List<IikoCardUpdateOrderPayment> payments;

    public IikoCardUpdateOrderPayments(List<IikoCardUpdateOrderPayment> payments) {
        this.payments = payments;
    }

    @NonNull
    @Override
    public String toString() {
        return payments.toString();
    }
}
