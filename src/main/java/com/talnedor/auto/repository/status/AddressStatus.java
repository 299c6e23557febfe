/*
 * Reduces an Address to one flag, true only for a non-null address whose distance is under
 * DISTANCE.
 */
package com.talnedor.auto.repository.status;

import com.talnedor.auto.model.object.address.Address;

public class AddressStatus {

    private final static int DISTANCE = 5000;

    boolean hasAddress;

    public AddressStatus(Address address) {
        if (address == null) {
            hasAddress = false;
        } else {
            // Strictly less: a distance of exactly 5000 gives false.
            hasAddress = address.getDistance() < DISTANCE;
        }
    }

    public boolean hasAddress() {
        return hasAddress;
    }
}
