/*
 * Wraps a price layout so that a tap vibrates, plays the priceClick motion transition and then
 * passes the click to an optional listener. setData shows a price and rewinds that transition for
 * the next tap.
 */
package com.talnedor.auto.view.price;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.PriceLayoutBinding;
import com.talnedor.auto.model.object.app_config.ColorModel;

public class PriceViewHelper {
    Vibrator vibrator;
    View.OnClickListener listener;
    PriceLayoutBinding binding;

    public PriceViewHelper(Context context, PriceLayoutBinding binding) {
        this.binding = binding;
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        initEvents();
    }

    /**
     * Pulses for 50 ms. API 26 and later take a VibrationEffect at default amplitude, and older
     * releases use the plain duration overload.
     */
    protected void vibrate() {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(50);
        }
    }

    private void initEvents() {
        // Feedback and animation run before the outside listener, so they still happen if the
        // listener is null or navigates away.
        binding.motion.setOnClickListener(v -> {
            vibrate();
            animate();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }

    public void animate() {
        // Selecting the transition first makes transitionToEnd play priceClick rather than
        // whatever transition the layout last held.
        binding.motion.setTransition(R.id.priceClick);
        binding.motion.transitionToEnd();
    }

    public void setClickable(boolean clickable) {
        binding.motion.setClickable(clickable);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.listener = onClickListener;
    }

    public void setData(String value, ColorModel colorModel) {
        // Colors are bound only on the first call, and later calls keep the first ColorModel.
        if (binding.getColors() == null) {
            binding.setColors(colorModel);
        }
        binding.price.setText(value);
        binding.motion.setTransition(R.id.priceClick);
        // Rewinds to the start state so a reused view does not keep showing the clicked end frame.
        binding.motion.setProgress(0f);
    }
}
