/*
 * Holds a promo code read from JSON, with a status, a key, a description filled from the kind
 * field, and a title. Identity rests on the key alone: equals compares getID, which returns the
 * key, and hashCode hashes that same key, so codes behave by key in hash sets and maps. equalsID
 * instead compares all four fields.
 */
package com.talnedor.auto.model.object.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class PromoCode {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("key")
    private String key;
    /**
     * The JSON name is kind, not description, so a payload must use kind for this value to be
     * filled.
     */
    @Expose
    @SerializedName("kind")
    private String description;
    @Expose
    @SerializedName("title")
    private String title;

    public void setKey(String key) {
        this.key = key;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getID() {
        return this.key;
    }

    @Override
    public String toString() {
        return "PromoCode{" +
                "status='" + status + '\'' +
                ", key='" + key + '\'' +
                ", kind='" + description + '\'' +
                ", title='" + title + '\'' +
                '}';
    }

    /**
     * Two codes with the same key but a different status or title are unequal here, yet equal
     * under equals.
     */
    public boolean equalsID(Object o) {
        if (this == o) return true;
        if (!(o instanceof PromoCode)) return false;
        PromoCode that = (PromoCode) o;
        return Objects.equals(status, that.status) &&
                Objects.equals(key, that.key) &&
                Objects.equals(description, that.description) &&
                Objects.equals(title, that.title);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PromoCode)) return false;
        PromoCode promo = (PromoCode) o;
        // Objects.equals makes two null keys count as equal, and hashCode agrees because both hash
        // the same null key.
        return Objects.equals(this.getID(), promo.getID());
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }
}
