/*
 * Pairs a tokenization type string with the gateway parameters object that Gson reads from the
 * nested parameters key; PaymentMethod holds one instance.
 */
package com.talnedor.auto.model.object.payment.googlepay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenizationSpecification {

    /**
     * Null when the JSON omits parameters, unlike the merchant id map inside GatewayParameters,
     * which starts empty.
     */
    @Expose
    @SerializedName("parameters")
    GatewayParameters parameters;

    @Expose
    @SerializedName("type")
    String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public GatewayParameters getParameters() {
        return parameters;
    }

    public void setParameters(GatewayParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return "TokenizationSpecification{" +
                "type='" + type + '\'' +
                ", parameters=" + parameters +
                '}';
    }
}
