/*
 * Holds one wallet balance, read from JSON or built locally. equalsId treats two balances of the
 * same name as the same kind, while equals and hashCode also need the same amount. A changed
 * amount under one name is therefore the same kind but not equal.
 */
package com.talnedor.auto.model.object.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One wallet balance: an amount of points of one named kind.
 */
public class Balance {
    @SerializedName("balance")
    @Expose
    private double balance;
    @SerializedName("name")
    @Expose
    private String name;

    public Balance(double balance, String name) {
        this.balance = balance;
        this.name = name;
    }

    public double getBalance() {
        return balance;
    }

    public String getName() {
        return name;
    }

    /**
     * Balances are told apart by name.
     */
    public boolean equalsId(Balance o) {
        return o != null && Objects.equals(name, o.name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Balance)) return false;
        Balance that = (Balance) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Double.compare(that.balance, balance) == 0 && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(balance, name);
    }
}
