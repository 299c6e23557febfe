/*
 * Restriction kinds, which Gson serialises under the names 0 for payment type and 1 for delivery
 * type.
 */
package com.talnedor.auto.model.object.module.orderfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum RestrictionType {
    @Expose
    @SerializedName("0")
    PAYMENT_TYPE,
    @Expose
    @SerializedName("1")
    DELIVERY_TYPE
}
