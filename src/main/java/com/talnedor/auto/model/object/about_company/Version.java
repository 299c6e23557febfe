/*
 * Describes an app version notice: "text" holds the message string and "force" a flag that reads
 * false when missing. NewVersionPopup holds it under "version", and toString lists force before
 * text, unlike the field order.
 */
package com.talnedor.auto.model.object.about_company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Version {
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("force")
    @Expose
    private boolean force;

    public void setForce(boolean force) {
        this.force = force;
    }

    public boolean isForce() {
        return force;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return
                "Version{" +
                        "force = '" + force + '\'' +
                        ",text = '" + text + '\'' +
                        "}";
    }

}
