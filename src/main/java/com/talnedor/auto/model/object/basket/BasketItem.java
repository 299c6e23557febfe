/*
 * Represents one basket line: a product with a count and its chosen single and group modifiers.
 * The full constructor computes a basketID string from the product and its modifiers. The ID does
 * not depend on the order in which the modifiers were picked, so two lines configured the same way
 * get the same ID. equalsID compares only that ID, while equals also compares quantity. Gson maps
 * the fields to JSON using the SerializedName keys.
 */
package com.talnedor.auto.model.object.basket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Basket model
 *
 * variable basketID is built from the product ID and the sorted modifier IDs with their quantities,
 * it is used to match identical items
 */
public class BasketItem implements Cloneable {

  @SerializedName("quantity")
  @Expose
  private int quantity;
  @SerializedName("basketID")
  @Expose
  private String basketID;
  @SerializedName("item_id")
  @Expose
  private String productID;
  @SerializedName("title")
  @Expose
  private String title;
  @SerializedName("single_modifiers")
  @Expose
  private List<SinglePost> singleModifiers;
  @SerializedName("group_modifiers")
  @Expose
  private List<ChoicePost> groupModifiers;

  public BasketItem() {
  }

  /**
   * Null modifier lists are replaced with empty lists before createBasketID streams them. The ID
   * is computed only here, so later changes made through the setters do not update it.
   */
  public BasketItem(String productID, String title, List<SinglePost> singleModifiers, List<ChoicePost> groupModifiers, int quantity) {
    this.productID = productID;
    this.singleModifiers = singleModifiers == null ? new ArrayList<>() : singleModifiers;
    this.groupModifiers = groupModifiers == null ? new ArrayList<>() : groupModifiers;
    this.quantity = quantity;
    this.title = title;
    createBasketID();
  }

  private void createBasketID() {
    // The ID starts with productID, which must not be null because StringBuilder rejects a null
    // String. Each modifier adds its basket ID and then its quantity. Example: product "p1" with
    // single modifiers "b" (quantity 2) and "a" (quantity 1) gives "p1a1b2".
    StringBuilder stringBuilder = new StringBuilder(productID);
    singleModifiers.stream()
            .sorted((o1, o2) -> o1.getBasketID().compareTo(o2.getBasketID()))
            .forEach(singlePost -> stringBuilder.append(singlePost.getBasketID()).append(singlePost.getQuantity()));
    // Group modifiers come after all single modifiers. For a ChoicePost with group "g" and choice
    // "c" at quantity 3, the text "gc3" is appended.
    groupModifiers.stream()
            .sorted((o1, o2) -> o1.getBasketID().compareTo(o2.getBasketID()))
            .forEach(choicePost -> stringBuilder.append(choicePost.getBasketID()).append(choicePost.getQuantity()));
    basketID = stringBuilder.toString();
  }

  /**
   * Copies the count, ID, product and title. The modifier lists start out empty and are not taken
   * from the source.
   */
  public BasketItem(BasketItem basketItem) {
    singleModifiers = new ArrayList<>();
    groupModifiers = new ArrayList<>();
    quantity = basketItem.quantity;
    basketID = basketItem.basketID;
    productID = basketItem.productID;
    title = basketItem.title;
  }

  /**
   * This method adds without clamping, so a large negative value can push the quantity below zero.
   */
  public void addQuantity(int q) {
    quantity += q;
  }

  /**
   * Negative input is stored as 0; for example, setQuantity(-3) leaves the quantity at 0.
   */
  public void setQuantity(int q) {
    this.quantity = q < 0 ? 0 : q;
  }

  public int getQuantity() {
    return quantity;
  }

  public String getTitle() {
    return title;
  }

  public String getProductID() {
    return productID;
  }

  public String getBasketID() {
    return basketID;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setBasketID(String basketID) {
    this.basketID = basketID;
  }

  public List<SinglePost> getSingleModifiers() {
    return singleModifiers;
  }

  public void setSingleModifiers(List<SinglePost> singleModifiers) {
    this.singleModifiers = singleModifiers;
  }

  public List<ChoicePost> getGroupModifiers() {
    return groupModifiers;
  }

  public void setGroupModifiers(List<ChoicePost> groupModifiers) {
    this.groupModifiers = groupModifiers;
  }

  public boolean hasSingleModifiers() {
    return singleModifiers != null && !singleModifiers.isEmpty();
  }

  public boolean hasGroupModifiers() {
    return groupModifiers != null && !groupModifiers.isEmpty();
  }

  /**
   * Two lines are equal only when both the basket ID and the quantity match. hashCode uses the
   * same two fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BasketItem)) return false;
    BasketItem basketItem = (BasketItem) o;
    return quantity == basketItem.quantity &&
            Objects.equals(basketID, basketItem.basketID);
  }

  /**
   * Matches lines that have the same product and modifier configuration, whatever their
   * quantities.
   */
  public boolean equalsID(Object o) {
    if (this == o) return true;
    if (!(o instanceof BasketItem)) return false;
    BasketItem basketItem = (BasketItem) o;
    return Objects.equals(basketID, basketItem.basketID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(quantity, basketID);
  }
}
