/*
 * Edit text recoloured through setColor: typed text takes the on-surface colour, the hint the
 * on-surface label colour, and the background tint the primary colour.
 */
package com.talnedor.auto.view.custom;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.talnedor.auto.model.object.app_config.ColorModel;

/**
 * Text field painted in the company's colours.
 */
public class InputText extends AppCompatEditText {

    public InputText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(ColorModel colors) {
        setTextColor(colors.getOnSurfaceColor());
        setHintTextColor(colors.getOnSurfaceLabelColor());
        // A single colour for every state, so focus does not change the tint.
        setBackgroundTintList(ColorStateList.valueOf(colors.getPrimaryColor()));
    }
}
