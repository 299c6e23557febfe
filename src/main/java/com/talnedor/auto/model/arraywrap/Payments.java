package com.talnedor.auto.model.arraywrap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.payment.Payment;

import java.util.List;

/**
 * Wrapper of the payment types answer: the list sits under the "payments" key.
 */
public class Payments {

    @Expose
    @SerializedName(value = "payments")
    private List<Payment> payments;

    public List<Payment> getPayments() {
        return payments;
    }
}
