package com.talnedor.auto.model.object.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the card registration at the payment gateway: the gateway's order id and the URL of
 * its card form.
 */
public class RegistrationResponse {
    @Expose
    @SerializedName("orderId")
    private String orderId;
    @Expose
    @SerializedName("formUrl")
    private String formUrl;

    public String getOrderId() {
        return orderId;
    }

    public String getFormUrl() {
        return formUrl;
    }
}
