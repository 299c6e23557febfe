/*
 * Gson model of a loyalty wallet: an integer balance plus a history list read as plain objects,
 * with accessors and a debug string.
 */
package com.talnedor.auto.model.object.loyalty_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Wallet {
    @Expose
    @SerializedName("balance")
    private int balance;
    /**
     * Typed as Object, so Gson fills each history entry with its generic form, such as a map for a
     * JSON object, rather than a dedicated class.
     */
    @Expose
    @SerializedName("history")
    private List<Object> history;

    public void setBalance(final int balance) {
        this.balance = balance;
    }

    public int getBalance() {
        return balance;
    }

    public void setHistory(final List<Object> history) {
        this.history = history;
    }

    public List<Object> getHistory() {
        return history;
    }

    @Override
    public String toString() {
        return "Wallet{" +
                "balance = '" + balance + '\'' +
                ",history = '" + history + '\'' +
                "}";
    }
}
