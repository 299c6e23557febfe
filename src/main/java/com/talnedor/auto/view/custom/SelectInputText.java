package com.talnedor.auto.view.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Text field of a list row that is chosen by focusing it.
 */
public class SelectInputText extends InputText {

    public SelectInputText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
