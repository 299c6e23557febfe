package com.talnedor.auto.model.object.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The address part of an address check.
 */
public class AddressValidateData {
    @Expose
    @SerializedName("valid")
    private boolean valid;

    public boolean isValid() {
        return valid;
    }
}
