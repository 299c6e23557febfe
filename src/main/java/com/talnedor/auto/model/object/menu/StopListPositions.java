/*
 * Gson model grouping ids of products, single modifiers and group modifier choices into a stop
 * list. Each is*InStop method checks one set for an id, and equality and hashing compare all three
 * sets.
 */
package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashSet;
import java.util.Objects;

public class StopListPositions {

    /**
     * Initialized empty so a key missing from JSON leaves an empty set, since Gson creates the
     * object with the no-arg constructor; an explicit JSON null still sets the field to null.
     */
    @Expose
    @SerializedName("products")
    public HashSet<String> products = new HashSet<>();
    @Expose
    @SerializedName("single_modifiers")
    public HashSet<String> singleModifiers = new HashSet<>();
    @Expose
    @SerializedName("group_modifier_choices")
    public HashSet<String> groupModifierChoices = new HashSet<>();

    public HashSet<String> getProducts() {
        return products;
    }

    public void setProducts(final HashSet<String> products) {
        this.products = products;
    }

    public HashSet<String> getGroupModifierChoices() {
        return groupModifierChoices;
    }

    public void setGroupModifierChoices(final HashSet<String> groupModifierChoices) {
        this.groupModifierChoices = groupModifierChoices;
    }

    public HashSet<String> getSingleModifiers() {
        return singleModifiers;
    }

    public void setSingleModifiers(final HashSet<String> singleModifiers) {
        this.singleModifiers = singleModifiers;
    }

    /**
     * Uses instanceof, so an instance of a subclass with equal sets also counts as equal; HashSet
     * equality ignores element order.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StopListPositions)) {
            return false;
        }
        final StopListPositions that = (StopListPositions) o;
        return Objects.equals(products, that.products) &&
                Objects.equals(groupModifierChoices, that.groupModifierChoices) &&
                Objects.equals(singleModifiers, that.singleModifiers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(products, groupModifierChoices, singleModifiers);
    }

    /**
     * Null-safe: a set nulled by JSON or a setter makes this return false for every id.
     */
    public boolean isProductInStop(final String productId) {
        return products != null && products.contains(productId);
    }

    public boolean isSingleInStop(final String singleModifierId) {
        return singleModifiers != null && singleModifiers.contains(singleModifierId);
    }

    public boolean isChoiceInStop(final String choiceId) {
        return groupModifierChoices != null && groupModifierChoices.contains(choiceId);
    }

    /**
     * Only the products set appears in the debug string.
     */
    @Override
    public String toString() {
        return "Stop HashSetPositions{" +
                ", products=" + products +
                '}';
    }
}
