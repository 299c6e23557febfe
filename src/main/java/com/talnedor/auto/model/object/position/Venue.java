/*
 * Holds a company venue read from JSON and answers the filters that venue lists apply: by city, by
 * delivery type and by title. Schedule texts come from Utils working over the raw schedule items.
 * Deliveries are never handed out as null. Equality and hashing use only the id, so two copies
 * with different titles or deliveries are still equal; equalsTitle compares titles alone.
 */
package com.talnedor.auto.model.object.position;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.Utils;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.delivery.ScheduleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A venue of the company: where orders are cooked and picked up, with its ways of delivery.
 * cityParentId is the id of the position it came in.
 */
public class Venue extends Place {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("coordinates")
    private Coordinates coordinates;
    @Expose
    @SerializedName("logo_image")
    private String logoImage;
    @Expose
    @SerializedName("pics")
    private List<String> pics;
    @Expose
    @SerializedName("schedule")
    private List<ScheduleItem> schedule;
    @Expose
    @SerializedName("deliveries")
    private List<Delivery> deliveries;
    /**
     * Filled from "city_id" or through setCityParentId; inCity compares against it.
     */
    @Expose
    @SerializedName("city_id")
    private String cityParentId;
    @Expose
    @SerializedName("delivery_time")
    private int deliveryTime;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    @Override
    public Coordinates getCoordinates() {
        return coordinates;
    }

    @Override
    public String getLogoImage() {
        return logoImage;
    }

    @Override
    public List<String> getVenuePics() {
        return pics;
    }

    /**
     * Formatting of each day is left to Utils.getSchedule.
     */
    @Override
    public List<String> getScheduleList() {
        return Utils.getSchedule(schedule);
    }

    @Override
    public String getCurrentDayWorkTime() {
        // With no schedule the current day shows an empty string and Utils is not called.
        if (schedule == null) return "";
        return Utils.getCurrentDayOfWeekSchedule(schedule);
    }

    public List<Delivery> getDeliveries() {
        // A missing "deliveries" key gives a new empty list on each call. When the field is null,
        // adding to the result does not change the venue.
        return deliveries != null ? deliveries : new ArrayList<>();
    }

    public String getCityParentId() {
        return cityParentId;
    }

    public void setCityParentId(String cityParentId) {
        this.cityParentId = cityParentId;
    }

    public void setDeliveryTime(int deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * A null city id matches every venue.
     */
    public boolean inCity(String cityId) {
        // The non-null side of the comparison is cityId, so a venue whose cityParentId is null
        // only passes the null filter. For example, "5" matches a venue with city_id "5" and
        // nothing else.
        return cityId == null || cityId.equals(cityParentId);
    }

    /**
     * A null type matches every venue.
     */
    public boolean hasDelivery(DeliveryType type) {
        // The lookup goes through getDeliveries, so a venue with no deliveries fails every
        // non-null type. equals is called on the type, so a delivery with a null type simply does
        // not match.
        return type == null || getDeliveries().stream().anyMatch(delivery -> type.equals(delivery.getType()));
    }

    /**
     * Same title; rows of the venue list show only that.
     */
    public boolean equalsTitle(Venue venue) {
        return venue != null && Objects.equals(title, venue.title);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Venue)) return false;
        // Only ids are compared, in line with hashCode below, so hash sets and maps treat Venues
        // with the same id as one.
        return Objects.equals(id, ((Venue) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
