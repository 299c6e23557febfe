/*
 * Gson model of a category's display and placement data: id, title, picture with scale type and
 * background colour, sort order, venue restriction, end flag and parent id. Category.fillData
 * writes the end flag, parent id, picture and merged restriction after parsing; the remaining
 * getters turn raw fields into display values and filter checks. Ordering and equality are defined
 * here for sorting and comparing categories.
 */
package com.talnedor.auto.model.object.menu;

import android.widget.ImageView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class CategoryInfo implements Comparable<CategoryInfo> {
    @Expose
    @SerializedName("restrictions")
    public Restriction restrictions;
    @Expose
    @SerializedName("order")
    public int order;
    @Expose
    @SerializedName("category_id")
    public String id;
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("pic")
    public String pic;
    @Expose
    @SerializedName("pic_resize")
    public PictureScaleType pic_resize;
    @Expose
    @SerializedName("pic_background")
    public String pic_background;
    @Expose
    @SerializedName("isEnd")
    public boolean isEnd;
    @Expose
    @SerializedName("parentId")
    public String parentId;


    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(final boolean end) {
        isEnd = end;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(final String parentId) {
        this.parentId = parentId;
    }


    public PictureScaleType getPic_resize() {
        return pic_resize;
    }

    public void setPic_resize(final PictureScaleType pic_resize) {
        this.pic_resize = pic_resize;
    }

    /**
     * An absent pic_resize falls back to CENTER_CROP; otherwise the enum's wrapped ImageView type
     * is used.
     */
    public ImageView.ScaleType getPicScaleType() {
        return pic_resize == null ? ImageView.ScaleType.CENTER_CROP : pic_resize.type;
    }

    /**
     * Normalizes to a #-prefixed colour string: null or empty gives "#FFFFFF", "FF0000" becomes
     * "#FF0000", and "#00FF00" is returned unchanged.
     */
    public String getPic_background() {
        return (pic_background == null || pic_background.isEmpty()) ? "#FFFFFF" : pic_background.startsWith("#") ? pic_background : "#" + pic_background;
    }

    public void setPic_background(final String pic_background) {
        this.pic_background = pic_background;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(final int order) {
        this.order = order;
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

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(final String pic) {
        this.pic = pic;
    }

    /**
     * True when there is no restriction or the venue is absent from the restriction's venue set,
     * so only venues listed there return false.
     */
    public boolean notRestrict(final String venue) {
        return restrictions == null || restrictions.notVenue(venue);
    }


    @Override
    public String toString() {
        return "Info{" +
                "restrictions=" + restrictions +
                ", id='" + id + '\'' +
                ", title='" + title + '\'' +
                '}';
    }

    /**
     * Compares order, scale type, end flag, id, title, pic and background; restrictions and parent
     * id do not take part, and hashCode uses the same fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final CategoryInfo info = (CategoryInfo) o;
        return order == info.order &&
                pic_resize == info.pic_resize &&
                isEnd == info.isEnd &&
                Objects.equals(id, info.id) &&
                Objects.equals(title, info.title) &&
                Objects.equals(pic, info.pic) &&
                Objects.equals(pic_background, info.pic_background);
    }

    @Override
    public int hashCode() {
        return Objects.hash(order, id, title, pic, pic_resize, pic_background, isEnd);
    }

    /**
     * Sorts by order alone, so two categories with equal order compare as 0 even when equals is
     * false.
     */
    @Override
    public int compareTo(final CategoryInfo info) {
        return Integer.compare(order, info.order);
    }

    /**
     * A null argument matches every category; otherwise the stored parent id, set by the parent's
     * fillData, must equal it, and since it is dereferenced it must be non-null.
     */
    public boolean hasParent(final String parentId) {
        return parentId == null || this.parentId.equals(parentId);
    }
}
