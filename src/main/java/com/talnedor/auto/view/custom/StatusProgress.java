package com.talnedor.auto.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of steps: the steps up to and including the current one (progress, from 0) are drawn in
 * the first colour, the rest in the second.
 */
public class StatusProgress extends View {
    private final Paint done = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint left = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int stepCount;
    private int progress;

    public StatusProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int doneColor, int leftColor) {
        done.setColor(doneColor);
        left.setColor(leftColor);
        invalidate();
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (stepCount <= 0) return;
        float gap = getHeight();
        float width = (getWidth() - gap * (stepCount - 1)) / stepCount;
        for (int i = 0; i < stepCount; i++) {
            float x = i * (width + gap);
            canvas.drawRect(x, 0, x + width, getHeight(), i <= progress ? done : left);
        }
    }
}
