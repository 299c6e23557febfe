/*
 * Gson model of a menu product: display data, nutrition values, modifiers, a single price plus a
 * per-venue price list, and a venue restriction. Category.fillData stamps each product with its
 * category's id and title through setCategoryInfo, which hasParent later matches against. The has*
 * predicates treat zero or null/empty fields as absent, and notRestrict, getPicScaleType and
 * getPic_background derive filter and display values from raw JSON fields. Sorting is by order
 * only, while equality compares the scalar display and nutrition fields.
 */
package com.talnedor.auto.model.object.menu;

import android.widget.ImageView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.modifier.GroupModifier;
import com.talnedor.auto.model.object.modifier.SingleModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Product implements Comparable<Product> {
    @Expose
    @SerializedName("pic_resize")
    public PictureScaleType pic_resize;
    @Expose
    @SerializedName("pic_background")
    public String pic_background;
    /**
     * May be null when JSON omits it, which is why hasSingleModifiers and hasGroupModifiers check
     * for null before size.
     */
    @Expose
    @SerializedName("single_modifiers")
    public List<SingleModifier> singleModifiers;
    @Expose
    @SerializedName("group_modifiers")
    public List<GroupModifier> groupModifiers;
    @Expose
    @SerializedName("restrictions")
    public Restriction restrictions;
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("id")
    public String id;
    /**
     * Initialized empty so it stays non-null when JSON omits the key, since Gson builds the object
     * through its no-arg constructor; an explicit JSON null still replaces it.
     */
    @Expose
    @SerializedName("pics")
    public List<String> pics = new ArrayList<>();
    @Expose
    @SerializedName("description")
    public String description;
    @Expose
    @SerializedName("pic")
    public String pic;
    @Expose
    @SerializedName("points")
    public int points;
    @Expose
    @SerializedName("volume")
    public double volume;
    @Expose
    @SerializedName("kal")
    public double kal;
    @Expose
    @SerializedName("weight")
    public double weight;
    @Expose
    @SerializedName("energy")
    public double energy;
    @Expose
    @SerializedName("order")
    public int order;
    @Expose
    @SerializedName("fiber")
    public double fiber;
    @Expose
    @SerializedName("fat")
    public double fat;
    @Expose
    @SerializedName("carbohydrate")
    public double carbohydrate;
    @Expose
    @SerializedName("icon")
    public String icon;
    /**
     * Single price kept next to the per-venue prices list; getPrice returns only this field.
     */
    @Expose
    @SerializedName("price")
    private double price;
    @Expose
    @SerializedName("prices")
    private List<Price> prices = new ArrayList<>();

    /**
     * Has no SerializedName, so Gson uses the field name as its key; it is filled by
     * setCategoryInfo from Category.fillData.
     */
    @Expose
    private String categoryTitle;

    public void setCategoryInfo(final String categoryId, final String categoryTitle) {
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
    }

    @Expose
    private String categoryId;

    /**
     * Falls back to kal when energy is zero: energy 0 and kal 250 give 250, while energy 180 gives
     * 180 whatever kal is.
     */
    public double getEnergy() {
        return energy == 0 ? kal : energy;
    }

    /**
     * A null argument matches every product; otherwise categoryId, set by setCategoryInfo, is
     * compared, so it must be set first.
     */
    public boolean hasParent(final String parentId) {
        return parentId == null || this.categoryId.equals(parentId);
    }

    /**
     * Any nonzero volume, positive or negative, marks the product as a beverage.
     */
    public boolean isBeverage() {
        return volume != 0;
    }

    public PictureScaleType getPic_resize() {
        return pic_resize;
    }

    public void setPic_resize(final PictureScaleType pic_resize) {
        this.pic_resize = pic_resize;
    }

    public ImageView.ScaleType getPicScaleType() {
        return pic_resize == null ? ImageView.ScaleType.CENTER_CROP : pic_resize.type;
    }

    /**
     * Same normalization as CategoryInfo: null or empty gives "#FFFFFF", otherwise a missing
     * leading # is added.
     */
    public String getPic_background() {
        return (pic_background == null || pic_background.isEmpty()) ? "#FFFFFF" : pic_background.startsWith("#") ? pic_background : "#" + pic_background;
    }

    public void setPic_background(final String pic_background) {
        this.pic_background = pic_background;
    }

    /**
     * Only fat, fiber and carbohydrate count; energy and kal are not checked.
     */
    public boolean hasComposition() {
        return fat != 0 || fiber != 0 || carbohydrate != 0;
    }

    public double getFat() {
        return fat;
    }

    public void setFat(final double fat) {
        this.fat = fat;
    }

    public double getCarbohydrate() {
        return carbohydrate;
    }

    public void setCarbohydrate(final double carbohydrate) {
        this.carbohydrate = carbohydrate;
    }

    public double getFiber() {
        return fiber;
    }

    public void setFiber(final double fiber) {
        this.fiber = fiber;
    }

    public void setEnergy(final double energy) {
        this.energy = energy;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(final int points) {
        this.points = points;
    }

    public List<SingleModifier> getSingleModifiers() {
        return singleModifiers;
    }

    public void setSingleModifiers(final List<SingleModifier> singleModifiers) {
        this.singleModifiers = singleModifiers;
    }

    public List<GroupModifier> getGroupModifiers() {
        return groupModifiers;
    }

    public void setGroupModifiers(final List<GroupModifier> groupModifiers) {
        this.groupModifiers = groupModifiers;
    }

    public List<Price> getPrices() {
        return prices;
    }

    public double getPrice() {
        return price;
    }

    public void setPrices(final List<Price> prices) {
        this.prices = prices;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(final int order) {
        this.order = order;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public Restriction getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(final Restriction restrictions) {
        this.restrictions = restrictions;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(final String pic) {
        this.pic = pic;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(final List<String> pics) {
        this.pics = pics;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(final double volume) {
        this.volume = volume;
    }

    public void setPrice(final double price) {
        this.price = price;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(final double weight) {
        this.weight = weight;
    }

    public double getKal() {
        return kal;
    }

    public void setKal(final double kal) {
        this.kal = kal;
    }

    /**
     * True when either modifier list is non-null and non-empty.
     */
    public boolean hasModifiers() {
        return hasGroupModifiers() || hasSingleModifiers();
    }

    public boolean hasSingleModifiers() {
        return singleModifiers != null && singleModifiers.size() > 0;
    }

    public boolean hasGroupModifiers() {
        return groupModifiers != null && groupModifiers.size() > 0;
    }

    public boolean hasDescription() {
        return description != null && !description.isEmpty();
    }

    /**
     * Volume or weight being nonzero is enough.
     */
    public boolean hasWeight() {
        return volume != 0 || weight != 0;
    }

    /**
     * Checks volume, weight, energy, fiber, fat and carbohydrate; kal is not among them, so a
     * product with only kal set returns false.
     */
    public boolean hasAdvancedInfo() {
        return volume != 0 || weight != 0 || energy != 0 || fiber != 0 || fat != 0 || carbohydrate != 0;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }


    public String getCategoryTitle() {
        return categoryTitle;
    }

    public String getCategoryId() {
        return categoryId;
    }

    /**
     * True when there is no restriction or the venue is not in its venue set; Category.fillData
     * merges these per-product restrictions into the category's.
     */
    public boolean notRestrict(final String venue) {
        return restrictions == null || restrictions.notVenue(venue);
    }

    /**
     * Compares order, scale type, the numeric fields, description, background, pic, id and title;
     * lists, modifiers, restrictions, icon and category fields are ignored, and hashCode covers
     * the same set. Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
     * in line with boxed Double hashing.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Product product = (Product) o;
        return order == product.order &&
                pic_resize == product.pic_resize &&
                Double.compare(product.weight, weight) == 0 &&
                Double.compare(product.price, price) == 0 &&
                Double.compare(product.kal, kal) == 0 &&
                Double.compare(product.volume, volume) == 0 &&
                points == product.points &&
                Double.compare(product.energy, energy) == 0 &&
                Double.compare(product.fiber, fiber) == 0 &&
                Double.compare(product.fat, fat) == 0 &&
                Double.compare(product.carbohydrate, carbohydrate) == 0 &&
                Objects.equals(description, product.description) &&
                Objects.equals(pic_background, product.pic_background) &&
                Objects.equals(pic, product.pic) &&
                Objects.equals(id, product.id) &&
                Objects.equals(title, product.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, order, pic_resize, pic_background, weight, price, kal, pic, volume, id, title, points, energy, fiber, fat, carbohydrate);
    }

    /**
     * Debug string is a slash, the title and the order, for example "/Latte 3".
     */
    @Override
    public String toString() {
        return "/" + title + " " + order;
    }

    /**
     * Orders by order alone; products with equal order compare as 0 even if equals is false.
     */
    @Override
    public int compareTo(final Product product) {
        return Integer.compare(order, product.order);
    }
}
