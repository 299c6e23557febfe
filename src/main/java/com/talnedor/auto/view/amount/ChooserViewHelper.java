/*
 * Shared state for the stepper and picker helpers: amount, label text and enable flag mirror a
 * FieldManager<Integer>. setField must precede setAmount and getAmount, which use the field
 * manager without a null check. attach registers a listener that refreshes the cached amount and
 * enable flag and calls animate, then snaps the view with invalidate; detach removes that
 * listener.
 */
package com.talnedor.auto.view.amount;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.talnedor.auto.view.fieldmanager.FieldManager;

public abstract class ChooserViewHelper {

    protected Vibrator vibrator;
    protected int amount = 0;
    protected String text;
    protected boolean enable = true;
    protected FieldManager<Integer> fieldManager;

    public ChooserViewHelper(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * Short 50 ms pulse; API 26 and later use VibrationEffect, older releases the millisecond
     * overload.
     */
    protected void vibrate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(50);
        }
    }

    public void setField(FieldManager<Integer> fieldManager, String text) {
        this.fieldManager = fieldManager;
        this.text = text;
        this.amount = fieldManager.getValue();
        this.enable = fieldManager.isAttach();
    }

    /**
     * Reads the field manager directly, so it can differ from the cached amount until the listener
     * updates it.
     */
    public int getAmount() {
        return fieldManager.getValue();
    }

    public String getAmountString() {
        return Integer.toString(amount);
    }

    public void setAmount(int amount) {
        this.amount = amount;
        fieldManager.setValue(amount);
    }

    public abstract void invalidate();

    protected abstract void animate();

    public void attach() {
        if (fieldManager != null) {
            fieldManager.setValueListener(() -> {
                amount = fieldManager.getValue();
                enable = fieldManager.isAttach();
                animate();
            });
        }
        // Called even without a field manager, so the view is drawn from the current cached
        // values.
        invalidate();
    }

    public void detach() {
        if (fieldManager != null) {
            fieldManager.removeValueListener();
        }
    }
}
