/*
 * Turns one choice of a group modifier into a ModifierItem that carries a price and a stop flag
 * for one venue. The constructor stores the choice and then fills the inherited min, max, price
 * and inStop fields once, so later changes to prices or the stop list are not picked up.
 */
package com.talnedor.auto.model.object.menu.charged;

import com.talnedor.auto.model.object.menu.Price;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.modifier.Choice;
import com.talnedor.auto.model.object.modifier.GroupModifier;
import com.talnedor.auto.model.object.modifier.ModifierItem;

public class ChargedGroupModifier extends ModifierItem {
    private Choice choice;

    public ChargedGroupModifier(GroupModifier group, Choice c, String venueID, StopListPositions stops)
    {
        // Must come before initiate, because both the price lookup and the stop check (through
        // getID) read the choice.
        choice = c;
        initiate(group, venueID, stops);
    }

    private void initiate(GroupModifier group, String venueID, StopListPositions stops)
    {
        // The bounds come from the whole group, not from the single choice.
        min = group.getMin();
        max = group.getMax();
        price = getPrice(venueID);
        inStop = isInStop(stops);
    }

    public double getPrice(String venueID)
    {
        // Example: with venue "v1" and a price entry for v1 of 120, the result is 120. A null or
        // empty venue, or no matching entry, gives the choice's base price.
        if (venueID == null || venueID.isEmpty()) return choice.getPrice();
        for (Price price: choice.getPrices())
            if (price.getVenue().equals(venueID)) return price.getPrice();
        return choice.getPrice();
    }

    public boolean isInStop(StopListPositions stops)
    {
        return stops != null && stops.isChoiceInStop(getID());
    }

    @Override
    public boolean isDefaultModifier() {
        return choice.isDefaultChoice();
    }

    @Override
    public String getImage() {
        return choice.getPicture();
    }

    @Override
    public String getTitle() {
        return choice.getTitle();
    }

    @Override
    public String getID() {
        return choice.getID();
    }
}
