/*
 * Gson model of two sharing flags whose JSON keys start with "+". toString writes JSON-style text
 * with the same keys.
 */
package com.talnedor.auto.model.response.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShareData {

    @SerializedName("+clicked_branch_link")
    @Expose
    private boolean clickedBranchLink;
    @SerializedName("+is_first_session")
    @Expose
    private boolean isFirstSession;

    public ShareData(boolean clickedBranchLink, boolean isFirstSession) {
        this.clickedBranchLink = clickedBranchLink;
        this.isFirstSession = isFirstSession;
    }

    public void setClickedBranchLink(boolean clickedBranchLink) {
        this.clickedBranchLink = clickedBranchLink;
    }

    public boolean isClickedBranchLink() {
        return clickedBranchLink;
    }

    public void setIsFirstSession(boolean isFirstSession) {
        this.isFirstSession = isFirstSession;
    }

    public boolean isIsFirstSession() {
        return isFirstSession;
    }

    @Override
    public String toString() {
        // For example, true and false give {"+clicked_branch_link":true,
        // "+is_first_session":false}, using the keys Gson reads from.
        return "{\"+clicked_branch_link\":" + clickedBranchLink + ", \"+is_first_session\":" + isFirstSession + "}";
    }
}
