/*
 * Shows a dialog with day, month and year wheel pickers for choosing a date, optionally bounded by
 * a minimum and maximum read from a Field. Callers must set the field and listener before the view
 * is built, since onCreateDialogView formats the error text from those bounds. Each picker change
 * updates selectedDay, selectedMonth or selectedYear. checkDate then rebuilds the date in the
 * shared calendar and clamps the day to the month's length, and checkBorder hides the confirm
 * button and shows the error while the date is out of range. Confirming passes selectedDate to the
 * listener and dismisses the dialog.
 */
package com.talnedor.auto.view.additionalfields;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AdditionalDateDialogBinding;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.DataDate;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.base.BaseDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class DateDialog extends BaseDialog {
    /**
     * Day, month and four-digit year separated by dots. It is used for the bounds in the error
     * text and for the debug log.
     */
    public static final SimpleDateFormat uiFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
    @Inject
    ColorModel colorModel;
    /**
     * Working calendar shared by setDateToPickers and checkDate. Each of them overwrites the
     * fields it needs before reading a result.
     */
    private Calendar calendar;
    private DateListener dateListener;
    private AdditionalDateDialogBinding binding;
    private Date min;
    private Date max;
    private String errorText;
    private String title;
    private Date selectedDate;
    /**
     * The month is zero-based, as in Calendar.MONTH, and the day is one-based.
     */
    private int selectedDay, selectedMonth, selectedYear;

    public static DateDialog newInstance() {
        return new DateDialog();
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        // This runs before the text is bound below and reads min and max, so setField must be
        // called before the view is created or the bounds are missing from the message.
        loadErrorText();
        calendar = Calendar.getInstance(); // creates calendar
        binding = AdditionalDateDialogBinding.inflate(inflater, container, true);
        binding.setColors(colorModel);

        binding.bottomSheetHeader.setText(title);
        binding.errorText.setText(errorText);

        binding.confirmButton.setOnClickListener(this::onConfirm);

        initDayPicker();
        initMonthPicker();
        initYearPicker();
        // The pickers start on the current date, and checkBorder decides at once whether confirm
        // is shown.
        setDateToPickers(new Date());
    }

    @Override
    public void onDestroyView() {
        binding.confirmButton.setOnClickListener(null);
        binding.monthPicker.setOnMonthSelectedListener(null);
        binding.yearPicker.setOnYearSelectedListener(null);
        binding.dayPicker.setDayOfMonthSelectedListener(null);
        super.onDestroyView();
    }

    private void setDateToPickers(Date date) {
        selectedDate = date;
        calendar.setTime(date);
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        selectedYear = calendar.get(Calendar.YEAR);
        selectedMonth = calendar.get(Calendar.MONTH);
        // The number of days in the given month, for example 29 for a leap-year February, so the
        // day picker offers only valid days.
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        binding.dayPicker.setDaysInMonth(days);
        binding.dayPicker.updateAdapter();
        binding.dayPicker.setDefaultDate(date);
        binding.monthPicker.setDefaultDate(date);
        binding.yearPicker.setDefaultDate(date);
        checkBorder(date);
    }

    private void initMonthPicker() {
        binding.monthPicker.setBackgroundColor(colorModel.getBackgroundColor());
        binding.monthPicker.setSelectedItemTextColor(colorModel.getPrimaryColor());
        binding.monthPicker.setItemTextColor(colorModel.getOnBackgroundLabelColor());
        binding.monthPicker.setVisibleItemCount(5);
        binding.monthPicker.setOnMonthSelectedListener((picker, monthIndex, monthName) -> {
            // Negative indexes are ignored, which keeps the last valid month.
            if (monthIndex >= 0) {
                selectedMonth = monthIndex;
                checkDate();
            }
        });
    }

    private void initYearPicker() {
        binding.yearPicker.setBackgroundColor(colorModel.getBackgroundColor());
        binding.yearPicker.setSelectedItemTextColor(colorModel.getPrimaryColor());
        binding.yearPicker.setItemTextColor(colorModel.getOnBackgroundLabelColor());
        binding.yearPicker.setVisibleItemCount(5);
        binding.yearPicker.setOnYearSelectedListener((picker, year, yearName) -> {
            // The calendar year is taken from yearName, not from the second argument.
            selectedYear = yearName;
            checkDate();
        });
    }

    private void initDayPicker() {
        binding.dayPicker.setBackgroundColor(colorModel.getBackgroundColor());
        binding.dayPicker.setSelectedItemTextColor(colorModel.getPrimaryColor());
        binding.dayPicker.setItemTextColor(colorModel.getOnBackgroundLabelColor());
        binding.dayPicker.setVisibleItemCount(5);
        binding.dayPicker.setDayOfMonthSelectedListener((picker, day) -> {
            // The listener's day is zero-based, so index 0 becomes day 1.
            selectedDay = day + 1;
            checkDate();
        });
    }

    private void checkDate() {
        // Day 1 is set first so that changing the year and month cannot roll over. If day 31 were
        // still set, moving to February would shift the calendar into March before
        // getActualMaximum is read.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, selectedYear);
        calendar.set(Calendar.MONTH, selectedMonth);
        int day = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (binding.dayPicker.getDaysInMonth() != day) {
            binding.dayPicker.setDaysInMonth(day);
            binding.dayPicker.updateAdapter();
        }
        // Clamps the day to the new month's length. Choosing February of a non-leap year while day
        // 31 is selected gives day 28 and moves the wheel to position 27. Using >= also resets the
        // wheel when the day equals the last day.
        if (selectedDay >= day) {
            binding.dayPicker.setSelectedItemPosition(day - 1);
            selectedDay = day;
        }
        calendar.set(Calendar.DAY_OF_MONTH, selectedDay);
        selectedDate = calendar.getTime();
        checkBorder(selectedDate);
    }

    private void checkBorder(Date date) {
        Log.d("PickerDeb", uiFormat.format(selectedDate));
        // Both bounds are exclusive, so a date equal to min or max counts as out of range. With
        // only one bound set, only that side is checked. With neither set, every date passes.
        boolean outOfBorder = (min != null && max != null && (!date.before(max) || !date.after(min)))
                || (min != null && !date.after(min))
                || (max != null && !date.before(max));
        // INVISIBLE, unlike GONE, keeps each view's space in the layout when the state flips.
        binding.confirmButton.setVisibility(outOfBorder ? View.INVISIBLE : View.VISIBLE);
        binding.errorText.setVisibility(outOfBorder ? View.VISIBLE : View.INVISIBLE);
    }

    private void onConfirm(View view) {
        // With no listener the choice is dropped, but the dialog still closes.
        if (dateListener != null) dateListener.onDate(selectedDate);
        dismiss();
    }

    public void setDateListener(DateListener dateListener) {
        this.dateListener = dateListener;
    }

    /**
     * Reads both bounds from the field's options in DataDate's network format. A failed parse is
     * printed and leaves that bound unchanged, which is null on a new dialog.
     */
    public void setField(Field field) {
        try {
            max = DataDate.netFormat.parse(field.getOptions().getMaxDate());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            min = DataDate.netFormat.parse(field.getOptions().getMinDate());
        } catch (Exception e) {
            e.printStackTrace();
        }
        title = field.getTitle();
    }

    /**
     * Chooses the message by which bounds exist. With neither bound set, errorText is not
     * assigned, and checkBorder never shows it in that case.
     */
    private void loadErrorText() {
        if (min != null && max != null) {
            errorText = String.format(getString(R.string.date_out_of_range_error), uiFormat.format(min), uiFormat.format(max));
        } else if (min != null) {
            errorText = String.format(getString(R.string.out_of_min_error), uiFormat.format(min));
        } else if (max != null) {
            errorText = String.format(getString(R.string.out_of_max_error), uiFormat.format(max));
        }
    }

    /**
     * Callback that receives the confirmed date.
     */
    public interface DateListener {
        void onDate(Date value);
    }
}
