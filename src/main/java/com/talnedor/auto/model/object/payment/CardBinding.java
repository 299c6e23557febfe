package com.talnedor.auto.model.object.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A bank card bound at the payment gateway: its masked number and the gateway's binding id.
 */
public class CardBinding {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("bindingId")
    private String bindingId;
    @Expose
    @SerializedName("pan")
    private String pan;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBindingId() {
        return bindingId;
    }

    public String getPan() {
        return pan;
    }

    public boolean equalsID(CardBinding binding) {
        return binding != null && Objects.equals(id, binding.id);
    }
}
