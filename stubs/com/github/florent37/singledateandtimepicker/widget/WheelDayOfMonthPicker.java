// Stand-in for SingleDateAndTimePicker (not served by any registry here), written from the project's callers:
// view/additionalfields/DateDialog (the day, 1 to the days in the month; listeners get the position).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WheelDayOfMonthPicker extends WheelPicker<Integer> {
    private int daysInMonth;
    private DayOfMonthSelectedListener dayOfMonthSelectedListener;

    public interface DayOfMonthSelectedListener {
        void onDayOfMonthSelected(WheelDayOfMonthPicker picker, int dayIndex);
    }

    public WheelDayOfMonthPicker(Context context) {
        super(context);
    }

    public WheelDayOfMonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
        daysInMonth = 31;
    }

    @Override
    protected Integer initDefault() {
        return null;
    }

    @Override
    protected List<Integer> generateAdapterValues(boolean init) {
        List<Integer> days = new ArrayList<>();
        for (int day = 1; day <= daysInMonth; day++) {
            days.add(day);
        }
        return days;
    }

    @Override
    protected void onItemSelected(int position, Integer item) {
        if (dayOfMonthSelectedListener != null) {
            dayOfMonthSelectedListener.onDayOfMonthSelected(this, position);
        }
    }

    public void setDefaultDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setSelectedItemPosition(calendar.get(Calendar.DAY_OF_MONTH) - 1);
    }

    public int getDaysInMonth() {
        return daysInMonth;
    }

    public void setDaysInMonth(int daysInMonth) {
        this.daysInMonth = daysInMonth;
    }

    public void setDayOfMonthSelectedListener(DayOfMonthSelectedListener listener) {
        dayOfMonthSelectedListener = listener;
    }
}
