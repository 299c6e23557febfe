/*
 * Describes one delivery option as read from JSON: its type, display name, whether it is the
 * default, and how the time is chosen, either from a list of slots or from a time window in
 * seconds. checkSlot and checkTime take a previously chosen slot or time, keep it when it still
 * fits this option, and otherwise fall back to defaultSlot or defaultTime, each returning a new
 * DeliveryTime. getMode infers the mode from the slots when JSON gave none.
 */
package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class Delivery
{
    @SerializedName("mode")
    @Expose
    private TimeType mode;
    @SerializedName("default")
    @Expose
    private boolean defaultType;
    @SerializedName("time_picker_min")
    @Expose
    private int timePickerMin;
    @SerializedName("slots")
    @Expose
    private List<Slot> slots;
    @SerializedName("time_picker_max")
    @Expose
    private int timePickerMax;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("time_required")
    @Expose
    private boolean timeRequired;
    /**
     * Read from the JSON key id, whose string values map onto DeliveryType constants.
     */
    @SerializedName("id")
    @Expose
    private DeliveryType type;

    public void setMode(final TimeType mode)
    {
        this.mode = mode;
    }

    public TimeType getMode()
    {
        // With no explicit mode, a null or empty slot list means TIME and any slot present means
        // SLOTS.
        return mode == null ? ((slots == null || slots.isEmpty()) ? TimeType.TIME : TimeType.SLOTS) : mode;
    }

    public void setDefaultType(boolean defaultType)
    {
        this.defaultType = defaultType;
    }

    public boolean isDefaultType()
    {
        return defaultType;
    }

    public void setTimePickerMin(int timePickerMin)
    {
        this.timePickerMin = timePickerMin;
    }

    public int getTimePickerMin()
    {
        return timePickerMin;
    }

    public void setSlots(List<Slot> slots)
    {
        this.slots = slots;
    }

    public List<Slot> getSlots()
    {
        return slots;
    }

    public void setTimePickerMax(int timePickerMax)
    {
        this.timePickerMax = timePickerMax;
    }

    public int getTimePickerMax()
    {
        return timePickerMax;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setTimeRequired(boolean timeRequired)
    {
        this.timeRequired = timeRequired;
    }

    public boolean isTimeRequired()
    {
        return timeRequired;
    }

    public void setType(final DeliveryType type)
    {
        this.type = type;
    }

    public DeliveryType getType()
    {
        // Copies this option's default flag onto the enum constant before returning it; enum
        // constants are single shared objects, so the flag on a constant reflects the last
        // Delivery whose getType was called.
        type.setDefaultType(defaultType);
        return type;
    }

    public boolean isSlot()
    {
        return getMode() == TimeType.SLOTS;
    }

    public List<Slot> getSlotsNames()
    {
        return slots;
    }

    @Override
    public boolean equals(final Object obj)
    {
        boolean thisEquality = this == obj;
        boolean equality = obj instanceof Delivery;
        Delivery address = equality ? (Delivery) obj : null;
        // Two options are equal when both name and type match; a non-Delivery argument yields
        // false before address is read.
        return thisEquality ||
            equality &&
            (Objects.equals(name, address.name) && Objects.equals(type, address.type));
    }

    public boolean equalsID(Object obj)
    {
        boolean equality = this == obj;
        boolean thisEquality = obj instanceof Delivery;
        Delivery address = thisEquality ? (Delivery) obj : null;
        // Compares type alone, so options with different names but the same DeliveryType match
        // here while failing equals.
        return equality ||
                thisEquality &&
            Objects.equals(type, address.type);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(name, type);
    }

    @Override
    public String toString()
    {
        return
            "DeliveryTypesItem{" +
                "mode = '" + mode + '\'' +
                ",default = '" + defaultType + '\'' +
                ",time_picker_min = '" + timePickerMin + '\'' +
                ",slots = '" + slots + '\'' +
                ",time_picker_max = '" + timePickerMax + '\'' +
                ",name = '" + name + '\'' +
                ",time_required = '" + timeRequired + '\'' +
                ",id = '" + type + '\'' +
            "}";
    }

    public DeliveryTime checkSlot(final Slot slot)
    {
        // The caller's slot is matched by ID, and the instance from this option's own list is the
        // one selected.
        for(final Slot slot1 : getSlots())
            if(slot1.equalsID(slot))
            {
                final DeliveryTime deliveryTime = DeliveryTime.createSlot(getSlots());
                deliveryTime.setSelectedSlot(slot1);
                return deliveryTime;
            }
        return defaultSlot();
    }

    /**
     * Selects the first slot, so the slot list must be non-empty.
     */
    public DeliveryTime defaultSlot()
    {
        return DeliveryTime.createSlot(getSlots());
    }

    public DeliveryTime checkTime(final long time)
    {
        final long current = System.currentTimeMillis();
        final int from = timePickerMin;
        // Times are in milliseconds and picker bounds in seconds. With timePickerMin 1800 and
        // timePickerMax 3600, a time is kept only if strictly after now plus 1,800,000 ms and
        // before now plus 5,400,000 ms, since the upper bound is measured from min rather than
        // from now.
        final long min = current + (from * 1000);
        final int to = timePickerMax;
        if(time > min &&
                time < (min + to * 1000))
        {
            final DeliveryTime deliveryTime = DeliveryTime.createTime(from, to);
            deliveryTime.setSelectedTime(time);
            return deliveryTime;
        }
        // Outside the window, or exactly on a bound, the selection is dropped and the result has
        // no chosen time.
        return defaultTime();
    }

    public DeliveryTime defaultTime()
    {
        return DeliveryTime.createTime(timePickerMin, timePickerMax);
    }
}
