/*
 * Holds four push channel names, one per key: "venue", "client", "company" and "order". Each is a
 * plain string stored and returned unchanged, and null when its key is missing.
 */
package com.talnedor.auto.model.object.about_company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PushChannels {
    @SerializedName("venue")
    @Expose
    private String venue;
    @SerializedName("client")
    @Expose
    private String client;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("order")
    @Expose
    private String order;

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public String getVenue() {
        return venue;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getClient() {
        return client;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getOrder() {
        return order;
    }

    /**
     * Prints all four values in declaration order, each in single quotes. For example, only venue
     * "v1" set gives PushChannels{venue = 'v1',client = 'null',company = 'null',order = 'null'}.
     */
    @Override
    public String toString() {
        return
                "PushChannels{" +
                        "venue = '" + venue + '\'' +
                        ",client = '" + client + '\'' +
                        ",company = '" + company + '\'' +
                        ",order = '" + order + '\'' +
                        "}";
    }
}
