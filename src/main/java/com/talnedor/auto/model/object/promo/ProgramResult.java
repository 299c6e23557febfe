package com.talnedor.auto.model.object.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A discount that a loyalty program gave to the check.
 */
public class ProgramResult {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("discount")
    private double discount;

    public String getName() {
        return name;
    }

    public double getDiscount() {
        return discount;
    }
}
