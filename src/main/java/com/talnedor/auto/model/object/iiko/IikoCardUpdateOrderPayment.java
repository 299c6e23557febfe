/*
 * Carries one payment line for an order update: a wallet id, a marketing campaign id and a sum. It
 * is built either empty, from explicit values, or from an AvailablePayment, in which case the
 * payment limit is rounded to two decimals.
 */
package com.talnedor.auto.model.object.iiko;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.promo.AvailablePayment;

import java.util.Locale;

public class IikoCardUpdateOrderPayment {

    @SerializedName("wallet_id")
    @Expose
    private String walletId;

    @SerializedName("marketing_campaign_id")
    @Expose
    private String marketingCampaignId;

    @SerializedName("sum")
    @Expose
    private double sum;


    public IikoCardUpdateOrderPayment(AvailablePayment avPay) {
        walletId = avPay.getWalletId();
        marketingCampaignId = avPay.getMarketingCampaignId();
        // Formatting with Locale.US forces a dot as the separator, so parseDouble can read the
        // text back; a locale using a comma would produce text parseDouble rejects. For example, a
        // limit of 7.456 becomes "7.46" and then 7.46.
        sum = Double.parseDouble(String.format(Locale.US, "%.02f", Double.valueOf(avPay.getPaymentLimit())));
    }

    public IikoCardUpdateOrderPayment() {

    }

    public IikoCardUpdateOrderPayment(String walletId, String marketingCampaignId, double sum) {
        this.walletId = walletId;
        this.marketingCampaignId = marketingCampaignId;
        this.sum = sum;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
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

    @Override
    public String toString() {
        return "{" +
                "\"wallet_id\":\"" + walletId + "\", " +
                "\"marketing_campaign_id\":\"" + marketingCampaignId + "\", " +
                "\"sum\":" + sum +
                '}';
    }
}
