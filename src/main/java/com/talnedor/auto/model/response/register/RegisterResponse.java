package com.talnedor.auto.model.response.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the device registration: the client id the server gave this install.
 */
public class RegisterResponse {
    @SerializedName("client_id")
    @Expose
    private String clientId;

    public String getClientId() {
        return clientId;
    }
}
