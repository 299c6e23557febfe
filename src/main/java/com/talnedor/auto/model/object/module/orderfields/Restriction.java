/*
 * One restriction on an order field: a type choosing between payment and delivery, and an int
 * value. The value is tested against the given payment or delivery type through that type's
 * isValue check.
 */
package com.talnedor.auto.model.object.module.orderfields;

import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.payment.PaymentType;

public class Restriction {
    private RestrictionType type;

    private int value;

    public Restriction() {
    }

    public Restriction(RestrictionType type, int value) {
        this.type = type;
        this.value = value;
    }

    public RestrictionType getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    public void setType(RestrictionType type) {
        this.type = type;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isRestricted(PaymentType paymentType) {
        // A restriction of the other kind never matches. The type must be non-null, because equals
        // is called on it.
        if (type.equals(RestrictionType.PAYMENT_TYPE))
            return paymentType.isValue(value);
        else return false;
    }

    public boolean isRestricted(DeliveryType deliveryType) {
        if (type.equals(RestrictionType.DELIVERY_TYPE))
            return deliveryType.isValue(value);
        else return false;
    }
}
