/*
 * Lists the authentication methods and card networks a payment method accepts, as string lists
 * bound by Gson.
 */
package com.talnedor.auto.model.object.payment.googlepay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PaymentParameters {

    public List<String> getAllowedAuthMethods() {
        return allowedAuthMethods;
    }

    public void setAllowedAuthMethods(List<String> allowedAuthMethods) {
        this.allowedAuthMethods = allowedAuthMethods;
    }

    public List<String> getAllowedCardMethods() {
        return allowedCardMethods;
    }

    public void setAllowedCardMethods(List<String> allowedCardMethods) {
        this.allowedCardMethods = allowedCardMethods;
    }

    /**
     * Both lists start empty, so a JSON object lacking either key still yields a non-null list.
     */
    @Expose
    @SerializedName("allowedAuthMethods")
    List<String> allowedAuthMethods = new ArrayList<>();

    /**
     * Stored as allowedCardMethods but read and written under the JSON key allowedCardNetworks;
     * renaming the field keeps that key, while changing the annotation does not.
     */
    @Expose
    @SerializedName("allowedCardNetworks")
    List<String> allowedCardMethods = new ArrayList<>();

    @Override
    public String toString() {
        return "PaymentParameters{" +
                "allowedAuthMethods=" + allowedAuthMethods +
                ", allowedCardMethods=" + allowedCardMethods +
                '}';
    }
}
