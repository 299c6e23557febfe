/*
 * Holds one single modifier of a checked order line and turns it back into a SinglePost with the
 * server's modifier id, title and quantity.
 */
package com.talnedor.auto.model.object.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.basket.SinglePost;

/**
 * A single modifier in a checked order line.
 */
public class OrderSingle extends OrderModifier {
    @SerializedName("single_modifier_id")
    @Expose
    private String modifierId;

    public SinglePost createPost() {
        return new SinglePost(modifierId, title, quantity);
    }
}
