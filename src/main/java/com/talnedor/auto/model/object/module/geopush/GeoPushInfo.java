/*
 * Plain data holder that Gson fills from the info object of a geo-push module. It holds a message
 * text and heading, two day counters, two boolean flags, a last-order timestamp and a list of
 * points. Each field maps to a snake_case JSON key through SerializedName, and the class performs
 * no checks or derived calculations.
 */
package com.talnedor.auto.model.object.module.geopush;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeoPushInfo {
    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("head")
    private String head;

    /**
     * Primitive int, so a missing key reads as 0 rather than null, and callers cannot tell an
     * absent key from an explicit zero; daysWithoutPush behaves the same way.
     */
    @Expose
    @SerializedName("days_without_order")
    private int daysWithoutOrder;

    @Expose
    @SerializedName("days_without_push")
    private int daysWithoutPush;

    @Expose
    @SerializedName("pushed")
    private boolean pushed;

    @Expose
    @SerializedName("last_order")
    private boolean lastOrder;

    /**
     * Held as a 32-bit int, so Gson rejects a JSON number outside int range instead of storing it.
     */
    @Expose
    @SerializedName("last_order_timestamp")
    private int lastOrderTimestamp;

    /**
     * Left null when the JSON has no points key.
     */
    @Expose
    @SerializedName("points")
    private List<Point> points;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public int getDaysWithoutOrder() {
        return daysWithoutOrder;
    }

    public void setDaysWithoutOrder(int daysWithoutOrder) {
        this.daysWithoutOrder = daysWithoutOrder;
    }

    public int getDaysWithoutPush() {
        return daysWithoutPush;
    }

    public void setDaysWithoutPush(int daysWithoutPush) {
        this.daysWithoutPush = daysWithoutPush;
    }

    public boolean isPushed() {
        return pushed;
    }

    public void setPushed(boolean pushed) {
        this.pushed = pushed;
    }

    public boolean isLastOrder() {
        return lastOrder;
    }

    public void setLastOrder(boolean lastOrder) {
        this.lastOrder = lastOrder;
    }

    public List<Point> getPoints() {
        return points;
    }

    public void setPoints(List<Point> points) {
        this.points = points;
    }
}
