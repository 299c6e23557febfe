/*
 * Defines the order lifecycle statuses that Gson reads from numeric string codes, each with a
 * label resource, a terminal flag and a position. steps() turns a received status list into an
 * ordered progress track: it drops terminal statuses, hides courier stages unless the delivery
 * type is a delivery, and sorts the rest by order.
 */
package com.talnedor.auto.model.object.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.delivery.DeliveryType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public enum OrderStatus {
    /**
     * Terminal constants all use order -1, but steps() removes them before sorting, so that value
     * never takes part in a comparison.
     */
    @SerializedName("1") @Expose ISSUED(R.string.order_issued, true, -1),
    @SerializedName("2") @Expose CANCELED_CLIENT(R.string.order_canceled, true, -1),
    @SerializedName("3") @Expose CANCELED_VENUE(R.string.order_canceled, true, -1),
    @SerializedName("0") @Expose NEW(R.string.order_new, true, -1),
    @SerializedName("7") @Expose WAITING(R.string.order_waiting, false, 1),
    @SerializedName("5") @Expose CONFIRMED(R.string.order_confirmed, false, 2),
    @SerializedName("8") @Expose COOKING(R.string.order_cooking, false, 3),
    @SerializedName("9") @Expose READY(R.string.order_ready, false, 4),
    @SerializedName("10") @Expose SENDING(R.string.order_sending, false, 5),
    @SerializedName("6") @Expose ROUTE(R.string.order_route, false, 6),
    @SerializedName("11") @Expose BROUGHT(R.string.order_brought, false, 7);
    public int resid;
    public boolean terminal;
    public int order;

    OrderStatus(int resid, boolean terminal, int order) {
        this.resid = resid;
        this.terminal = terminal;
        this.order = order;
    }
    /**
     * Marks the three courier stages that steps() hides for non-delivery orders.
     */
    public boolean isDeliveryStatus(){
        return equals(OrderStatus.BROUGHT)
                || equals(OrderStatus.SENDING)
                || equals(OrderStatus.ROUTE);
    }
    /**
     * Builds a new mutable list on each call; passed to steps() it leaves only CONFIRMED, since
     * the other four are terminal.
     */
    public static List<OrderStatus> defaultStatuses(){
        List<OrderStatus> list = new ArrayList<>();
        list.add(NEW);
        list.add(ISSUED);
        list.add(CANCELED_CLIENT);
        list.add(CANCELED_VENUE);
        list.add(CONFIRMED);
        return list;
    }
    /**
     * Example: [BROUGHT, CONFIRMED, NEW, WAITING] with a non-delivery type gives [WAITING,
     * CONFIRMED], and with a delivery type gives [WAITING, CONFIRMED, BROUGHT]. A null list yields
     * an empty one.
     */
    public static List<OrderStatus> steps(List<OrderStatus> statuses,DeliveryType type){
        if(statuses == null) return new ArrayList<>();
        return statuses.stream()
                .filter(orderStatus -> !orderStatus.terminal)
                .filter(orderStatus -> type.isDelivery() || !orderStatus.isDeliveryStatus())
                .sorted((orderStatus, t1) -> Integer.compare(orderStatus.order,t1.order))
                .collect(Collectors.toList());
    }

}
