package com.talnedor.auto.model.object.validation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A promotion that the order check applied, shown as a line of text in the check.
 */
public class ValidatePromo {
    @Expose
    @SerializedName("text")
    private String text;

    public String getText() {
        return text;
    }
}
