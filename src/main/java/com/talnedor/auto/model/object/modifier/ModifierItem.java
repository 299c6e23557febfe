/*
 * Base class for selectable modifier entries. It combines a price, a stop-list flag and quantity
 * limits with the ID, image and title that subclasses supply. getPrice reports zero while the item
 * is in stop. Equality combines the raw price, the stop flag and the ID, while equalsID compares
 * IDs alone.
 */
package com.talnedor.auto.model.object.modifier;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.Objects;

public abstract class ModifierItem extends BaseObservable {

    protected boolean inStop;

    protected double price;

    protected int min;
    protected int max;

    abstract public boolean isDefaultModifier();

    @Bindable
    abstract public String getID();

    @Bindable
    abstract public String getImage();

    @Bindable
    abstract public String getTitle();

    /**
     * Returns 0.0 while inStop is true: a price of 150 reads as 0.0 until setInStop(false), and
     * the stored price is kept.
     */
    @Bindable
    public double getPrice() {
        return inStop ? 0.0 : price;
    }

    public void setPrice(double price) { this.price = price; }

    @Bindable
    public boolean isInStop() {
        return inStop;
    }

    public void setInStop(boolean inStop) { this.inStop = inStop; }

    /**
     * Calls getImage twice, so it depends on the subclass returning the same value each time. Null
     * and empty both count as no image.
     */
    public boolean hasImage() {
        return getImage() != null && !getImage().isEmpty();
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Compares the stored price field, not getPrice, so two in-stop items with different prices
     * are not equal. Double.compare treats NaN as equal to itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof ModifierItem)) { return false; }
        ModifierItem modifier = (ModifierItem) o;
        return Double.compare(modifier.price, price) == 0 &&
                inStop == modifier.inStop &&
                Objects.equals(getID(), modifier.getID());
    }

    @Override
    public int hashCode() {
        return Objects.hash(price, inStop, getID());
    }

    /**
     * Matches by ID alone, so the same modifier still matches after its price or stop flag
     * changes.
     */
    public boolean equalsID(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof ModifierItem)) { return false; }
        ModifierItem modifier = (ModifierItem) o;
        return Objects.equals(getID(), modifier.getID());
    }
}
