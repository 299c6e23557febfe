/*
 * Module subtype whose geo-push settings arrive under the JSON key info and are held as a
 * GeoPushInfo. The name and activated flag go straight to the Module constructor.
 */
package com.talnedor.auto.model.object.module.geopush;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;

public class GeoPushModule extends Module {

    @Expose
    @SerializedName("info")
    public GeoPushInfo geoPushInfo;

    public GeoPushModule(String name, boolean activated) {
        super(name, activated);
    }

    public GeoPushInfo getGeoPushInfo() {
        return geoPushInfo;
    }

    public void setGeoPushInfo(GeoPushInfo geoPushInfo) {
        this.geoPushInfo = geoPushInfo;
    }
}
