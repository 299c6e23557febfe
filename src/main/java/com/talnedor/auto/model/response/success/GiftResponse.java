/*
 * A success reply that also carries an SMS text from the key "sms_text", shown in toString next to
 * the inherited success and description.
 */
package com.talnedor.auto.model.response.success;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GiftResponse extends SuccessResponse {

    @SerializedName("sms_text")
    @Expose
    private String smsText;


    public void setSmsText(String smsText) {
        this.smsText = smsText;
    }

    @Override
    public String toString() {
        return "GiftResponse{" +
                "success=" + success +
                ", description='" + description + '\'' +
                ", smsText='" + smsText + '\'' +
                '}';
    }
}
