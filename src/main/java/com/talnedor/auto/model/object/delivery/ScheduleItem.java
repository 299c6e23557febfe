package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Working time for some days of the week (1 is Monday). hours and minutes hold the start and end
 * as "from-to", e.g. hours "9-21" and minutes "0-30".
 */
public class ScheduleItem {
    @Expose
    @SerializedName("days")
    private List<Integer> days;
    @Expose
    @SerializedName("hours")
    private String hours;
    @Expose
    @SerializedName("minutes")
    private String minutes;

    public List<Integer> getDays() {
        return days;
    }

    public String getHours() {
        return hours;
    }

    public String getMinutes() {
        return minutes;
    }
}
