/*
 * Settings variant for table mode that stores only a client status, set once in the constructor.
 */
package com.talnedor.auto.repository.settings;

import com.talnedor.auto.repository.status.ClientStatus;

public class TableSettings implements Settings {

    private ClientStatus clientStatus;

    public TableSettings(ClientStatus clientStatus) {
        this.clientStatus = clientStatus;
    }
}
