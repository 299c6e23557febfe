/*
 * Wraps a BasketItem as a bindable, quantity-editable row for the UI. The constructor copies the
 * id, quantity and title from the item, and takes the picture, scale type and quantity-scaled
 * price from the matching Product. Through FieldValue, getValue reads the quantity back from the
 * item, and setValue writes it to both this wrapper and the item.
 */
package com.talnedor.auto.model.object.order;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.BasketModifier;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.view.fieldmanager.FieldValue;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class BasketProduct extends BaseObservable implements FieldValue<Integer> {
    private final BasketItem item;
    private final String id;
    private int quantity;
    private final String title;
    private double fullPrice;
    private final String pic;
    private final ImageView.ScaleType scaleType;

    /**
     * Example: product price 150 and quantity 2 give fullPrice 300. With no product, the price is
     * 0 and the picture and scale type are null.
     */
    public BasketProduct(BasketItem item, Product product) {
        this.item = item;
        id = item.getBasketID();
        quantity = item.getQuantity();
        title = item.getTitle();
        if (product == null) {
            fullPrice = 0.0;
            pic = null;
            scaleType = null;
        } else {
            fullPrice = product.getPrice() * quantity;
            pic = product.getPic();
            scaleType = product.getPicScaleType();
        }
    }

    public int getQuantity() {
        return quantity;
    }

    public Map<String, List<BasketModifier>> getModifiers() {
        return null;
    }

    @Bindable
    public double getPrice() {
        return 0;
    }

    @Bindable
    public double getFullPrice() {
        return fullPrice;
    }

    @Bindable
    public boolean isEnable() {
        return true;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getPic() {
        return pic;
    }

    @Bindable
    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public BasketItem getItem() {
        return item;
    }

    public String getId() {
        return id;
    }

    /**
     * Identity is the basket id alone. hashCode hashes only id to match, and equalsID applies the
     * same test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BasketProduct)) return false;
        BasketProduct product = (BasketProduct) o;
        return Objects.equals(id, product.id);
    }

    public boolean equalsID(Object o) {
        if (this == o) return true;
        if (!(o instanceof BasketProduct)) return false;
        BasketProduct product = (BasketProduct) o;
        return Objects.equals(id, product.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /**
     * Reads the quantity from the wrapped item, not from the local copy.
     */
    @Override
    public Integer getValue() {
        return this.item.getQuantity();
    }

    /**
     * Keeps the local copy and the item in step. fullPrice keeps the value computed in the
     * constructor. Passing null fails on unboxing.
     */
    @Override
    public void setValue(Integer quantity) {
        this.quantity = quantity;
        item.setQuantity(quantity);
    }

    /**
     * Checks the local quantity, so after setValue(0) this returns false.
     */
    @Override
    public boolean isValid() {
        return this.quantity > 0;
    }

    @Override
    public String getValueID() {
        return getId();
    }
}
