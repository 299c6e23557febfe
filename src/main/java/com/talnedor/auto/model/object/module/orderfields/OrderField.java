/*
 * Order field carrying a list of restrictions. The two isRestricted overloads report whether any
 * restriction matches a given payment type or delivery type.
 */
package com.talnedor.auto.model.object.module.orderfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.payment.PaymentType;

import java.util.ArrayList;
import java.util.List;

public class OrderField extends Field {

    @Expose
    @SerializedName("restrictions")
    private List<Restriction> restrictions = new ArrayList<>();

    public boolean isRestricted(PaymentType paymentType) {
        // A null or empty restriction list, or a null payment type, counts as unrestricted.
        // Otherwise the scan stops at the first matching Restriction.
        if (restrictions == null || restrictions.isEmpty() || paymentType == null) return false;

        return restrictions.stream()
                .anyMatch(restriction -> restriction.isRestricted(paymentType));
    }

    public boolean isRestricted(DeliveryType deliveryType) {
        // Same short-circuit rules as the payment overload, but only delivery-type restrictions
        // can match here.
        if (restrictions == null || restrictions.isEmpty() || deliveryType == null) return false;

        return restrictions.stream()
                .anyMatch(restriction -> restriction.isRestricted(deliveryType));
    }
}
