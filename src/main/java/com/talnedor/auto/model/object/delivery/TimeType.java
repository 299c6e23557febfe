/*
 * Selects how delivery time is picked; the JSON string 0 means slots and 1 means a free time.
 */
package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum  TimeType
{
    @Expose
    @SerializedName("0")
    SLOTS,

    @Expose
    @SerializedName("1")
    TIME
}
