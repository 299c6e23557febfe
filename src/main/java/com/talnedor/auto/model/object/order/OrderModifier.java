package com.talnedor.auto.model.object.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A modifier of a checked order line, as the server returns it.
 */
public abstract class OrderModifier {
    @SerializedName("title")
    @Expose
    protected String title;
    @SerializedName("quantity")
    @Expose
    protected int quantity;

    /**
     * "Cheese" with quantity 3 gives "Cheese x 3". A quantity of 0 or 1 gives the plain title.
     */
    public String getTitleWithQuantity() {
        return quantity <= 1 ? title : title + " x " + quantity;
    }
}
