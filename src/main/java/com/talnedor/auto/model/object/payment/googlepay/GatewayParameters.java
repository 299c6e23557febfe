/*
 * Carries the gateway name and merchant id entries of a tokenization specification, bound to JSON
 * keys by Gson.
 */
package com.talnedor.auto.model.object.payment.googlepay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class GatewayParameters {
    /**
     * The gatewayMerchantId key holds a JSON object of string pairs rather than a single string;
     * the map starts empty, so an absent key leaves an empty map, not null.
     */
    @SerializedName("gatewayMerchantId")
    @Expose
    Map<String, String> gatewayMerchantIdMap = new HashMap<>();

    @Expose
    @SerializedName("gateway")
    String gateway;

    public Map<String, String> getGatewayMerchantIdMap() {
        return gatewayMerchantIdMap;
    }

    public void setGatewayMerchantIdMap(Map<String, String> gatewayMerchantIdMap) {
        this.gatewayMerchantIdMap = gatewayMerchantIdMap;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    @Override
    public String toString() {
        return "GatewayParameters{" +
                "gatewayMerchantIdMap=" + gatewayMerchantIdMap +
                ", gateway='" + gateway + '\'' +
                '}';
    }
}
