// Stand-in for SingleDateAndTimePicker (not served by any registry here), written from the project's callers:
// view/basket/ChooseTimeBottomDialogFragment (the delivery hour, 0 to 23).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WheelHourPicker extends WheelPicker<Integer> {
    private OnHourChangedListener hourChangedListener;

    public interface OnHourChangedListener {
        void onHourChanged(WheelHourPicker picker, int hour);
    }

    public WheelHourPicker(Context context) {
        super(context);
    }

    public WheelHourPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
    }

    @Override
    protected Integer initDefault() {
        return null;
    }

    /**
     * Always lists 0 to 23 here, unlike the library, which lists 12-hour values when the picker is
     * set to AM/PM.
     */
    @Override
    protected List<Integer> generateAdapterValues(boolean init) {
        List<Integer> hours = new ArrayList<>();
        for (int hour = 0; hour < 24; hour++) {
            hours.add(hour);
        }
        return hours;
    }

    @Override
    protected String getFormattedValue(Integer value) {
        return String.format("%02d", value);
    }

    @Override
    protected void onItemSelected(int position, Integer item) {
        if (hourChangedListener != null) {
            hourChangedListener.onHourChanged(this, item);
        }
    }

    public void setDefaultDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY));
    }

    public void setHourChangedListener(OnHourChangedListener listener) {
        hourChangedListener = listener;
    }
}
