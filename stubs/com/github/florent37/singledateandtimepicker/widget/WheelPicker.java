// Stand-in for SingleDateAndTimePicker (not served by any registry here), written from the project's callers:
// view/basket/WheelSlot, ChooseTimeBottomDialogFragment, view/additionalfields/DateDialog. A plain
// wheel: it draws the visible items around the chosen one; a tap above or below the centre, or a
// drag, chooses another item and calls onItemSelected, as does scrollTo. Setting the position or
// the default in code calls no listener.
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class WheelPicker<V> extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<V> values = new ArrayList<>();
    private int position;
    private int visibleItemCount = 5;
    private int itemTextColor = Color.GRAY;
    private int selectedItemTextColor = Color.BLACK;
    private float downY;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        init();
        updateAdapter();
        V value = initDefault();
        if (value != null) {
            setDefault(value);
        }
    }

    protected abstract void init();

    protected abstract V initDefault();

    protected abstract List<V> generateAdapterValues(boolean init);

    protected void onItemSelected(int position, V item) {
    }

    protected String getFormattedValue(V value) {
        return String.valueOf(value);
    }

    public void updateAdapter() {
        values = generateAdapterValues(false);
        setSelectedItemPosition(position);
    }

    public void setDefault(V value) {
        int index = values.indexOf(value);
        if (index >= 0) {
            setSelectedItemPosition(index);
        }
    }

    public void setSelectedItemPosition(int position) {
        this.position = Math.max(0, Math.min(position, values.size() - 1));
        invalidate();
    }

    /**
     * Chooses the item at position as the user does, and tells the listener.
     */
    public void scrollTo(int position) {
        // The library animates the wheel and calls onItemSelected only when the animation ends,
        // and does nothing when the position is already the current one. Here the item is chosen
        // at once, and the listener is called even for the current item.
        setSelectedItemPosition(position);
        if (!values.isEmpty()) {
            onItemSelected(this.position, values.get(this.position));
        }
    }

    public void setVisibleItemCount(int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        invalidate();
    }

    public void setItemTextColor(int color) {
        itemTextColor = color;
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    private float itemHeight() {
        return (float) getHeight() / visibleItemCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        for (int row = -visibleItemCount / 2; row <= visibleItemCount / 2; row++) {
            int index = position + row;
            if (index >= 0 && index < values.size()) {
                paint.setColor(row == 0 ? selectedItemTextColor : itemTextColor);
                float y = getHeight() / 2f + row * itemHeight - (paint.ascent() + paint.descent()) / 2;
                canvas.drawText(getFormattedValue(values.get(index)), getWidth() / 2f, y, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && itemHeight() > 0) {
            float moved = event.getY() - downY;
            int rows = Math.abs(moved) > itemHeight() / 2
                    ? -Math.round(moved / itemHeight())
                    : Math.round((event.getY() - getHeight() / 2f) / itemHeight());
            if (rows != 0) {
                scrollTo(position + rows);
            }
            performClick();
        }
        return true;
    }
}
