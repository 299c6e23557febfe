/*
 * Gson model of a check line with name, amount and sum; modifiers reuse the same type, so a line
 * and its modifiers form a small tree.
 */
package com.talnedor.auto.model.object.iiko;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One line of a table check, or one modifier of such a line.
 */
public class CheckItem {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("amount")
    @Expose
    private long amount;

    @SerializedName("sum")
    @Expose
    private double sum;

    /**
     * Null when the JSON has no modifiers key, since no default list is set.
     */
    @SerializedName("modifiers")
    @Expose
    private List<CheckItem> modifiers;

    public String getName() {
        return name;
    }

    public long getAmount() {
        return amount;
    }

    public double getSum() {
        return sum;
    }

    public List<CheckItem> getModifiers() {
        return modifiers;
    }
}
