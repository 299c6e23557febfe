/*
 * Read-only, bindable view of one chosen modifier inside a basket line. It combines the saved
 * post's ID, title and quantity with the catalogue item's price and stop state. The prices and the
 * enabled flag are fixed when the object is built.
 */
package com.talnedor.auto.model.object.basket;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnedor.auto.model.object.modifier.ModifierItem;

import java.util.Objects;

/**
 * Basket model for modifiers
 */
public class BasketModifier extends BaseObservable {

  private final boolean enable;
  private final String id;
  private final String title;
  private final int quantity;
  private final double price;
  private final double fullPrice;

  /**
   * With quantity 3 the title becomes "Title x3". When the catalogue item is null, the modifier is
   * disabled and both prices are 0.
   */
  public BasketModifier(ModifierPost post, ModifierItem item) {
    quantity = post.getQuantity();
    id = post.getBasketID();
    title = post.getQuantity() <= 1 ? post.getTitle() : post.getTitle() + " x" + post.getQuantity();
    if (item == null) {
      enable = false;
      price = 0;
      fullPrice = 0;
    } else {
      price = item.getPrice();
      enable = !item.isInStop();
      // Example: price 1.5 and quantity 3 give a full price of 4.5.
      fullPrice = price * quantity;
    }
  }

  public double getPrice() {
    return price;
  }

  public boolean isEnable() {
    return enable;
  }

  /**
   * Marked Bindable so data-binding layouts can observe it; because the value never changes, no
   * change notification is needed.
   */
  @Bindable
  public double getFullPrice() {
    return fullPrice;
  }

  public String getId() {
    return id;
  }

  private int getQuantity() {
    return quantity;
  }

  /**
   * Compares the enabled flag, quantity, unit price and ID; the full price and title are not
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BasketModifier)) return false;
    BasketModifier that = (BasketModifier) o;
    return enable == that.enable &&
            getQuantity() == that.getQuantity() &&
            Double.compare(that.price, price) == 0 &&
            Objects.equals(getId(), that.getId());
  }

  /**
   * Matches entries that refer to the same modifier ID, whatever their price or quantity.
   */
  public boolean equalsID(Object o) {
    if (this == o) return true;
    if (!(o instanceof BasketModifier)) return false;
    BasketModifier that = (BasketModifier) o;
    return Objects.equals(getId(), that.getId());
  }

  /**
   * Hashes only the enabled flag and price, which equals also compares, so equal objects always
   * share a hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(enable, price);
  }

  public String getTitleWithQuantity() {
    return title;
  }
}
