/*
 * Data-binding conversions that layouts apply automatically: a Date becomes
 * day.month.four-digit-year text (empty for null) through one shared formatter, and a boolean
 * becomes VISIBLE or GONE.
 */
package com.talnedor.auto.view.bindingadapters;

import android.view.View;

import androidx.databinding.BindingConversion;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BindingConversions {

    public static final SimpleDateFormat uiFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());

    @BindingConversion
    public static String date(Date date) {
        if (null == date) return "";
        return uiFormat.format(date);
    }

    @BindingConversion
    public static int visibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

}
