/*
 * Lists the ways an order can be received, each with a numeric code and a string resource for its
 * label; Gson maps the JSON strings 0 to 3 onto the constants.
 */
package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.R;

public enum  DeliveryType
{
    @Expose
    @SerializedName("0")
    TAKE_AWAY(0, R.string.take_away),

    @Expose
    @SerializedName("1")
    PLACE(1, R.string.in_place),

    @Expose
    @SerializedName("2")
    DELIVERY(2, R.string.delivery),

    @Expose
    @SerializedName("3")
    PICKUP(3, R.string.pickup);

    public int value;

    public int resid;

    /**
     * Mutable and held on the shared constant; Delivery.getType sets it.
     */
    public boolean defaultType = false;


    public boolean isDelivery()
    {
        return equals(DELIVERY);
    }

    DeliveryType()
    {

    }

    DeliveryType(int value, int resid)
    {
        this.value = value;
        this.resid = resid;
    }

    public int getValue()
    {
        return value;
    }

    public void setDefaultType(boolean defaultType)
    {
        this.defaultType = defaultType;
    }

    public boolean isDefaultType()
    {
        return defaultType;
    }

    public boolean isValue(int value){
        return this.value == value;
    }

    @Override
    public String toString()
    {
        // Returns the numeric code, e.g. 2 for DELIVERY, instead of the constant name.
        return Integer.toString(value);
    }
}
