/*
 * Pairs two SubscriptionInfoObject entries, bound by Gson from the JSON keys "menu" and "screen".
 * Each entry is null when its key is missing.
 */
package com.talnedor.auto.model.object.module.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriptionInfo {
    @SerializedName("menu")
    @Expose
    public SubscriptionInfoObject menu;

    @SerializedName("screen")
    @Expose
    public SubscriptionInfoObject screen;

    public SubscriptionInfoObject getMenu() {
        return menu;
    }

    public void setMenu(SubscriptionInfoObject menu) {
        this.menu = menu;
    }

    public SubscriptionInfoObject getScreen() {
        return screen;
    }

    public void setScreen(SubscriptionInfoObject screen) {
        this.screen = screen;
    }
}
