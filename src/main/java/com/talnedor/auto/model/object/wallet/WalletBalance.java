/*
 * Holds a wallet's balance list and a single scalar balance, read by Gson from the keys "balances"
 * and "balance". getBalances falls back to the scalar value, so it never returns null or an empty
 * list.
 */
package com.talnedor.auto.model.object.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.R;
import com.talnedor.auto.view.base.AutoApplication;

import java.util.ArrayList;
import java.util.List;

public class WalletBalance {

    @SerializedName("balances")
    @Expose
    private List<Balance> balances;
    @SerializedName("balance")
    @Expose
    private double balance;

    public void setBalances(List<Balance> balances) {
        this.balances = balances;
    }

    /**
     * Changes the stored list in place. Null becomes an empty list, and an empty list gets one
     * Balance built from the scalar balance and the bonus points label. For example, with no list
     * and a balance of 150.0, it returns a one-entry list with 150.0. After that the list is no
     * longer empty, so a later setBalance does not change that entry.
     */
    public List<Balance> getBalances() {
        if (balances == null) {
            balances = new ArrayList<>();
        }
        if (balances.isEmpty()) {
            balances.add(new Balance(balance, AutoApplication.getStringFromRes(R.string.bonus_points)));
        }
        return balances;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    @Override
    public String toString() {
        return
                "WalletBalance{" +
                        "balances = '" + balances + '\'' +
                        ",balance = '" + balance + '\'' +
                        "}";
    }
}
