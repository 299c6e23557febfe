/*
 * Holds one promotional action read from JSON and exposes it through the Feed getters. Gson fills
 * the fields by their serialized keys, and the setters let code build or change an item by hand.
 * Two comparisons coexist: equalsID matches items by id alone, while equals and hashCode use all
 * eight fields.
 */
package com.talnedor.auto.model.object.iiko;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.Feed;

import java.util.Objects;

public class ActionsItem implements Feed {
    /**
     * Several JSON keys differ from the field names: periodTo fills endDate, periodFrom fills
     * startDate, smallImageUrl fills icon, imageUrl fills img and name fills title.
     */
    @SerializedName("periodTo")
    @Expose
    private String endDate;

    @SerializedName("periodFrom")
    @Expose
    private String startDate;

    @SerializedName("smallImageUrl")
    @Expose
    private String icon;

    @SerializedName("imageUrl")
    @Expose
    private String img;

    @SerializedName("name")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("techInfo")
    @Expose
    private String techInfo;


    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public String getStartDate() {
        return startDate;
    }

    @Override
    public String getEndDate() {
        return endDate;
    }

    @Override
    public String getImg() {
        return img;
    }

    @Override
    public boolean equalsID(Feed postItem) {
        if (this == postItem) return true;
        if (postItem == null) return false;
        return Objects.equals(getId(), postItem.getId());
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getId() {
        return id;
    }


    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTechInfo() {
        return techInfo;
    }

    public void setTechInfo(String techInfo) {
        this.techInfo = techInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ActionsItem action = (ActionsItem) o;
        // The negated chain of OR tests is true only when every one of the eight fields matches.
        // The getClass test means a subclass instance never equals an ActionsItem.
        return !(!Objects.equals(endDate, action.endDate)
                || !Objects.equals(startDate, action.startDate)
                || !Objects.equals(icon, action.icon)
                || !Objects.equals(img, action.img)
                || !Objects.equals(title, action.title)
                || !Objects.equals(description, action.description)
                || !Objects.equals(id, action.id)
                || !Objects.equals(techInfo, action.techInfo));
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so items that are equal always hash alike.
        return Objects.hash(endDate, startDate, icon, img, title, description, id, techInfo);
    }
}
