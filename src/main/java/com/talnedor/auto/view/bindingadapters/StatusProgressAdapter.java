/*
 * Data-binding setters that pass color, step-count and current-step attributes straight through to
 * a StatusProgress view.
 */
package com.talnedor.auto.view.bindingadapters;

import androidx.databinding.BindingAdapter;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.custom.StatusProgress;

import org.jetbrains.annotations.NotNull;

public class StatusProgressAdapter {
    @BindingAdapter(value = {"android:primaryColor"})
    public static void colors(@NotNull StatusProgress progress, @NotNull ColorModel colorsModel) {
        // Both colors come from the on-primary color: the second is that same color passed through
        // ColorModel.getWithAlpha with 120.
        progress.setColor(colorsModel.getOnPrimaryColor(), ColorModel.getWithAlpha(colorsModel.getOnPrimaryColor(), 120));
    }

    @BindingAdapter(value = {"android:steps"})
    public static void steps(@NotNull StatusProgress progress, int steps) {
        progress.setStepCount(steps);
    }

    @BindingAdapter(value = {"android:progress"})
    public static void progress(@NotNull StatusProgress progress, int step) {
        progress.setProgress(step);
    }
}
