/*
 * Gson model that holds a single flag, read from the "required" JSON key.
 */
package com.talnedor.auto.model.object.module.orderfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonsCountInfo {
    /**
     * Stays false when the key is missing from the JSON.
     */
    @Expose
    @SerializedName("required")
    boolean required;

    public boolean isRequired() {
        return required;
    }
}
