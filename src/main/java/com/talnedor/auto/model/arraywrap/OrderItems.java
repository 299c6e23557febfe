/*
 * Wraps the basket items of an order and prints them by delegating to the list's own toString, so
 * the list must be non-null before toString is called.
 */
package com.talnedor.auto.model.arraywrap;

import androidx.annotation.NonNull;

import com.talnedor.auto.model.object.basket.BasketItem;

import java.util.List;

public class OrderItems {

    private List<BasketItem> itemsList;

    public List<BasketItem> getItemsList() {
        return itemsList;
    }

    public void setItemsList(List<BasketItem> itemsList) {
        this.itemsList = itemsList;
    }

    public OrderItems(List<BasketItem> list){
        this.itemsList = list;
    }

    @NonNull
    @Override
    public String toString() {
        return itemsList.toString();
    }
}
