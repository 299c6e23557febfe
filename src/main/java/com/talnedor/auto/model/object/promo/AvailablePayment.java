/*
 * Holds one payment option read from JSON through Gson field names: a wallet id, a numeric program
 * type, a name, a campaign id, a sum and a payment limit, plus a local selection flag. The
 * accessors only read and write these fields, and programTypeStr turns the program type into a
 * short display label.
 */
package com.talnedor.auto.model.object.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AvailablePayment {
    @Expose
    @SerializedName("wallet_id")
    private String walletId;
    @Expose
    @SerializedName("program_type")
    private int programType;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("marketing_campaign_id")
    private String marketingCampaignId;
    @Expose
    @SerializedName("sum")
    private double sum;
    @Expose
    @SerializedName("payment_limit")
    private double paymentLimit;
    private boolean selected = false;

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public int getProgramType() {
        return programType;
    }

    public void setProgramType(int programType) {
        this.programType = programType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMarketingCampaignId() {
        return marketingCampaignId;
    }

    public void setMarketingCampaignId(String marketingCampaignId) {
        this.marketingCampaignId = marketingCampaignId;
    }

    public double getSum() {
        return sum;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }

    public double getPaymentLimit() {
        return paymentLimit;
    }

    public void setPaymentLimit(double paymentLimit) {
        this.paymentLimit = paymentLimit;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Types 0 and 2 get the same label and type 1 gets a different one; any other value, including
     * a negative one, falls through the switch to an empty string, so callers never get null here.
     */
    public String programTypeStr() {
        switch (programType) {
            case 0:
                return "р.";
            case 1:
                return "бон.";
            case 2:
                return "р.";
        }
        return "";
    }

    @Override
    public String toString() {
        return "AvailablePayment{" +
                "walletId='" + walletId + '\'' +
                ", programType=" + programType +
                ", name='" + name + '\'' +
                ", marketingCampaignId='" + marketingCampaignId + '\'' +
                ", paymentLimit=" + paymentLimit +
                ", selected=" + selected +
                '}';
    }
}
