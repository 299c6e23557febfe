/*
 * Basket record of a choice picked inside a modifier group. It carries the group ID, the chosen
 * option's ID and a quantity, and Gson maps these to JSON keys. Its basket ID joins the group and
 * the choice, so the same option ID in different groups stays distinct.
 */
package com.talnedor.auto.model.object.basket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.modifier.ModifierItem;

import java.util.Objects;

/**
 * Modifier model
 */
public class ChoicePost extends ModifierPost {

  @SerializedName("quantity")
  @Expose
  private int quantity;

  /**
   * Identifies the group the choice belongs to; it is returned by getGroupID.
   */
  @SerializedName("group_modifier_id")
  @Expose
  private String groupId;

  @SerializedName("choice")
  @Expose
  private String choice;

  @Override
  public int getQuantity() {
    return quantity;
  }

  /**
   * The modifier ID of a choice is the chosen option, not the group.
   */
  @Override
  public String getID() {
    return choice;
  }

  @Override
  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  @Override
  public String getGroupID() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public String getChoice() {
    return choice;
  }

  public void setChoice(String choice) {
    this.choice = choice;
  }

  public ChoicePost(String groupId, String choice, String title, int quantity) {
    this.quantity = quantity;
    this.groupId = groupId;
    this.choice = choice;
    this.title = title;
  }

  /**
   * Quantity is left at its default of 0 until it is set, for example through setValue.
   */
  public ChoicePost(String groupId, ModifierItem modifierItem) {
    this.choice = modifierItem.getID();
    this.groupId = groupId;
    this.title = modifierItem.getTitle();
  }

  /**
   * Builds an independent copy used by clone, so changing the copy's quantity does not affect the
   * original.
   */
  public ChoicePost(ChoicePost basketSelectItem) {
    this.choice = basketSelectItem.getID();
    this.groupId = basketSelectItem.getGroupID();
    this.quantity = basketSelectItem.getQuantity();
    this.title = basketSelectItem.getTitle();
  }

  /**
   * The title is not compared; posts with the same group, choice and quantity are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChoicePost)) return false;
    ChoicePost that = (ChoicePost) o;
    return quantity == that.quantity &&
            Objects.equals(groupId, that.groupId) &&
            Objects.equals(choice, that.choice);
  }

  /**
   * Example: group "g1" with choice "c2" gives "g1c2". BasketItem sorts and concatenates these
   * values.
   */
  @Override
  public String getBasketID() {
    return groupId + choice;
  }

  @Override
  public int hashCode() {
    return Objects.hash(quantity, groupId, choice);
  }

  @Override
  public Object clone() {
    return new ChoicePost(this);
  }
}
