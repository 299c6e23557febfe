/*
 * Gson model of a group modifier choice with base price, per-venue prices, picture and default
 * flag; compareTo orders choices by the numeric order field.
 */
package com.talnedor.auto.model.object.modifier;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.menu.Price;

import java.util.ArrayList;
import java.util.List;

/**
 * One choice of a group modifier. Choices sort by their order value.
 */
public class Choice implements Comparable<Choice> {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("pic")
    private String picture;
    @Expose
    @SerializedName("price")
    private double price;
    /**
     * Starts as an empty list, so with no prices key in the JSON getPrices returns an empty list
     * rather than null.
     */
    @Expose
    @SerializedName("prices")
    private List<Price> prices = new ArrayList<>();
    @Expose
    @SerializedName("default")
    private boolean defaultChoice;
    @Expose
    @SerializedName("order")
    private int order;

    public String getID() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPicture() {
        return picture;
    }

    public double getPrice() {
        return price;
    }

    /**
     * Prices of single venues, which replace the base price there.
     */
    public List<Price> getPrices() {
        return prices;
    }

    public boolean isDefaultChoice() {
        return defaultChoice;
    }

    @Override
    public int compareTo(Choice choice) {
        // Integer.compare avoids subtraction overflow; order 2 against 5 gives a negative result,
        // so the order-2 choice sorts first, and equal orders tie.
        return Integer.compare(order, choice.order);
    }
}
