/*
 * Lets the user choose a delivery day, hour and minute in a bottom sheet. The choice is accepted
 * only inside a window measured from the present moment: from now plus delay seconds to now plus
 * delay plus interval seconds. onCreate reads delay, interval and a starting timestamp from the
 * view model's DeliveryTime. onCreateDialogView sets up three pickers, and each picker change
 * stores one of selectedDay, selectedHour or selectedMinute and reruns checkDate. checkDate swaps
 * the confirm button for an error text while the chosen time lies outside the window. One Calendar
 * serves every date helper, and each helper resets it before use.
 */
package com.talnedor.auto.view.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.ChooseTimeBottomSheetBinding;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel;

import java.util.Calendar;
import java.util.Date;

public class ChooseTimeBottomDialogFragment extends BaseDialog {
    public static final DialogScreen screen = new DialogScreen(ChooseTimeBottomDialogFragment.class.getSimpleName(),
            (fragmentFactory) -> new ChooseTimeBottomDialogFragment());
    /**
     * Minute picker step, also used for rounding the starting minute in setDateToPickers.
     */
    private final int MINUTES_STEP = 5;
    private DeliveryTimeViewModel viewModel;
    private ChooseTimeBottomSheetBinding binding;
    /**
     * Scratch calendar shared by getSelected, getMin, getMax, getDayCount and setDateToPickers.
     * Each one overwrites its time, so no helper can rely on a value left there by another.
     */
    private Calendar calendar;
    private Date selectedDay;
    private int selectedHour;
    private int selectedMinute;
    /**
     * delay and interval are in seconds, as getDateFromCurrent adds them with Calendar.SECOND.
     */
    private int delay;
    private int interval;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryTimeViewModel.class);
        viewModel.onSubscribed();
        // Created before setDelivery and before any view exists, because every later helper uses
        // it.
        calendar = Calendar.getInstance();
        setDelivery(viewModel.getDeliveryTime());
    }

    public void setDelivery(DeliveryTime deliveryTime) {
        delay = deliveryTime.getDelay();
        interval = deliveryTime.getInterval();
        // Starting point for the pickers. setDateToPickers later replaces selectedDay with a copy
        // taken from the calendar.
        selectedDay = new Date(deliveryTime.getTimestamp());
    }


    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        binding = ChooseTimeBottomSheetBinding.inflate(inflater, container, true);
        binding.setViewModel(viewModel);

        binding.confirmButton.setOnClickListener(this::onConfirm);

        initDayPicker();
        initHourPicker();
        initMinutePicker();

        // Runs after the three init calls, since it writes default dates into all three pickers.
        setDateToPickers(selectedDay);
    }

    @Override
    public void onDestroyView() {
        // Clears every listener before the view is torn down, so picker callbacks stop calling
        // checkDate on this fragment.
        binding.confirmButton.setOnClickListener(null);
        binding.hourPicker.setHourChangedListener(null);
        binding.dayPicker.setOnDaySelectedListener(null);
        binding.minutePicker.setOnMinuteChangedListener(null);
        super.onDestroyView();
    }

    private void setDateToPickers(Date date) {
        calendar.setTime(date);
        selectedDay = calendar.getTime();
        selectedHour = calendar.get(Calendar.HOUR_OF_DAY);
        selectedMinute = calendar.get(Calendar.MINUTE);
        // Rounds strictly up to the next 5-minute step, for example 7 → 10 and 10 → 15. 55 gives
        // 60, which rolls over to minute 0 of the next hour.
        selectedMinute = ((selectedMinute / MINUTES_STEP) + 1) * MINUTES_STEP;
        if (selectedMinute == 60) {
            // Calendar is lenient by default, so MINUTE 60 becomes minute 0 of the next hour. From
            // 23:55 that also moves to the next day, which is why day and hour are read again.
            calendar.set(Calendar.MINUTE, 60);
            selectedDay = calendar.getTime();
            selectedHour = calendar.get(Calendar.HOUR_OF_DAY);
            selectedMinute = 0;
        }

        binding.dayPicker.setDefaultDate(date);
        binding.hourPicker.setDefaultDate(date);
        binding.minutePicker.setDefaultDate(date);
    }

    private void initMinutePicker() {
        binding.minutePicker.setBackgroundColor(viewModel.getColors().getBackgroundColor());
        binding.minutePicker.setSelectedItemTextColor(viewModel.getColors().getPrimaryColor());
        binding.minutePicker.setItemTextColor(viewModel.getColors().getOnBackgroundLabelColor());
        binding.minutePicker.setVisibleItemCount(5);
        binding.minutePicker.setStepSizeMinutes(MINUTES_STEP);
        binding.minutePicker.setOnMinuteChangedListener((p, selected) -> {
            selectedMinute = selected;
            checkDate();
        });
    }

    private void initHourPicker() {
        binding.hourPicker.setBackgroundColor(viewModel.getColors().getBackgroundColor());
        binding.hourPicker.setSelectedItemTextColor(viewModel.getColors().getPrimaryColor());
        binding.hourPicker.setItemTextColor(viewModel.getColors().getOnBackgroundLabelColor());
        binding.hourPicker.setVisibleItemCount(5);

        binding.hourPicker.setHourChangedListener((p, selected) -> {
            selectedHour = selected;
            checkDate();
        });
    }

    private void initDayPicker() {
        binding.dayPicker.setBackgroundColor(viewModel.getColors().getBackgroundColor());
        binding.dayPicker.setSelectedItemTextColor(viewModel.getColors().getPrimaryColor());
        binding.dayPicker.setItemTextColor(viewModel.getColors().getOnBackgroundLabelColor());
        binding.dayPicker.setVisibleItemCount(5);
        // Hides past dates in the day picker.
        binding.dayPicker.setShowOnlyFutureDate(true);
        // Counts the calendar days after today up to the day of now+delay+interval. The picker
        // lists today and that many days after it.
        final int DAY_COUNT = getDayCount();
        // Example: at 22:00 with delay 3600 and interval 7200, max is 01:00 the next day, so
        // DAY_COUNT is 1.
        binding.dayPicker.setDayCount(DAY_COUNT);
        binding.dayPicker.updateAdapter();
        binding.dayPicker.setOnDaySelectedListener((p, i, s, selected) -> {
            selectedDay = selected;
            checkDate();
        });
    }

    private boolean checkDate() {
        // min and max are recomputed from the current clock on each call, so a choice that passed
        // earlier can fail later as time moves on.
        final var selected = getSelected();
        final var min = getMin();
        final var max = getMax();

        // before and after are strict comparisons, so a time equal to min or max passes.
        final boolean isError = selected.before(min) || selected.after(max);

        if (isError) {
            final String minStr = DeliveryTime.uiFormat.format(min);
            final String maxStr = DeliveryTime.uiFormat.format(max);
            // The format string receives min then max, both formatted with DeliveryTime.uiFormat.
            final String messageFormat = getString(R.string.time_out_of_range_error);
            final String errorMessage = String.format(messageFormat, minStr, maxStr);

            binding.errorText.setText(errorMessage);
        }

        // INVISIBLE rather than GONE keeps the space of both views reserved, so swapping them does
        // not shift the layout.
        binding.confirmButton.setVisibility(isError ? View.INVISIBLE : View.VISIBLE);
        binding.errorText.setVisibility(isError ? View.VISIBLE : View.INVISIBLE);
        return !isError;
    }

    private Date getSelected() {
        // Seconds and milliseconds come from selectedDay; only hour and minute are replaced.
        calendar.setTime(selectedDay);
        calendar.set(Calendar.HOUR_OF_DAY, selectedHour);
        calendar.set(Calendar.MINUTE, selectedMinute);
        return calendar.getTime();
    }

    private Date getMin() {
        return getDateFromCurrent(delay);
    }

    private Date getMax() {
        return getDateFromCurrent(delay + interval);
    }

    private int getDayCount() {
        calendar.setTime(getMax());
        final int maxYear = calendar.get(Calendar.YEAR);
        final int maxDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        calendar.setTime(new Date());
        int count = 0;
        // Comparing the year first handles windows that cross New Year. For example, from 31
        // December with max on 2 January the loop runs twice and returns 2. A max falling today
        // returns 0.
        while (calendar.get(Calendar.YEAR) < maxYear
                || (calendar.get(Calendar.YEAR) == maxYear && calendar.get(Calendar.DAY_OF_YEAR) < maxDayOfYear)) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            count++;
        }
        return count;
    }

    private Date getDateFromCurrent(int delay) {
        calendar.setTime(new Date());
        // The parameter shadows the delay field; callers pass either delay or delay plus interval.
        calendar.add(Calendar.SECOND, delay);
        return calendar.getTime();
    }

    private void onConfirm(View v) {
        // Rechecked here, since checkDate() otherwise runs only after a picker change.
        if (!checkDate()) {
            return;
        }
        // Stores the chosen moment as epoch milliseconds before asking the view model to apply it.
        viewModel.getDeliveryTime().setSelectedTime(getSelected().getTime());
        viewModel.chooseDeliveryTime();
    }
}
