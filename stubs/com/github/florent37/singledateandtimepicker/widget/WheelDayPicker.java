// Stand-in for SingleDateAndTimePicker (not served by any registry here), written from the project's callers:
// view/basket/ChooseTimeBottomDialogFragment (the delivery day). Days from today, or around it.
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WheelDayPicker extends WheelPicker<Date> {
    private int dayCount;
    private boolean showOnlyFutureDate;
    private OnDaySelectedListener onDaySelectedListener;

    public interface OnDaySelectedListener {
        void onDaySelected(WheelDayPicker picker, int position, String name, Date date);
    }

    public WheelDayPicker(Context context) {
        super(context);
    }

    public WheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
        dayCount = 364;
    }

    @Override
    protected Date initDefault() {
        return null;
    }

    @Override
    protected List<Date> generateAdapterValues(boolean init) {
        List<Date> days = new ArrayList<>();
        Calendar calendar = startOfDay(new Date());
        calendar.add(Calendar.DAY_OF_YEAR, showOnlyFutureDate ? 0 : -dayCount);
        for (int i = showOnlyFutureDate ? 0 : -dayCount; i <= dayCount; i++) {
            days.add(calendar.getTime());
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return days;
    }

    @Override
    protected String getFormattedValue(Date value) {
        return new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(value);
    }

    @Override
    protected void onItemSelected(int position, Date item) {
        if (onDaySelectedListener != null) {
            onDaySelectedListener.onDaySelected(this, position, getFormattedValue(item), item);
        }
    }

    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public void setDefaultDate(Date date) {
        setDefault(startOfDay(date).getTime());
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public void setShowOnlyFutureDate(boolean showOnlyFutureDate) {
        this.showOnlyFutureDate = showOnlyFutureDate;
    }

    public void setOnDaySelectedListener(OnDaySelectedListener listener) {
        onDaySelectedListener = listener;
    }
}
