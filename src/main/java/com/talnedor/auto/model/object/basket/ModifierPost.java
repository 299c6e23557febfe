/*
 * Shared base for single and group modifier posts. Each subclass supplies the ID, group, basket ID
 * and quantity. Through FieldValue, the quantity is exposed as an Integer value keyed by the
 * modifier ID, so field editors can read and write it.
 */
package com.talnedor.auto.model.object.basket;

import com.google.gson.annotations.Expose;
import com.talnedor.auto.view.fieldmanager.FieldValue;

import java.util.Objects;

/**
 * Modifier model
 */
public abstract class ModifierPost implements Cloneable, FieldValue<Integer> {

  /**
   * Public and set directly by subclass constructors; the Expose annotation includes it in Gson
   * output when that annotation is honoured.
   */
  @Expose
  public String title;

  /**
   * Quantity of the modifier
   */
  public abstract int getQuantity();

  public abstract String getID();

  public abstract void setQuantity(int quantity);

  public abstract String getGroupID();

  public abstract String getBasketID();

  public String getTitle() {
    return title;
  }

  /**
   * Quantities of 0 or 1 show the plain title; quantity 2 on "Cheese" gives "Cheese x 2".
   */
  public String getTitleWithQuantity() {
    return getQuantity() <= 1 ? getTitle() : getTitle() + " x " + getQuantity();
  }

  @Override
  public Integer getValue() {
    return getQuantity();
  }

  @Override
  public void setValue(Integer value) {
    // A null value clears the quantity to 0 instead of failing on unboxing.
    setQuantity(value == null ? 0 : value);
  }

  @Override
  public String getValueID() {
    return getID();
  }

  /**
   * Both subclasses override this with their own field comparisons.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ModifierPost)) return false;
    ModifierPost that = (ModifierPost) o;
    return Objects.equals(this.getID(), that.getID()) &&
            Objects.equals(this.getQuantity(), that.getQuantity());
  }

  /**
   * Compares only the modifier IDs, so two posts with different quantities still match.
   */
  public boolean equalsID(Object o) {
    if (this == o) return true;
    if (!(o instanceof ModifierPost)) return false;
    ModifierPost that = (ModifierPost) o;
    return Objects.equals(this.getID(), that.getID());
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.getID(), this.getQuantity());
  }
}
