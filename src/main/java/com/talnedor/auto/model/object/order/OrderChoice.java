package com.talnedor.auto.model.object.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.basket.ChoicePost;

/**
 * A chosen option of a modifier group in a checked order line.
 */
public class OrderChoice extends OrderModifier {
    @SerializedName("group_modifier_id")
    @Expose
    private String groupId;
    @SerializedName("choice")
    @Expose
    private String choice;

    public ChoicePost createPost() {
        return new ChoicePost(groupId, choice, title, quantity);
    }
}
