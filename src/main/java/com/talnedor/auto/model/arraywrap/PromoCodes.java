/*
 * Gson target for a promo code history response, where the JSON "history" array fills promoCodes.
 */
package com.talnedor.auto.model.arraywrap;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.promo.PromoCode;

import java.util.List;

public class PromoCodes {

    /**
     * With no "history" key the list stays null, and toString then prints "promoCodes = 'null'".
     */
    @Expose
    @SerializedName(value = "history")
    private List<PromoCode> promoCodes;

    public void setPromoCodes(List<PromoCode> promoCodes) {
        this.promoCodes = promoCodes;
    }

    public List<PromoCode> getPromoCodes() {
        return promoCodes;
    }

    @NonNull
    @Override
    public String toString() {
        return "PromoCodesResponse{" +
                "promoCodes = '" + promoCodes + '\'' +
                "}";
    }
}
