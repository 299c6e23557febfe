/*
 * Describes one organization from JSON and adapts it to Place. It supplies the title from name,
 * the coordinates from latitude and longitude, and the open flag from isActive. Schedule text in
 * workTime is served raw, split on commas, or reduced to today's part by Utils. Equality uses id,
 * name and position, while the hash uses id alone.
 */
package com.talnedor.auto.model.object.iiko;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.Utils;
import com.talnedor.auto.model.object.address.Coordinates;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Organization extends Place {
    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("timezone")
    @Expose
    private String timezone;

    @SerializedName("logo")
    @Expose
    private String logo;

    @SerializedName("website")
    @Expose
    private String website;

    @SerializedName("minBonus")
    @Expose
    private int minBonus;

    @SerializedName("currencyIsoName")
    @Expose
    private String currencyIsoName;

    @SerializedName("contact")
    @Expose
    private Contact contact;

    @SerializedName("logoImage")
    @Expose
    private String logoImage;

    @SerializedName("networkId")
    @Expose
    private String networkId;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Both coordinates default to 0.0 when the JSON omits them, which silently places the
     * organization at latitude 0, longitude 0.
     */
    @SerializedName("longitude")
    @Expose
    private double longitude;

    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("maxBonus")
    @Expose
    private int maxBonus;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("homePage")
    @Expose
    private String homePage;

    @SerializedName("averageCheque")
    @Expose
    private String averageCheque;

    @SerializedName("organizationType")
    @Expose
    private int organizationType;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("isActive")
    @Expose
    private boolean isActive;

    @SerializedName("workTime")
    @Expose
    private String workTime;

    /**
     * Returns the straight-line distance on raw latitude and longitude values, in the same units
     * as the coordinates rather than as a ground distance. For example, a point at 3,4 measured
     * from 0,0 gives sqrt(9+16) = 5. Passing a null c throws NullPointerException.
     */
    public double getDistance(Coordinates c) {
        double dLatitude = latitude - c.getLat();
        double dLongitude = longitude - c.getLon();
        return Math.sqrt(Math.pow(dLatitude, 2) + Math.pow(dLongitude, 2));
    }

    public void setCurrencyIsoName(String currencyIsoName) {
        this.currencyIsoName = currencyIsoName;
    }

    public String getCurrencyIsoName() {
        return currencyIsoName;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setMaxBonus(int maxBonus) {
        this.maxBonus = maxBonus;
    }

    public int getMaxBonus() {
        return maxBonus;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public String getAddress() {
        return address;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isIsActive() {
        return isActive;
    }

    @Override
    public boolean isOpen() {
        // Returns the isActive flag as given; workTime plays no part in this result.
        return isActive;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    @Override
    public String getCurrentDayWorkTime() {
        // A missing schedule yields an empty string instead of reaching Utils with null.
        if (workTime == null) return "";
        return Utils.getCurrentDayOfWeekSchedule(workTime);
    }
    @Override
    public String getScheduleStr() {
        return workTime;
    }

    @Override
    public List<String> getScheduleList() {
        // Splits on every comma, so "a,b" gives ["a", "b"]. Arrays.asList returns a fixed-size
        // list, so callers cannot add to it or remove from it. A null workTime gives null, not an
        // empty list.
        return workTime != null ? Arrays.asList(workTime.split(",")) : null;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getHomePage() {
        return homePage;
    }

    public void setAverageCheque(String averageCheque) {
        this.averageCheque = averageCheque;
    }

    public String getAverageCheque() {
        return averageCheque;
    }

    public void setOrganizationType(int organizationType) {
        this.organizationType = organizationType;
    }

    public int getOrganizationType() {
        return organizationType;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    @Override
    public String getLogoImage() {
        return logoImage;
    }

    public void setMinBonus(int minBonus) {
        this.minBonus = minBonus;
    }

    public int getMinBonus() {
        return minBonus;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public Contact getContact() {
        return contact;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getTitle() {
        return name;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogo() {
        return logo;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public String getNetworkId() {
        return networkId;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }
    @Override
    public Coordinates getCoordinates() {
        // Builds a new Coordinates on every call from the current latitude and longitude fields.
        return new Coordinates(latitude, longitude);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Organization)) return false;
        Organization that = (Organization) o;
        // Two organizations match only when id, name and both coordinates agree. Double.compare
        // treats NaN as equal to NaN and 0.0 as different from -0.0. The instanceof test lets
        // subclass instances compare equal.
        return Double.compare(that.latitude, latitude) == 0
                && Double.compare(that.longitude, longitude) == 0
                && Objects.equals(name, that.name)
                && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Hashing id alone stays consistent with equals, because equal organizations always share
        // an id. Organizations with the same id but different names still land in the same bucket.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // Prints only the address, so two different organizations at one address print alike.
        return
                "OrganizationsItem{" +
                        " address = " + address  +
                        "}";
    }
}
