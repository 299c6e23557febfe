/*
 * Turns a MotionLayout into a two-state toggle whose amount is 0 (price state) or 1 (icon state).
 * A click flips the value and plays enableClick or disableClick; invalidate snaps to the state for
 * the current amount, and animate moves there when the base class reports an outside change.
 */
package com.talnedor.auto.view.amount;

import android.content.Context;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.PickerLayoutBinding;

public class PickerViewHelper extends ChooserViewHelper {

    PickerLayoutBinding binding;
    private final boolean fixSelect;

    /**
     * With fixSelect true, a selected item (amount 1) can't be unselected by clicking, though it
     * can still be selected from 0.
     */
    public PickerViewHelper(Context context, PickerLayoutBinding binding, boolean fixSelect) {
        super(context);
        this.binding = binding;
        this.fixSelect = fixSelect;
        initEvents();
    }

    private void initEvents() {
        binding.motion.setOnClickListener(v -> {
            if (!fixSelect || amount != 1) {
                if (enable) {
                    vibrate();
                    pick();
                }
            }
        });
    }

    public void pick() {
        // The transition is chosen from the amount before setAmount flips it: 0 plays enableClick
        // towards the icon state, 1 plays disableClick back to price.
        binding.motion.setTransition(amount == 0 ? R.id.enableClick : R.id.disableClick);
        binding.motion.transitionToEnd();
        setAmount(amount == 0 ? 1 : 0);
    }

    @Override
    public void invalidate() {
        binding.price.setText(text);
        // Progress 0 sits at a transition's start: enableClick starts in the price state,
        // disableClick in the icon state.
        if (amount == 0) {
            ifNotSetFrom(R.id.priceState, R.id.enableClick);
        } else {
            ifNotSetFrom(R.id.iconState, R.id.disableClick);
        }
    }

    @Override
    protected void animate() {
        if (amount == 0) {
            ifNotAnimateTo(R.id.priceState, R.id.disableClick);
        } else {
            ifNotAnimateTo(R.id.iconState, R.id.enableClick);
        }
    }

    private void ifNotSetFrom(int state, int transition) {
        if (binding.motion.getCurrentState() != state) {
            binding.motion.setTransition(transition);
            binding.motion.setProgress(0f);
        }
    }

    private void ifNotAnimateTo(int state, int transition) {
        if (binding.motion.getCurrentState() != state) {
            binding.motion.setTransition(transition);
            binding.motion.transitionToEnd();
        }
    }
}
