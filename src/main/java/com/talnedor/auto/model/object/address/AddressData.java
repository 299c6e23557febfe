/*
 * Holds the parts of an address as nullable strings, each mapped to a JSON key, and builds display
 * text from them. getFormattedAddress gives a short street-and-home line, and
 * getFormattedAddressFull joins every non-empty part. isComplete checks that the four parts taken
 * by the short constructor are present. Equality and hashing cover all eleven parts, and cloning
 * goes through the copy constructor.
 */
package com.talnedor.auto.model.object.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Stream;

public class AddressData implements Cloneable {

    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("street")
    private String street;
    @Expose
    @SerializedName("home")
    private String home;
    @Expose
    @SerializedName("housing")
    private String housing;
    @Expose
    @SerializedName("flat")
    private String flat;
    @Expose
    @SerializedName("metro")
    private String metro;
    @Expose
    @SerializedName("comment")
    private String comment;
    @Expose
    @SerializedName("intercom")
    private String intercom;
    /**
     * Serialized under the key entranceNumber, not entrance.
     */
    @Expose
    @SerializedName("entranceNumber")
    private String entrance;
    @Expose
    @SerializedName("floor")
    private String floor;

    /**
     * Leaves the seven optional parts null.
     */
    public AddressData(String country, String city, String street, String home) {
        this.country = country;
        this.city = city;
        this.street = street;
        this.home = home;
    }

    public AddressData(String country, String city, String street, String home, String housing, String flat, String metro, String comment, String intercom, String entrance, String floor) {
        this.country = country;
        this.city = city;
        this.street = street;
        this.home = home;
        this.housing = housing;
        this.flat = flat;
        this.metro = metro;
        this.comment = comment;
        this.intercom = intercom;
        this.entrance = entrance;
        this.floor = floor;
    }

    /**
     * Copies every field, and address must be non-null. Strings are immutable, so sharing them
     * gives an independent copy.
     */
    public AddressData(AddressData address) {
        this(address.country, address.city, address.street, address.home, address.housing, address.flat, address.metro, address.comment, address.intercom, address.entrance, address.floor);
    }

    /**
     * Appends street, then a comma, a space and home, skipping null or empty parts. Street Main
     * and home 5 give "Main, 5"; home 5 alone gives ", 5"; neither gives an empty string.
     */
    public String getFormattedAddress() {
        final StringBuilder builder = new StringBuilder();
        if (street != null && !street.isEmpty()) {
            builder.append(street);
        }
        if (home != null && !home.isEmpty()) {
            builder.append(", ").append(home);
        }
        return builder.toString();
    }

    public String getFormattedAddressFull() {
        final StringJoiner joiner = new StringJoiner(", ");
        // Joins the parts in the order street, home, housing, flat, metro, intercom, entrance,
        // floor, comment, which is not field order. Null and empty values are dropped along with
        // their separators, so street Main, flat 12 and floor 3 give "Main, 12, 3".
        Stream.of(street, home, housing, flat, metro, intercom, entrance, floor, comment)
                .filter(v -> v != null && !v.isEmpty())
                .forEach(joiner::add);
        return joiner.toString();
    }

    /**
     * Tests for null only, so empty strings count as present, and the optional parts play no role.
     */
    public boolean isComplete() {
        return country != null
                && city != null
                && street != null
                && home != null;
    }


    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public String getHome() {
        return home;
    }

    public String getHousing() {
        return housing;
    }

    public void setHousing(String housing) {
        this.housing = housing;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getMetro() {
        return metro;
    }

    public void setMetro(String metro) {
        this.metro = metro;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getIntercom() {
        return intercom;
    }

    public void setIntercom(String intercom) {
        this.intercom = intercom;
    }

    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddressData)) return false;
        final AddressData that = (AddressData) o;
        // All eleven fields take part, the same set that hashCode uses, so equal objects hash
        // alike.
        return Objects.equals(country, that.country) &&
                Objects.equals(city, that.city) &&
                Objects.equals(street, that.street) &&
                Objects.equals(home, that.home) &&
                Objects.equals(housing, that.housing) &&
                Objects.equals(flat, that.flat) &&
                Objects.equals(metro, that.metro) &&
                Objects.equals(comment, that.comment) &&
                Objects.equals(intercom, that.intercom) &&
                Objects.equals(entrance, that.entrance) &&
                Objects.equals(floor, that.floor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(country, city, street, home, housing, flat, metro, comment, intercom, entrance, floor);
    }

    @Override
    public String toString() {
        // Produces JSON-like text with only city, street and home. A null prints as the word null
        // inside quotes, and values are not escaped.
        return "{" +
                "\"city\":" + '\"' + city + '\"' +
                ", \"street\":" + '\"' + street + '\"' +
                ", \"home\":" + '\"' + home + '\"' +
                '}';
    }

    /**
     * Protected, so callers in this package, such as Address, can clone through it.
     */
    @Override
    protected Object clone() {
        return new AddressData(this);
    }

}
