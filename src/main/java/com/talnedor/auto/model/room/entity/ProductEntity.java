/*
 * Wraps a Product, copying its id into the key field once at construction.
 */
package com.talnedor.auto.model.room.entity;

import com.talnedor.auto.model.object.menu.Product;

/**
 * A menu product keyed by its id.
 */
public class ProductEntity {

    private String id;
    private Product product;

    public ProductEntity(Product product) {
        // A null product throws here.
        this.id = product.getId();
        this.product = product;
    }

    public String getId() {
        return id;
    }

    public Product getProduct() {
        return product;
    }
}
