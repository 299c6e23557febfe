/*
 * Holds a structured address (AddressData), its coordinates and a numeric id, plus a distance to a
 * center point that is computed on request and never serialized. Callers create instances through
 * getInstance, which takes the id from the clock. They then call setDistance with a center so that
 * compareTo can order addresses nearest first. Equality and hashing use the id and the address
 * data only. serialize writes just the address and coordinates through a shared Gson that skips
 * any field without @Expose.
 */
package com.talnedor.auto.model.object.address;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.Utils;

import java.util.Objects;

public class Address implements Cloneable, Comparable<Address> {

    private static final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create();

    @Expose
    @SerializedName("formatted_address")
    private String formattedAddress;
    @Expose
    @SerializedName("address")
    private AddressData address;
    @Expose
    @SerializedName("coordinates")
    private Coordinates coordinates;
    /**
     * Minus one means no distance is known. setDistance(Coordinates) writes -1 again when the
     * center is null or EMPTY, and clone does not copy this field.
     */
    public int distance = -1;
    @Expose
    @SerializedName("id")
    private Integer id;

    public Address() {
    }

    /**
     * formattedAddress is derived from the address's street and home rather than passed in, so it
     * is null only when address is null.
     */
    private Address(AddressData address, Coordinates coordinates, Integer id) {
        this.formattedAddress = address != null ? address.getFormattedAddress() : null;
        this.address = address;
        this.coordinates = coordinates;
        this.id = id;
    }

    private void setDistance(int distance) {
        this.distance = distance;
    }

    public int getDistance() {
        return distance;
    }

    private int calcDistance(Coordinates coordinates) {
        return Utils.calculateDistance(this.coordinates, coordinates);
    }

    public void setDistance(Coordinates centerCoords) {
        // A null or EMPTY center resets the distance to -1 instead of measuring from it.
        if (centerCoords != null && !centerCoords.equals(Coordinates.EMPTY)) {
            setDistance(calcDistance(centerCoords));
        } else setDistance(-1);
    }

    @Override
    public int compareTo(Address o) {
        if (this == o) return 0;
        // Sorts by ascending distance. With distances 300 and 1200 the first sorts first, and
        // unset addresses (-1) sort ahead of any with a non-negative distance.
        return Double.compare(getDistance(), o.getDistance());
    }

    /**
     * Makes a deep copy of address and coordinates and shares the id. distance starts again at -1,
     * and formattedAddress is rebuilt from the copied address, so a value set through
     * setFormattedAddress is not carried over.
     */
    private Address(Address o) {
        this(o.address == null ? null : (AddressData) o.address.clone(), o.coordinates != null ? (Coordinates) o.coordinates.clone() : null, o.id);
    }

    public static Address getInstance(AddressData addressData, Coordinates coordinates) {
        // The cast keeps only the low 32 bits of the millisecond clock, so the id can be negative.
        int timestamp = (int) System.currentTimeMillis();
        return new Address(addressData, coordinates, timestamp);
    }

    public boolean isComplete() {
        return coordinates != null && address != null && address.isComplete();
    }

    /**
     * Recomputes the text from street and home on each call and needs a non-null address. Unlike
     * getFormattedAddress, it ignores the stored field.
     */
    public String createFormattedAddress() {
        return address.getFormattedAddress();
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getFormattedAddressFull() {
        return address.getFormattedAddressFull();
    }

    public AddressData getAddress() {
        return address;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public String getLocation() {
        // Longitude comes first, joined to latitude by a comma with no space.
        return coordinates.getLon() + "," + coordinates.getLat();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Address)) return false;
        final Address that = (Address) o;
        // Coordinates and formattedAddress are left out, matching hashCode, so two instances at
        // different coordinates can still be equal.
        return Objects.equals(id, that.id) &&
                Objects.equals(address, that.address);
    }

    public boolean equalsID(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final Address address = (Address) o;
        return Objects.equals(id, address.id);
    }

    public boolean equalsTitle(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final Address address = (Address) o;
        // Compares only the stored formatted text, which may differ from what
        // createFormattedAddress would return now.
        return Objects.equals(formattedAddress, address.formattedAddress);
    }

    @Override
    public Object clone() {
        return new Address(this);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, address);
    }


    public JsonElement serialize() {
        final JsonObject object = new JsonObject();
        Gson gson = Address.gson;
        final JsonElement coordinates = gson.toJsonTree(this.coordinates, Coordinates.class);
        // Only address and coordinates are written, so id and formatted_address are left out.
        // address must be non-null, because getAsJsonObject on the JsonNull produced for null
        // throws.
        object.add("address", gson.toJsonTree(address, AddressData.class).getAsJsonObject());
        object.add("coordinates", coordinates);
        return object;
    }

}
