// Stand-in for SingleDateAndTimePicker (not served by any registry here), written from the project's callers:
// view/basket/ChooseTimeBottomDialogFragment (the delivery minute, in steps).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WheelMinutePicker extends WheelPicker<Integer> {
    private int stepSize;
    private OnMinuteChangedListener onMinuteChangedListener;

    public interface OnMinuteChangedListener {
        void onMinuteChanged(WheelMinutePicker picker, int minutes);
    }

    public WheelMinutePicker(Context context) {
        super(context);
    }

    public WheelMinutePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
        stepSize = 5;
    }

    @Override
    protected Integer initDefault() {
        return null;
    }

    @Override
    protected List<Integer> generateAdapterValues(boolean init) {
        List<Integer> minutes = new ArrayList<>();
        for (int minute = 0; minute < 60; minute += stepSize) {
            minutes.add(minute);
        }
        return minutes;
    }

    @Override
    protected String getFormattedValue(Integer value) {
        return String.format("%02d", value);
    }

    @Override
    protected void onItemSelected(int position, Integer item) {
        if (onMinuteChangedListener != null) {
            onMinuteChangedListener.onMinuteChanged(this, item);
        }
    }

    /**
     * Shows the first step at or after the date's minute (the last step near the end of the hour).
     */
    public void setDefaultDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setSelectedItemPosition((calendar.get(Calendar.MINUTE) + stepSize - 1) / stepSize);
    }

    /**
     * Any step is stored here and the list is rebuilt. The library ignores a step outside 1 to 59
     * and keeps the old one.
     */
    public void setStepSizeMinutes(int stepSize) {
        this.stepSize = stepSize;
        updateAdapter();
    }

    public void setOnMinuteChangedListener(OnMinuteChangedListener listener) {
        onMinuteChangedListener = listener;
    }
}
