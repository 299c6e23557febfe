/*
 * Maps one order's check from JSON keys written in snake_case. It carries an order id, the list of
 * line items, two totals, a number and a waiter name, with a getter and setter for each.
 */
package com.talnedor.auto.model.object.iiko;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Check {

    @SerializedName("order_id")
    @Expose
    private String orderId;

    /**
     * Stays null when the JSON has no items key, so callers iterating it must handle null.
     */
    @SerializedName("items")
    @Expose
    private List<CheckItem> checkItems;

    /**
     * The totals are whole longs. A missing key leaves them at 0, which reads the same as a real
     * zero total.
     */
    @SerializedName("sum")
    @Expose
    private long sum;

    @SerializedName("sum_after_discount")
    @Expose
    private long sumAfterDiscount;

    @SerializedName("number")
    @Expose
    private long number;

    @SerializedName("waiter_name")
    @Expose
    private String waiterName;


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<CheckItem> getCheckItems() {
        return checkItems;
    }

    public void setCheckItems(List<CheckItem> checkItems) {
        this.checkItems = checkItems;
    }

    public long getSum() {
        return sum;
    }

    public void setSum(long sum) {
        this.sum = sum;
    }

    public long getSumAfterDiscount() {
        return sumAfterDiscount;
    }

    public void setSumAfterDiscount(long sumAfterDiscount) {
        this.sumAfterDiscount = sumAfterDiscount;
    }

    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public String getWaiterName() {
        return waiterName;
    }

    public void setWaiterName(String waiterName) {
        this.waiterName = waiterName;
    }

    @Override
    public String toString() {
        return "Order{" +
                "orderId='" + orderId + '\'' +
                ", items=" + checkItems +
                ", sum=" + sum +
                ", sumAfterDiscount=" + sumAfterDiscount +
                ", number=" + number +
                ", waiterName='" + waiterName + '\'' +
                '}';
    }
}
