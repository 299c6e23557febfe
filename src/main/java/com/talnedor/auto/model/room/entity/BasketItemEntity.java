/*
 * Wraps a BasketItem, copying its basket id into the key field once at construction.
 */
package com.talnedor.auto.model.room.entity;

import com.talnedor.auto.model.object.basket.BasketItem;

/**
 * A basket line keyed by its basket id.
 */
public class BasketItemEntity {

    private String id;
    private BasketItem item;

    public BasketItemEntity(BasketItem item) {
        // A null item throws here.
        this.id = item.getBasketID();
        this.item = item;
    }

    public String getId() {
        return id;
    }

    public BasketItem getItem() {
        return item;
    }
}
