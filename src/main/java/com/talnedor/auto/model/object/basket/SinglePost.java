/*
 * Basket record of an independent, ungrouped modifier with an ID and a quantity, mapped to JSON
 * through Gson keys. Every instance reports the same constant group ID, and its basket ID is just
 * the modifier ID. Copies are made through the copy constructor, which clone uses.
 */
package com.talnedor.auto.model.object.basket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.modifier.ModifierItem;

import java.util.Objects;

/**
 * Modifier model
 */
public class SinglePost extends ModifierPost {

  /**
   * Serialized under "single_modifier_id"; this value serves as both the modifier ID and the
   * basket ID.
   */
  @SerializedName("single_modifier_id")
  @Expose
  private String modifierId;
  @SerializedName("quantity")
  @Expose
  private int quantity;

  @Override
  public String getID() {
    return modifierId;
  }

  @Override
  public int getQuantity() {
    return quantity;
  }

  @Override
  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public SinglePost(String modifierId, String title, int quantity) {
    this.quantity = quantity;
    this.modifierId = modifierId;
    this.title = title;
  }

  /**
   * Quantity is left at its default of 0 until it is set.
   */
  public SinglePost(ModifierItem modifierItem) {
    this.modifierId = modifierItem.getID();
    this.title = modifierItem.getTitle();
  }

  /**
   * Copies the ID, quantity and title into a new post so that later quantity changes stay
   * separate.
   */
  public SinglePost(SinglePost singleSelectItem) {
    this.modifierId = singleSelectItem.getModifierId();
    this.quantity = singleSelectItem.getQuantity();
    this.title = singleSelectItem.getTitle();
  }

  /**
   * There is no group prefix here, unlike ChoicePost, which joins its group ID and choice.
   */
  @Override
  public String getBasketID() {
    return modifierId;
  }

  /**
   * All single modifiers share this fixed group label.
   */
  @Override
  public String getGroupID() {
    return "SINGLE_ID";
  }

  /**
   * Equality needs the same modifier ID and quantity; the title is ignored.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SinglePost)) return false;
    SinglePost that = (SinglePost) o;
    return quantity == that.quantity &&
            Objects.equals(modifierId, that.modifierId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(quantity, modifierId);
  }

  /**
   * Returns a new SinglePost built by the copy constructor rather than using Object.clone.
   */
  @Override
  public Object clone() {
    return new SinglePost(this);
  }
}
