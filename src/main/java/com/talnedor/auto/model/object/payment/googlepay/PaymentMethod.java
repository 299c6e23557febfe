/*
 * Models one allowed payment method as Gson reads or writes it: a type string, a tokenization
 * specification that nests the gateway parameters, and card parameters. toString recurses into
 * both nested objects.
 */
package com.talnedor.auto.model.object.payment.googlepay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethod {
    @Expose
    @SerializedName("type")
    String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public TokenizationSpecification getTokenizationSpecification() {
        return tokenizationSpecification;
    }

    public void setTokenizationSpecification(TokenizationSpecification tokenizationSpecification) {
        this.tokenizationSpecification = tokenizationSpecification;
    }

    public PaymentParameters getPaymentParameters() {
        return paymentParameters;
    }

    public void setPaymentParameters(PaymentParameters paymentParameters) {
        this.paymentParameters = paymentParameters;
    }

    @Expose
    @SerializedName("tokenizationSpecification")
    TokenizationSpecification tokenizationSpecification;

    /**
     * The field name differs from its JSON key, parameters, which is also the key
     * TokenizationSpecification uses for its gateway object; the enclosing object decides which
     * type Gson builds.
     */
    @Expose
    @SerializedName("parameters")
    PaymentParameters paymentParameters;

    @Override
    public String toString() {
        return "PaymentMethod{" +
                "type='" + type + '\'' +
                ", tokenizationSpecification=" + tokenizationSpecification +
                ", paymentParameters=" + paymentParameters +
                '}';
    }
}
