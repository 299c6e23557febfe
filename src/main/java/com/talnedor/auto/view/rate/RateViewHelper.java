/*
 * Turns the five views of a rating bar into a tappable 1 to 5 star control. The constructor dims
 * and shrinks every star, then wires each one to clickRate with its own value. clickRate vibrates
 * briefly and animates only the stars between the old and new rating, lighting them up when the
 * rating rises and dimming them when it falls. It then stores the new value for getRate.
 */
package com.talnedor.auto.view.rate;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import com.talnedor.auto.databinding.RateBarBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RateViewHelper {
    RateBarBinding binding;
    Vibrator vibrator;
    /**
     * Index i holds the star for rating i+1, and weak references keep this helper from holding the
     * views alive.
     */
    List<WeakReference<View>> rateViews;
    /**
     * Starts at 0 until the first tap, then is always 1 to 5.
     */
    int rate = 0;

    public RateViewHelper(Context context, RateBarBinding binding) {
        this.binding = binding;
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        initRates();
        initEvents();
    }

    public int getRate() {
        return rate;
    }

    protected void vibrate() {
        // VibrationEffect exists only from API 26, so older devices use the millisecond overload;
        // both vibrate for 50 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(50);
        }
    }

    private void initRates() {
        rateViews = new ArrayList<>();
        rateViews.add(new WeakReference<>(binding.rate1));
        initState(binding.rate1);
        rateViews.add(new WeakReference<>(binding.rate2));
        initState(binding.rate2);
        rateViews.add(new WeakReference<>(binding.rate3));
        initState(binding.rate3);
        rateViews.add(new WeakReference<>(binding.rate4));
        initState(binding.rate4);
        rateViews.add(new WeakReference<>(binding.rate5));
        initState(binding.rate5);
    }

    private void initState(View view) {
        view.setAlpha(0.5f);
        view.setScaleX(0.8f);
        view.setScaleY(0.8f);
    }

    private void initEvents() {
        binding.rate1.setOnClickListener(v -> clickRate(1));
        binding.rate2.setOnClickListener(v -> clickRate(2));
        binding.rate3.setOnClickListener(v -> clickRate(3));
        binding.rate4.setOnClickListener(v -> clickRate(4));
        binding.rate5.setOnClickListener(v -> clickRate(5));
    }

    private void clickRate(int newRate) {
        vibrate();
        // Example: at rate 2, tapping 4 lights indices 2 and 3, the third and fourth stars;
        // tapping 1 from 4 dims indices 1 to 3. Tapping the current value still vibrates but
        // changes nothing.
        if (rate < newRate) {
            enableAnimation(rate, newRate);
        }
        if (newRate < rate) {
            disableAnimation(newRate, rate);
        }
        rate = newRate;
    }

    /**
     * Covers list indices from start up to but not including end, and skips a star whose view has
     * been collected.
     */
    private void disableAnimation(int start, int end) {
        for (int i = start; i < end; i++) {
            if (rateViews.get(i).get() != null)
                disableAnimation(rateViews.get(i).get());
        }
    }

    private void enableAnimation(int start, int end) {
        for (int i = start; i < end; i++) {
            if (rateViews.get(i).get() != null)
                enableAnimation(rateViews.get(i).get());
        }
    }

    private void disableAnimation(View view) {
        view.animate()
                .alpha(0.5f)
                .rotation(-72)
                .scaleX(0.8f)
                .scaleY(0.8f)
                .setDuration(200)
                .start();
    }

    private void enableAnimation(View view) {
        view.animate()
                .alpha(1f)
                .rotation(72)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(200)
                .start();
    }
}
