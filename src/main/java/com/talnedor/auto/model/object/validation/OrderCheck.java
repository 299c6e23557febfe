/*
 * Builds a receipt-like breakdown for an order: a total, an actual amount and a list of labelled
 * lines. Lines are added either by name alone with value 0, or by a resource id whose text comes
 * from AutoApplication.getStringFromRes. isComplex reports whether total and actual differ.
 */
package com.talnedor.auto.model.object.validation;

import com.talnedor.auto.view.base.AutoApplication;

import java.util.ArrayList;
import java.util.List;

public class OrderCheck {
    private double total;
    private double actual;

    private List<Item> items;

    public static class Item {
        private String description;
        private double value;

        public Item(String description, double value) {

            this.description = description;
            this.value = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }

    public OrderCheck(double total, double payment){
        this.total = total;
        this.actual = payment;
        items = new ArrayList<>();
    }

    public void addCheckItem(String name){
        items.add(new Item(name, 0));
    }

    /**
     * Values of exactly 0 are skipped, so an order with no delivery charge gets no delivery line,
     * and skipped lines never trigger the resource lookup.
     */
    public void addCheckItem(int resourceID, double value){
        if(value != 0)
            items.add(new Item(AutoApplication.getStringFromRes(resourceID), value));
    }

    public double getTotal() {
        return total;
    }
    public double getActual() {
        return actual;
    }

    public boolean isComplex() {
        return actual != total;
    }

    public List<Item> getItems() {
        return items;
    }
}
