package com.talnedor.auto.model.room.entity;

import com.talnedor.auto.model.object.order.Order;

/**
 * An order of the history with the time it was saved and whether it is still current.
 */
public class OrderEntity {

    private String orderId;
    private long time;
    private Order order;
    private boolean current;

    public OrderEntity(String orderId, long time, Order order, boolean current) {
        this.orderId = orderId;
        this.time = time;
        this.order = order;
        this.current = current;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getTime() {
        return time;
    }

    public Order getOrder() {
        return order;
    }

    public boolean isCurrent() {
        return current;
    }
}
