/*
 * Carries the time chosen for a delivery, either a slot picked from a list or a timestamp no
 * earlier than the configured delay from now. Delivery builds instances through createSlot or
 * createTime; getTimestamp clamps the selection, getTime formats it for the server and getTitle
 * for display.
 */
package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.Expose;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DeliveryTime
{
    @Expose
    private int delay;
    @Expose
    private int interval;
    @Expose
    private long selectedTime;
    @Expose
    private boolean isSlot;
    @Expose
    private Slot selectedSlot;
    @Expose
    private List<Slot> slots;

    public DeliveryTime(final int delay, final int interval, final long selectedTime, final boolean isSlot, final Slot selectedSlot, final List<Slot> slots)
    {
        this.delay = delay;
        this.interval = interval;
        this.selectedTime = selectedTime;
        this.isSlot = isSlot;
        this.selectedSlot = selectedSlot;
        this.slots = slots;
    }

    public static DeliveryTime createSlot(final List<Slot> slots)
    {
        // Preselects the first slot, so an empty list throws IndexOutOfBoundsException.
        return new DeliveryTime(0, 0, 0, true, slots.get(0), slots);
    }

    public static DeliveryTime createTime(final int delay, final int interval)
    {
        // selectedTime starts at 0, which getTimestamp replaces with now plus the delay.
        return new DeliveryTime(delay, interval, 0, false, null, null);
    }

    public static final SimpleDateFormat netFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    public static final SimpleDateFormat uiFormat = new SimpleDateFormat("dd MMM HH:mm", Locale.getDefault());

    public String getTime()
    {
        return netFormat.format(new Date(getTimestamp()));
    }

    public Slot getSelectedSlot()
    {
        return selectedSlot;
    }

    public String getTitle()
    {
        // A slot shows its name; otherwise the clamped timestamp in the device locale as day,
        // short month and time.
        return isSlot ? selectedSlot.getName() : uiFormat.format(new Date(getTimestamp()));
    }

    public long getTimestamp()
    {
        // delay is in seconds, hence the factor 1000. With delay 1800, a selection earlier than
        // now plus 1,800,000 ms, including the default 0, returns that earliest moment; a later
        // selection is returned unchanged.
        final long rightNow = System.currentTimeMillis() + delay * 1000;
        return rightNow <= selectedTime ? selectedTime : rightNow;
    }

    public boolean isSlot()
    {
        return isSlot;
    }

    public int getDelay()
    {
        return delay;
    }

    public int getInterval()
    {
        return interval;
    }

    public void setSelectedTime(final long selectedTime)
    {
        this.selectedTime = selectedTime;
    }

    public List<Slot> getSlots()
    {
        return slots;
    }

    public void setSelectedSlot(final Slot selectedSlot)
    {
        this.selectedSlot = selectedSlot;
    }
}
