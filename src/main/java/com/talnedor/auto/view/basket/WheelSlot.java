/*
 * A wheel picker whose rows are the Slot list given through setSlots. The picker takes its data
 * from generateAdapterValues, so setSlots stores the list and then calls updateAdapter to refresh
 * the rows; each selection is passed on to an optional listener.
 */
package com.talnedor.auto.view.basket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;
import com.talnedor.auto.model.object.delivery.Slot;

import java.util.ArrayList;
import java.util.List;

public class WheelSlot extends WheelPicker<Slot> {
    private List<Slot> slots=null;
    private OnSlotSelectedListener onSlotSelectedListener;

    public WheelSlot(Context context) {
        super(context);
    }

    public WheelSlot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @NonNull
    @Override
    protected List<Slot> generateAdapterValues(boolean init) {
        // Returns the stored list object itself, or an empty list before setSlots has been called,
        // so the wheel shows no rows.
        if (slots != null) {
          return slots;
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    protected Slot initDefault() {
        return null;
    }

    @Override
    protected void init() {

    }


    public void setSlots(List<Slot> slots) {
        this.slots = slots;
        updateAdapter();
    }



    public interface OnSlotSelectedListener {
        void onSlotSelected(WheelSlot picker, int position, Slot slot);
    }

    @Override
    protected void onItemSelected(int position, Slot item) {
        if (onSlotSelectedListener!=null) {
            // The slot is read from the stored list by position rather than taken from the item
            // argument.
            Slot slot = slots.get(position);
            onSlotSelectedListener.onSlotSelected(this, position, slot);
        }
    }

    public void setOnSlotSelectedListener(OnSlotSelectedListener onSlotSelectedListener) {
        this.onSlotSelectedListener = onSlotSelectedListener;
    }

}
