/*
 * Turns a standalone single modifier into a ModifierItem that carries a price and a stop flag for
 * one venue. The inherited price, stop flag and bounds are filled once from the wrapped modifier.
 * It is never a default and has no image, so default initialisation skips it.
 */
package com.talnedor.auto.model.object.menu.charged;

import com.talnedor.auto.model.object.menu.Price;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.modifier.ModifierItem;
import com.talnedor.auto.model.object.modifier.SingleModifier;

public class ChargedSingleModifier extends ModifierItem {
    private SingleModifier single;

    public ChargedSingleModifier(SingleModifier single, String venueID, StopListPositions stops)
    {
        // Set before initiate, which reads it for the price, the stop check and the bounds.
        this.single = single;
        initiate(venueID, stops);
    }

    private void initiate(String venueID, StopListPositions stops)
    {
        price = getPrice(venueID);
        inStop = isInStop(stops);
        max = single.getMax();
        min = single.getMin();
    }

    public double getPrice(String venueID)
    {
        // A venue-specific entry wins. A null or empty venue, or no match, falls back to the base
        // price.
        if (venueID == null || venueID.isEmpty()) return single.getPrice();
        for (Price p: single.getPrices())
            if (p.getVenue().equals(venueID)) return p.getPrice();
        return single.getPrice();
    }

    public boolean isInStop(StopListPositions stops)
    {
        return stops != null && stops.isSingleInStop(getID());
    }


    @Override
    public String getTitle()
    {
        return single.getTitle();
    }


    @Override
    public boolean isDefaultModifier() {
        return false;
    }

    @Override
    public String getID() {
        return single.getID();
    }

    @Override
    public String getImage() {
        return null;
    }

}
