/*
 * Describes one payment way the company accepts, as read from JSON. isCardType is its only derived
 * check and is true just when type is PaymentType.CARD.
 */
package com.talnedor.auto.model.object.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A way of payment that the company accepts.
 */
public class Payment {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("type")
    private PaymentType type;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public PaymentType getType() {
        return type;
    }

    /**
     * A null type gives false.
     */
    public boolean isCardType() {
        return type == PaymentType.CARD;
    }
}
