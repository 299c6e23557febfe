/*
 * Holds a payment authorization result read by Gson: a payment code, an authorized flag and nested
 * barcode details mapped through BarCodeInfo.
 */
package com.talnedor.auto.model.object.platius;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlatiusStatus {
    @Expose
    @SerializedName("payment_code")
    private  String paymentCode;
    /**
     * A primitive, so a response without authorized reads as false.
     */
    @Expose
    @SerializedName("authorized")
    private  boolean authorized;
    /**
     * Null when barcode_info is absent, so callers must check it before reading the image or
     * expiry.
     */
    @SerializedName("barcode_info")
    @Expose
    private BarCodeInfo barCodeInfo;

    public String getPaymentCode() {
        return paymentCode;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public BarCodeInfo getBarCodeInfo() {
        return barCodeInfo;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setBarCodeInfo(BarCodeInfo barCodeInfo) {
        this.barCodeInfo = barCodeInfo;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }

    /**
     * Embeds BarCodeInfo's own toString, printing null when no barcode was received.
     */
    @Override
    public String toString() {
        return "PlatiusStatus{" +
                "paymentCode='" + paymentCode + '\'' +
                ", authorized=" + authorized +
                ", barCodeInfo=" + barCodeInfo +
                '}';
    }
}
