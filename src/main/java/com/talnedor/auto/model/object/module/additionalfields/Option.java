package com.talnedor.auto.model.object.module.additionalfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Options of a field: the variants of a choice with the index of the default one, and the date
 * range of a date field as yyyy-MM-dd.
 */
public class Option {
    @Expose
    @SerializedName("variants")
    private List<String> variants;
    @Expose
    @SerializedName("default_variant")
    private int defaultVariant;
    @Expose
    @SerializedName("min_date")
    private String minDate;
    @Expose
    @SerializedName("max_date")
    private String maxDate;

    public List<String> getVariants() {
        return variants;
    }

    public int getDefaultVariant() {
        return defaultVariant;
    }

    public String getMinDate() {
        return minDate;
    }

    public String getMaxDate() {
        return maxDate;
    }
}
