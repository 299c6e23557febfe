/*
 * Bundles the client, location and address status snapshots as the Settings variant for ordering,
 * built once and read through getters.
 */
package com.talnedor.auto.repository.settings;

import com.talnedor.auto.repository.status.AddressStatus;
import com.talnedor.auto.repository.status.ClientStatus;
import com.talnedor.auto.repository.status.LocationStatus;

public class OrderSettings implements Settings {

    /**
     * Package-private with no setters in this class, so only code in the same package can reassign
     * them after construction.
     */
    ClientStatus clientStatus;
    LocationStatus locationStatus;
    AddressStatus addressStatus;

    public OrderSettings(ClientStatus clientStatus, LocationStatus locationStatus, AddressStatus addressStatus) {
        this.clientStatus = clientStatus;
        this.locationStatus = locationStatus;
        this.addressStatus = addressStatus;
    }

    public ClientStatus getClientStatus() {
        return clientStatus;
    }

    public LocationStatus getLocationStatus() {
        return locationStatus;
    }

    public AddressStatus getAddressStatus() {
        return addressStatus;
    }

}
