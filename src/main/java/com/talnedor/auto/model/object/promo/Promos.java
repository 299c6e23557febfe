/*
 * Holds data read from JSON: lists of future refills, available payments and program results, a
 * bonus amount and a piece count. The lists are stored and returned as given, with no copies, and
 * toString nests the toString of each element.
 */
package com.talnedor.auto.model.object.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Promos {
    /**
     * Each list field stays null, not empty, when its JSON key is missing, so callers need a null
     * check before iterating.
     */
    @Expose
    @SerializedName("future_refills")
    private List<FutureRefill> futureRefills;
    @Expose
    @SerializedName("available_payments")
    private List<AvailablePayment> availablePayments;
    @Expose
    @SerializedName("program_results")
    private List<ProgramResult> programResults;
    /**
     * Numeric fields default to 0 when absent from the JSON, which cannot be told apart from a
     * zero that was sent.
     */
    @Expose
    @SerializedName("bonuses")
    private double bonuses;
    @Expose
    @SerializedName("pieces")
    private int pieces;

    public List<FutureRefill> getFutureRefills() {
        return futureRefills;
    }

    public void setFutureRefills(List<FutureRefill> futureRefills) {
        this.futureRefills = futureRefills;
    }

    public List<AvailablePayment> getAvailablePayments() {
        return availablePayments;
    }

    public void setAvailablePayments(List<AvailablePayment> availablePayments) {
        this.availablePayments = availablePayments;
    }

    public List<ProgramResult> getProgramResults() {
        return programResults;
    }

    public void setProgramResults(List<ProgramResult> programResults) {
        this.programResults = programResults;
    }

    public double getBonuses() {
        return bonuses;
    }

    public void setBonuses(double bonuses) {
        this.bonuses = bonuses;
    }

    public int getPieces() {
        return pieces;
    }

    public void setPieces(int pieces) {
        this.pieces = pieces;
    }

    @Override
    public String toString() {
        return "Promos{" +
                "futureRefills=" + futureRefills +
                ", availablePayments=" + availablePayments +
                ", programResults=" + programResults +
                ", bonuses=" + bonuses +
                ", pieces=" + pieces +
                '}';
    }
}
