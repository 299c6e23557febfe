/*
 * Snapshots a client's authorized and filled flags at construction time.
 */
package com.talnedor.auto.repository.status;

import com.talnedor.auto.model.object.client.Client;

public class ClientStatus {

    private boolean authorized;
    private boolean filled;

    public ClientStatus(Client client) {
        // Copied once, so later changes on the client are not seen; a null client throws
        // NullPointerException.
        this.authorized = client.isAuthorized();
        this.filled = client.isFilled();
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public boolean isFilled() {
        return filled;
    }
}
