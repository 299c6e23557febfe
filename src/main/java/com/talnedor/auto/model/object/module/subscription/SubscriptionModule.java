/*
 * Subscription module bound by Gson, with an "enabled" flag and a nested SubscriptionInfo under
 * "info". The tag and shown flag pass straight to the Module superclass.
 */
package com.talnedor.auto.model.object.module.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;

public class SubscriptionModule extends Module {
    /**
     * As a primitive, this is false when "enabled" is absent from the JSON.
     */
    @SerializedName("enabled")
    @Expose
    public boolean enabled;

    @SerializedName("info")
    @Expose
    public SubscriptionInfo info;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public SubscriptionInfo getInfo() {
        return info;
    }

    public void setInfo(SubscriptionInfo info) {
        this.info = info;
    }

    public SubscriptionModule(String tag, boolean isShown) {
        super(tag, isShown);
    }
}
