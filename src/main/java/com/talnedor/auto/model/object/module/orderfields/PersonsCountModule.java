/*
 * Module subtype whose persons-count settings are read by Gson from the info key into a
 * PersonsCountInfo. The name and activation flag pass straight to the Module constructor.
 */
package com.talnedor.auto.model.object.module.orderfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;

public class PersonsCountModule extends Module {
    @Expose
    @SerializedName("info")
    private PersonsCountInfo info;

    public PersonsCountModule(String name, boolean activated) {
        super(name, activated);
    }

    public PersonsCountInfo getInfo() {
        return info;
    }

    public void setInfo(PersonsCountInfo info) {
        this.info = info;
    }
}
