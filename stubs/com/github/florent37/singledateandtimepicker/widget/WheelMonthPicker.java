// Stand-in for SingleDateAndTimePicker (not served by any registry here), written from the project's callers:
// view/additionalfields/DateDialog (the month, by name).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WheelMonthPicker extends WheelPicker<String> {
    private OnMonthSelectedListener onMonthSelectedListener;

    public interface OnMonthSelectedListener {
        void onMonthSelected(WheelMonthPicker picker, int monthIndex, String monthName);
    }

    public WheelMonthPicker(Context context) {
        super(context);
    }

    public WheelMonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
    }

    @Override
    protected String initDefault() {
        return null;
    }

    @Override
    protected List<String> generateAdapterValues(boolean init) {
        List<String> months = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("LLLL", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int month = 0; month < 12; month++) {
            calendar.set(Calendar.MONTH, month);
            months.add(format.format(calendar.getTime()));
        }
        return months;
    }

    @Override
    protected void onItemSelected(int position, String item) {
        if (onMonthSelectedListener != null) {
            onMonthSelectedListener.onMonthSelected(this, position, item);
        }
    }

    public void setDefaultDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setSelectedItemPosition(calendar.get(Calendar.MONTH));
    }

    public void setOnMonthSelectedListener(OnMonthSelectedListener listener) {
        onMonthSelectedListener = listener;
    }
}
