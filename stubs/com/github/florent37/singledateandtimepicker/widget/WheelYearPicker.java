// Stand-in for SingleDateAndTimePicker (not served by any registry here), written from the project's callers:
// view/additionalfields/DateDialog (the year, a hundred years either side of this one).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WheelYearPicker extends WheelPicker<Integer> {
    private OnYearSelectedListener onYearSelectedListener;

    public interface OnYearSelectedListener {
        void onYearSelected(WheelYearPicker picker, int position, int year);
    }

    public WheelYearPicker(Context context) {
        super(context);
    }

    public WheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
    }

    @Override
    protected Integer initDefault() {
        return null;
    }

    @Override
    protected List<Integer> generateAdapterValues(boolean init) {
        List<Integer> years = new ArrayList<>();
        int now = Calendar.getInstance().get(Calendar.YEAR);
        for (int year = now - 100; year <= now + 100; year++) {
            years.add(year);
        }
        return years;
    }

    @Override
    protected void onItemSelected(int position, Integer item) {
        if (onYearSelectedListener != null) {
            onYearSelectedListener.onYearSelected(this, position, item);
        }
    }

    public void setDefaultDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setDefault(calendar.get(Calendar.YEAR));
    }

    public void setOnYearSelectedListener(OnYearSelectedListener listener) {
        onYearSelectedListener = listener;
    }
}
