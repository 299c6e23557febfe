/*
 * Set of venue ids attached to a category or product. Category.fillData merges product
 * restrictions with addRestriction followed by retainRestriction, and notVenue answers the
 * per-venue check behind notRestrict.
 */
package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashSet;

public class Restriction {

    @Expose
    @SerializedName("venues")
    public HashSet<String> venues;

    public HashSet<String> getVenues() {
        return venues;
    }

    public boolean hasRestriction() {
        return venues != null && !venues.isEmpty();
    }

    /**
     * Skips null input and input without a set, so those never widen the union.
     */
    public void addRestriction(final Restriction restriction) {
        if (restriction == null || restriction.getVenues() == null) {
            return;
        }
        if (venues == null) {
            venues = new HashSet<>();
        }
        venues.addAll(restriction.getVenues());
    }

    /**
     * Input without a set is skipped, so it never narrows the result; a set that exists but is
     * empty clears venues.
     */
    public void retainRestriction(final Restriction restriction) {
        if (restriction == null || restriction.getVenues() == null) {
            return;
        }
        if (venues == null) {
            venues = new HashSet<>();
        }
        venues.retainAll(restriction.getVenues());
    }

    public void setVenues(final HashSet<String> venues) {
        this.venues = venues;
    }

    /**
     * Null venues means no venue is listed, so every venue returns true.
     */
    public boolean notVenue(final String venue) {
        return venues == null || !venues.contains(venue);
    }

    @Override
    public String toString() {
        return "Restriction{" +
                "venues=" + venues +
                '}';
    }
}
