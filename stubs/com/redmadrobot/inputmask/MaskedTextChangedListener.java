// Stand-in for input-mask-android (not served by any registry here), written from the project's callers:
// view/bindingadapters/FieldBindingAdapter. Keeps an EditText's text in the mask's format as the
// user types (see helper/Mask); on focus an empty field gets the mask's leading fixed characters.
package com.redmadrobot.inputmask;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.redmadrobot.inputmask.helper.Mask;
import com.redmadrobot.inputmask.model.CaretString;

public class MaskedTextChangedListener implements TextWatcher, View.OnFocusChangeListener {
    private final Mask mask;
    private final EditText field;
    private boolean deletion;
    private boolean formatting;

    public MaskedTextChangedListener(String format, EditText field) {
        this.mask = new Mask(format);
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        deletion = before > 0 && count == 0;
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (formatting) {
            return;
        }
        format(text, field.getSelectionEnd(), !deletion);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus && field.getText().length() == 0) {
            format(field.getText(), 0, true);
        }
    }

    private void format(Editable text, int caret, boolean autocomplete) {
        Mask.Result result = mask.apply(new CaretString(text.toString(), Math.max(caret, 0)), autocomplete);
        String formatted = result.getFormattedText().getString();
        if (!formatted.contentEquals(text)) {
            formatting = true;
            text.replace(0, text.length(), formatted);
            formatting = false;
        }
        field.setSelection(Math.min(result.getFormattedText().getCaretPosition(), text.length()));
    }
}
