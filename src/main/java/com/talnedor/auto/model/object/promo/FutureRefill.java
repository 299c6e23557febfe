/*
 * Holds one upcoming refill read from JSON, with its sum, name and numeric program type, and maps
 * that type to a display label.
 */
package com.talnedor.auto.model.object.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FutureRefill {
    @Expose
    @SerializedName("sum")
    private double sum;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("program_type")
    private int programType;

    public double getSum() {
        return sum;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getProgramType() {
        return programType;
    }

    public void setProgramType(int programType) {
        this.programType = programType;
    }

    /**
     * Uses the same mapping as AvailablePayment.programTypeStr but with the currency sign: 0 and 2
     * share one label, 1 gets another, and anything else yields an empty string.
     */
    public String programTypeStr() {
        switch (programType) {
            case 0:
                return "₽";
            case 1:
                return "бон.";
            case 2:
                return "₽";
        }
        return "";
    }

    @Override
    public String toString() {
        return "FutureRefill{" +
                "sum=" + sum +
                ", name='" + name + '\'' +
                ", programType=" + programType +
                '}';
    }


}
