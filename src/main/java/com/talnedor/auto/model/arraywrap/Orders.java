package com.talnedor.auto.model.arraywrap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.order.Order;

import java.util.List;

/**
 * Wrapper of the order history answer: the list sits under the "orders" key.
 */
public class Orders {

    @Expose
    @SerializedName(value = "orders")
    private List<Order> orders;

    public List<Order> getOrders() {
        return orders;
    }
}
