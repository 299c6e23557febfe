/*
 * A check-in reply that adds promos, a Check read from the key "order", and a group id to the
 * inherited success fields. All three stay null when their keys are missing. toString reports the
 * Check under the label "order", matching the JSON key rather than the field name.
 */
package com.talnedor.auto.model.response.success;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.iiko.Check;
import com.talnedor.auto.model.object.promo.Promos;

public class IikoCardCheckIn extends SuccessResponse {


    @SerializedName("promos")
    @Expose
    private Promos promos;
    /**
     * The JSON key is "order", but the value is mapped into a Check object.
     */
    @SerializedName("order")
    @Expose
    private Check check;
    @SerializedName("group_id")
    @Expose
    private String groupId;

    public Promos getPromos() {
        return promos;
    }

    public void setPromos(Promos promos) {
        this.promos = promos;
    }

    public Check getCheck() {
        return check;
    }

    public void setCheck(Check check) {
        this.check = check;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public String toString() {
        return "IikoCardCheckinResponse{" +
                "promos=" + promos +
                ", order=" + check +
                ", success=" + success +
                ", description='" + description + '\'' +
                ", groupId='" + groupId + '\'' +
                '}';
    }
}
