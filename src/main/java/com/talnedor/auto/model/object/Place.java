/*
 * Base class for a bindable location that can be sorted by its distance from a given point.
 * setDistance(Coordinates) computes meters through Utils.calculateDistance, or stores -1 when no
 * point is known, and notifies data binding. compareTo orders places by that stored value. The
 * other getters return null, and isOpen returns true, until a subclass overrides them.
 */
package com.talnedor.auto.model.object;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnedor.auto.BR;
import com.talnedor.auto.model.object.address.Coordinates;

import java.util.List;
import java.util.Objects;

public abstract class Place extends BaseObservable implements Comparable<Place> {

    /**
     * Meters from the last point passed to setDistance, or -1 when unknown; -1 sorts before any
     * measured distance.
     */
    public int distance = -1;

    private void setDistance(int distance) {
        this.distance = distance;
        notifyPropertyChanged(BR.distance);
    }

    @Bindable
    public int getDistance() {
        return distance;
    }

    private int calcDistance(@NonNull Coordinates c) {
        return Utils.calculateDistance(getCoordinates(), c);
    }

    /**
     * A null or EMPTY point resets the distance to -1 instead of measuring from it.
     */
    public void setDistance(Coordinates c) {
        if (c != null && !c.equals(Coordinates.EMPTY))
            setDistance(calcDistance(c));
        else
            setDistance(-1);
    }

    public abstract Coordinates getCoordinates();

    public String getId() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public boolean isOpen() {
        return true;
    }

    /**
     * True only when getPhone returns a non-null, non-empty string.
     */
    public boolean hasPhone() {
        return getPhone() != null && !getPhone().isEmpty();
    }

    public String getPhone() {
        return null;
    }

    public String getLogoImage() {
        return null;
    }

    public String getAddress() {
        return null;
    }

    public List<String> getVenuePics() {
        return null;
    }

    public List<String> getScheduleList() {
        return null;
    }

    public String getScheduleStr() { return null; }

    @Bindable
    public String getCurrentDayWorkTime() {
        return null;
    }

    @Override
    public int compareTo(Place value) {
        if (this == value) return 0;
        return Double.compare(getDistance(), value.getDistance());
    }

    /**
     * Two places match when they share a runtime class and have equal ids, two null ids counting
     * as equal.
     */
    public boolean equalsID(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        Place venue = (Place)object;
        return Objects.equals(getId(), venue.getId());
    }
}
