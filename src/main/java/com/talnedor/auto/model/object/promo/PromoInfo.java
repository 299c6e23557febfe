/*
 * Groups what one promotions response returns: a list of promos, bonuses, a wallet and shares,
 * each mapped from its JSON key by Gson. It only stores these objects and hands them back;
 * getPromos returns the held list itself, so changes made through it show up here.
 */
package com.talnedor.auto.model.object.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.arraywrap.Shares;
import com.talnedor.auto.model.object.loyalty_history.Wallet;

import java.util.List;

public class PromoInfo {
    /**
     * Stays null when the JSON has no promos key, because nothing here sets a default.
     */
    @Expose
    @SerializedName("promos")
    private List<Promo> promos;
    @Expose
    @SerializedName("bonuses")
    private Bonuses bonuses;
    @Expose
    @SerializedName("wallet")
    private Wallet wallet;
    @Expose
    @SerializedName("shares")
    private Shares shares;

    public void setShares(Shares shares) {
        this.shares = shares;
    }

    public Shares getShares() {
        return shares;
    }

    public void setWallet(Wallet wallet) {
        this.wallet = wallet;
    }

    public Wallet getWallet() {
        return wallet;
    }

    public void setBonuses(Bonuses bonuses) {
        this.bonuses = bonuses;
    }

    public Bonuses getBonuses() {
        return bonuses;
    }

    public void setPromos(List<Promo> promos) {
        this.promos = promos;
    }

    public List<Promo> getPromos() {
        return promos;
    }

    @Override
    public String toString() {
        return "PromosResponse{" +
                "shares = '" + shares + '\'' +
                ",wallet = '" + wallet + '\'' +
                ",bonuses = '" + bonuses + '\'' +
                ",promos = '" + promos + '\'' +
                "}";
    }
}
