package com.talnedor.auto.model.response.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.order.Order;

/**
 * Answer of the order status call: the current state of one order.
 */
public class OrderStatusResponse {
    @SerializedName("order")
    @Expose
    private Order order;

    public Order getOrder() {
        return order;
    }
}
