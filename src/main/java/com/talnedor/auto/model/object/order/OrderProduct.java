/*
 * One ordered product line as Gson reads it, with its price fields, quantity, validation results
 * (errors, promos, substitutes) and group and single modifiers. createItem turns it back into a
 * BasketItem, mapping each modifier list to post objects. getModifiersTitle builds a bullet-joined
 * label from both modifier lists and caches it in a field with no annotations. getPrice is not a
 * plain getter: it multiplies the higher of the two unit prices by quantity.
 */
package com.talnedor.auto.model.object.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.ChoicePost;
import com.talnedor.auto.model.object.basket.SinglePost;
import com.talnedor.auto.model.object.validation.Substitute;
import com.talnedor.auto.model.object.validation.ValidatePromo;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Collectors;

public class OrderProduct {

    @SerializedName("group_modifiers")
    @Expose
    public List<OrderChoice> groupModifiers;
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("price")
    @Expose
    public double price;
    @SerializedName("quantity")
    @Expose
    public int quantity;
    @SerializedName("errors")
    @Expose
    public List<String> errors;
    @SerializedName("promos")
    @Expose
    public List<ValidatePromo> promos;
    @SerializedName("substitutes")
    @Expose
    public List<Substitute> substitutes;
    @SerializedName("revenue")
    @Expose
    public double revenue;
    @SerializedName("image")
    @Expose
    public String image;
    @SerializedName("pic")
    @Expose
    public String pic;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("price_without_promos")
    @Expose
    public double price_without_promos;
    @SerializedName("single_modifiers")
    @Expose
    public List<OrderSingle> singleModifiers;

    /**
     * Built on the first getModifiersTitle call and then reused. After that, changes to the
     * modifier lists are not reflected in it.
     */
    private String modifierTitle;

    /**
     * A null modifier list stays null in the BasketItem, while an empty list becomes an empty list
     * of posts.
     */
    public BasketItem createItem() {
        List<ChoicePost> choice = null;
        if (getGroupModifiers() != null)
            choice = getGroupModifiers().stream().map(OrderChoice::createPost).collect(Collectors.toList());
        List<SinglePost> single = null;
        if (getSingleModifiers() != null)
            single = getSingleModifiers().stream().map(OrderSingle::createPost).collect(Collectors.toList());

        return new BasketItem(
                id,
                title,
                single,
                choice,
                quantity
        );
    }

    /**
     * Group modifier titles come first, then single ones, joined by " • ". Titles "A" and "B" give
     * "A • B". With no modifiers the result is "", and that empty string is cached too.
     */
    public String getModifiersTitle() {
        if (modifierTitle == null) {
            StringJoiner modifierTitle = new StringJoiner(" • ");
            if (getGroupModifiers() != null)
                getGroupModifiers().stream().map(OrderModifier::getTitleWithQuantity).forEach(modifierTitle::add);
            if (getSingleModifiers() != null)
                getSingleModifiers().stream().map(OrderModifier::getTitleWithQuantity).forEach(modifierTitle::add);
            this.modifierTitle = modifierTitle.toString();
        }

        return this.modifierTitle;
    }

    /**
     * A list that is present but empty counts as having no modifiers.
     */
    public boolean hasModifiers() {
        return (groupModifiers != null && !groupModifiers.isEmpty())
                || (singleModifiers != null && !singleModifiers.isEmpty());
    }

    /**
     * Example: quantity 3 gives "x3".
     */
    public String getTitleQuantity() {
        return "x" + getQuantity();
    }

    /**
     * Uses the larger of the promo price and the non-promo price, times quantity. For example,
     * price 80, price_without_promos 100 and quantity 2 give 200. setPrice stores the raw unit
     * price instead.
     */
    public double getPrice() {
        return Math.max(price, price_without_promos) * quantity;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public List<String> getErrors() {
        return errors;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    public List<ValidatePromo> getPromos() {
        return promos;
    }

    public void setPromos(List<ValidatePromo> promos) {
        this.promos = promos;
    }

    public List<Substitute> getSubstitutes() {
        return substitutes;
    }

    public void setSubstitutes(List<Substitute> substitutes) {
        this.substitutes = substitutes;
    }

    public double getRevenue() {
        return revenue;
    }

    public void setRevenue(double revenue) {
        this.revenue = revenue;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getPrice_without_promos() {
        return price_without_promos;
    }

    public void setPrice_without_promos(double price_without_promos) {
        this.price_without_promos = price_without_promos;
    }

    public List<OrderChoice> getGroupModifiers() {
        return groupModifiers;
    }

    public void setGroupModifiers(List<OrderChoice> groupModifiers) {
        this.groupModifiers = groupModifiers;
    }

    public List<OrderSingle> getSingleModifiers() {
        return singleModifiers;
    }

    public void setSingleModifiers(List<OrderSingle> singleModifiers) {
        this.singleModifiers = singleModifiers;
    }

    /**
     * Ignores price, errors, promos and substitutes. hashCode hashes the same nine fields that are
     * compared here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderProduct)) return false;
        OrderProduct that = (OrderProduct) o;
        return quantity == that.quantity &&
                revenue == that.revenue &&
                Double.compare(that.price_without_promos, price_without_promos) == 0 &&
                Objects.equals(id, that.id) &&
                Objects.equals(groupModifiers, that.groupModifiers) &&
                Objects.equals(singleModifiers, that.singleModifiers) &&
                Objects.equals(image, that.image) &&
                Objects.equals(pic, that.pic) &&
                Objects.equals(title, that.title);
    }

    /**
     * Matches product lines by id alone, so the same product with different modifiers still
     * matches.
     */
    public boolean equalsID(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderProduct)) return false;
        OrderProduct that = (OrderProduct) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, quantity, groupModifiers, singleModifiers, revenue, image, pic, title, price_without_promos);
    }
}
