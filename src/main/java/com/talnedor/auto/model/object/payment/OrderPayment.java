/*
 * Holds the payment method chosen for an order, built from a saved card or a payment entry, and
 * writes it into request JSON as its numeric type code and wallet amount. Identity is the id
 * alone, so equals, equalsID and hashCode agree, and two entries with one id collapse in sets and
 * maps.
 */
package com.talnedor.auto.model.object.payment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.talnedor.auto.model.object.delivery.DeliveryType;

import java.util.Objects;

public class OrderPayment {

    @Expose
    private String name;
    @Expose
    private String id;
    @Expose
    private PaymentType type;
    private double wallet;

    public OrderPayment() {
    }

    /**
     * A card binding becomes a CARD payment whose display name is the card's PAN.
     */
    public OrderPayment(CardBinding cardBinding) {
        name = cardBinding.getPan();
        id = cardBinding.getId();
        type = PaymentType.CARD;
    }

    public OrderPayment(Payment payment) {
        name = payment.getName();
        id = payment.getId();
        type = payment.getType();
    }

    public String getId() {
        return id;
    }

    public PaymentType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public boolean equalsID(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderPayment)) return false;
        OrderPayment that = (OrderPayment) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderPayment)) return false;
        OrderPayment that = (OrderPayment) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /**
     * type must be set here, as type.value is read directly; wallet stays 0.0 until setWallet is
     * called.
     */
    public JsonElement serialize() {
        JsonObject o = new JsonObject();
        o.addProperty("type_id", type.value);
        o.addProperty("wallet_payment", wallet);
        return o;
    }

    /**
     * The extra property is added only when key and value are both non-null; a key of type_id or
     * wallet_payment would replace the value written above.
     */
    public JsonElement serializeWith(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("type_id", type.value);
        o.addProperty("wallet_payment", wallet);
        if (key != null && value != null) {
            o.addProperty(key, value);
        }
        return o;
    }

    public void setWallet(double wallet) {
        this.wallet = wallet;
    }

    /**
     * COURIER_CARD is offered only for delivery and CARD_IN_PLACE only for non-delivery; every
     * other type is allowed for both.
     */
    public boolean onDelivery(DeliveryType type) {
        switch (this.type) {
            case COURIER_CARD:
                return type.isDelivery();

            case CARD_IN_PLACE:
                return !type.isDelivery();

            default:
                return true;
        }
    }
}
