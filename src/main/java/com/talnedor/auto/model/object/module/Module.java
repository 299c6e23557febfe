package com.talnedor.auto.model.object.module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A company module, named by its type id. Only modules present in the company's list are
 * activated.
 */
public class Module {
    @Expose
    @SerializedName("type")
    protected String name;
    @Expose
    @SerializedName("activated")
    protected boolean activated;

    public Module(String name, boolean activated) {
        this.name = name;
        this.activated = activated;
    }

    public boolean isActivated() {
        return activated;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }
}
