/*
 * Carries the server's answer to a placed order. hasMessage tells whether there is a message to
 * show and gives false both for a missing and for an empty "message".
 */
package com.talnedor.auto.model.response.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a placed order: its id and the texts of the success dialog.
 */
public class OrderResponse {
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("success_title")
    @Expose
    private String successTitle;
    @SerializedName("message")
    @Expose
    private String message;

    public String getOrderId() {
        return orderId;
    }

    public String getSuccessTitle() {
        return successTitle;
    }

    public String getMessage() {
        return message;
    }

    /**
     * An empty string counts as no message, the same as null.
     */
    public boolean hasMessage() {
        return message != null && !message.isEmpty();
    }
}
