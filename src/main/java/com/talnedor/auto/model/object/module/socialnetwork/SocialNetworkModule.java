/*
 * Holds a module whose "info" JSON object is bound by Gson into a SocialNetworkInfo. The tag and
 * shown flag go unchanged to the Module superclass constructor.
 */
package com.talnedor.auto.model.object.module.socialnetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;

public class SocialNetworkModule extends Module {

    /**
     * Read from the JSON key "info". It stays null when that key is absent.
     */
    @SerializedName("info")
    @Expose
    public SocialNetworkInfo socialNetworkInfo;

    public SocialNetworkModule(String tag, boolean isShown) {
        super(tag, isShown);
    }

    public SocialNetworkInfo getSocialNetworkInfo() {
        return socialNetworkInfo;
    }

    public void setSocialNetworkInfo(SocialNetworkInfo socialNetworkInfo) {
        this.socialNetworkInfo = socialNetworkInfo;
    }
}
