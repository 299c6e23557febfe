/*
 * Data-binding adapters for input fields. They show or clear TextInputLayout errors, format text
 * with an input mask, attach a live mask listener to an EditText, move focus along with the soft
 * keyboard, and color a field's box from a ColorModel. The focus adapter also calls
 * AutoApplication to show or hide the keyboard.
 */
package com.talnedor.auto.view.bindingadapters;

import android.content.res.ColorStateList;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;

import com.google.android.material.textfield.TextInputLayout;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.AutoApplication;
import com.redmadrobot.inputmask.MaskedTextChangedListener;
import com.redmadrobot.inputmask.helper.Mask;
import com.redmadrobot.inputmask.model.CaretString;

public class FieldBindingAdapter {

    @BindingAdapter(value = {"errorMessage", "invalid"}, requireAll = false)
    public static void errorMessage(TextInputLayout view, String message, ObservableBoolean invalid) {
        // The message is shown only when invalid is non-null and true. Otherwise the error is
        // cleared with null.
        view.setError(invalid != null && invalid.get() ? message : null);
    }

    @BindingAdapter(value = {"errorMessage", "invalid"}, requireAll = false)
    public static void errorMessage(TextInputLayout view, String message, Boolean invalid) {
        // This Boolean overload also turns the error area on or off. For example, invalid=false
        // gives setError(null) and setErrorEnabled(false).
        view.setError(invalid != null && invalid ? message : null);
        view.setErrorEnabled(invalid != null && invalid);
    }

    @BindingAdapter(value = {"errorMessage"})
    public static void errorMessage(TextInputLayout view, String message) {
        view.setError(message);
    }

    @BindingAdapter(value = {"format", "formatted_field"}, requireAll = false)
    public static void mask(TextView view, String format, String raw) {
        // Because requireAll is false, a missing attribute arrives as null; the text is then left
        // untouched.
        if (format == null || raw == null)
            return;

        // The caret starts at 0. Only the formatted string is used, and the caret in the result is
        // ignored.
        final Mask.Result result = new Mask(format).apply(new CaretString(raw, 0), false);

        view.setText(result.getFormattedText().getString());
    }

    @BindingAdapter(value = {"input_mask"}, requireAll = false)
    public static void mask(EditText view, String mask) {
        // Attaching only when no focus listener exists keeps a rebind from stacking a second text
        // watcher. It also means a focus listener set anywhere else blocks the mask.
        if (mask != null && view.getOnFocusChangeListener() == null) {
            MaskedTextChangedListener listener = new MaskedTextChangedListener(mask, view);
            view.addTextChangedListener(listener);
            view.setOnFocusChangeListener(listener);
        }
    }
    @BindingAdapter(value = {"focused"}, requireAll = false)
    public static void focus(EditText view, boolean focus) {
        // True focuses the field and then shows the keyboard; false clears focus and then hides
        // it.
        if (focus) {
            view.requestFocus();
            AutoApplication.showKeyboard();
        } else {
            view.clearFocus();
            AutoApplication.hideKeyboard();
        }
    }

    @BindingAdapter({"colorsConfig"})
    public static void setBackground(TextInputLayout view, ColorModel colorModel) {
        view.setBoxBackgroundColor(colorModel.getBackgroundColor());
        // The focused stroke matches the box background.
        view.setBoxStrokeColorStateList(new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_focused}
                },
                new int[]{
                        colorModel.getBackgroundColor()
                }
        ));
        view.setBoxStrokeErrorColor(new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled}
                },
                new int[]{
                        colorModel.getErrorColor()
                }));
        // The hint label uses the on-background label color in every state.
        view.setDefaultHintTextColor(ColorStateList.valueOf(colorModel.getOnBackgroundLabelColor()));
    }

    /**
     * The value must be non-null. Any non-empty string passes, including one made only of spaces.
     */
    public static boolean defaultPredicate(String value) {
        return !value.isEmpty();
    }
}
