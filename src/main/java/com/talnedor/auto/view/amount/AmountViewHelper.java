/*
 * Drives a quantity stepper on a MotionLayout, with a price state while the amount is zero and an
 * icon/number state otherwise. Minus and plus clicks compute the new value within min and max,
 * write it through setAmount to the field manager and play the matching transition. Outside value
 * changes arrive through the base class and call animate, while invalidate snaps the layout to the
 * right state without animating.
 */
package com.talnedor.auto.view.amount;

import android.content.Context;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AmountLayoutBinding;

public class AmountViewHelper extends ChooserViewHelper {

    int min = 1;
    int max = 999;

    AmountLayoutBinding binding;

    public AmountViewHelper(Context context, AmountLayoutBinding binding) {
        super(context);
        this.binding = binding;
        initEvents();
    }

    private void initEvents() {

        // At zero, minus acts like plus and leaves the price state; when prev would reach zero
        // (e.g. amount 1 with min 1) it plays the transition back to price; otherwise it just
        // decrements.
        binding.minusBackground.setOnClickListener(v -> {
            if (amount == 0) {
                icon();
            } else if (prev() == 0){
                price();
            } else {
                minus();
            }
        });

        binding.plusBackground.setOnClickListener(v -> {
            if (amount == 0) {
                icon();
            } else {
                plus();
            }
        });

    }

    @Override
    public void invalidate() {
        binding.price.setText(text);
        binding.number.setText(getAmountString());
        if (amount == 0) {
            ifNotSetFrom(R.id.priceState, R.id.priceClick);
        } else {
            ifNotSetFrom(R.id.iconState, R.id.iconClick);
        }
    }

    /**
     * Progress 0 places the layout at the start of the given transition without animating;
     * priceClick starts in the price state, iconClick in the icon state.
     */
    private void ifNotSetFrom(int state, int transition) {
        if (binding.motion.getCurrentState() != state) {
            binding.motion.setTransition(transition);
            binding.motion.setProgress(0f);
        }
    }

    /**
     * Only starts the animation when the target state isn't already current, so repeated updates
     * don't replay it.
     */
    private void ifNotAnimateTo(int state, int transition) {
        if (binding.motion.getCurrentState() != state) {
            binding.motion.setTransition(transition);
            binding.motion.transitionToEnd();
        }
    }

    @Override
    protected void animate() {
        binding.price.setText(text);
        binding.number.setText(getAmountString());
        if (amount == 0) {
            ifNotAnimateTo(R.id.priceState, R.id.iconClick);
        } else {
            ifNotAnimateTo(R.id.iconState, R.id.priceClick);
        }
    }

    private void click(int number) {
        setAmount(number);
        binding.number.setText(getAmountString());
    }

    private void icon() {
        if (!enable) return;
        vibrate();
        click(next());
        binding.motion.setTransition(R.id.priceClick);
        binding.motion.transitionToEnd();
    }

    private void price() {
        vibrate();
        click(prev());
        binding.motion.setTransition(R.id.iconClick);
        binding.motion.transitionToEnd();
    }

    private void plus() {
        if (!enable) return;
        vibrate();
        click(next());
    }

    private void minus() {
        vibrate();
        click(prev());
    }

    public void setMin(int min) {
        // Kept at least 1, since 0 is reserved for the unselected price state.
        this.min = min < 1 ? 1 : min;
    }

    public void setMax(int max) {
        // Clamped against the current min, so setMin should come first; e.g. min 5 then setMax(2)
        // gives max 5.
        this.max = max < min ? min : max;
    }

    private int next() {
        // From zero the first step jumps to min, otherwise adds one, never passing max; e.g. min
        // 3, max 5 gives 0→3, 3→4, 5→5.
        return amount < max ? (amount == 0 ? min : amount + 1) : max;
    }

    private int prev() {
        // At or below min it drops straight to zero instead of going under min; e.g. min 3 gives
        // 3→0, 4→3.
        return amount <= min ?  0 : amount - 1;
    }
}
