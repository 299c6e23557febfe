package com.talnedor.auto.model.object.modifier;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.menu.Price;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier taken on its own in a quantity from min to max, e.g. extra cheese. Single modifiers
 * sort by their order value.
 */
public class SingleModifier implements Comparable<SingleModifier> {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("price")
    private double price;
    @Expose
    @SerializedName("prices")
    private List<Price> prices = new ArrayList<>();
    @Expose
    @SerializedName("max_value")
    private int max;
    @Expose
    @SerializedName("min_value")
    private int min;
    @Expose
    @SerializedName("order")
    private int order;

    public String getID() {
        return id;
    }

    public String getTitle() {
        return title;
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

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    @Override
    public int compareTo(SingleModifier modifier) {
        return Integer.compare(order, modifier.order);
    }
}
