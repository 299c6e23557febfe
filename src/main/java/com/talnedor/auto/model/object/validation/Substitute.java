/*
 * Holds a substitute item read from JSON: the item id, whether it is replaced automatically, and a
 * description. The fields are public, so code can bypass the accessors, which only read and write
 * them. isAutoReplace is false when the JSON omits auto_replace.
 */
package com.talnedor.auto.model.object.validation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Substitute {
    @Expose
    @SerializedName("item_id")
    public String item_id;
    @Expose
    @SerializedName("auto_replace")
    public boolean auto_replace;
    @Expose
    @SerializedName("description")
    public String description;

    public boolean isAutoReplace() {
        return auto_replace;
    }

    public void setAutoReplace(boolean auto_replace) {
        this.auto_replace = auto_replace;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItemID() {
        return item_id;
    }

    public void setItemID(String item_id) {
        this.item_id = item_id;
    }

    @Override
    public String toString() {
        return "Substitute{" +
                "item_id='" + item_id + '\'' +
                ", auto_replace=" + auto_replace +
                ", description='" + description + '\'' +
                '}';
    }
}
