/*
 * Pairs a "show" flag with a nested Version read from "version". A missing "show" reads false and
 * a missing version leaves getVersion null. toString embeds the Version's own string.
 */
package com.talnedor.auto.model.object.about_company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewVersionPopup {
    @SerializedName("show")
    @Expose
    private boolean show;
    @SerializedName("version")
    @Expose
    private Version version;

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    public Version getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return
                "NewVersionPopup{" +
                        "show = '" + show + '\'' +
                        ",version = '" + version + '\'' +
                        "}";
    }

}
