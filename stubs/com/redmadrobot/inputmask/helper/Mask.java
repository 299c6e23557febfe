// Stand-in for input-mask-android (not served by any registry here), written from the project's callers:
// view/bindingadapters/FieldBindingAdapter, MaskedTextChangedListener. A small working mask in
// the library's syntax, e.g. "+7 ([000]) [000]-[00]-[00]" or "[0000]": inside brackets 0 is a
// digit, A a letter, _ a letter or digit (9, a and - the same, optional); outside them a character
// is fixed. Typed characters fill the slots in turn (one that fits no slot is dropped), a fixed
// character is put in, and taken from the text when it is typed there too.
package com.redmadrobot.inputmask.helper;

import com.redmadrobot.inputmask.model.CaretString;

public class Mask {
    private final String format;

    public Mask(String format) {
        this.format = format;
    }

    /**
     * With autocomplete, the fixed characters that follow the typed text are added too.
     */
    public Result apply(CaretString text, boolean autocomplete) {
        String in = text.getString();
        StringBuilder out = new StringBuilder();
        StringBuilder extracted = new StringBuilder();
        int i = 0;
        int caret = -1;
        boolean slot = false;
        for (int f = 0; f < format.length(); f++) {
            char c = format.charAt(f);
            if (c == '[' || c == ']') {
                slot = c == '[';
                continue;
            }
            if (caret < 0 && i >= text.getCaretPosition() && i < in.length()) {
                caret = out.length();
            }
            if (!slot) {
                if (i >= in.length() && !autocomplete) {
                    break;
                }
                if (i < in.length() && in.charAt(i) == c) {
                    i++;
                }
                out.append(c);
                continue;
            }
            boolean optional = c == '9' || c == 'a' || c == '-';
            while (i < in.length() && !fits(c, in.charAt(i)) && !optional) {
                i++;
            }
            if (i < in.length() && fits(c, in.charAt(i))) {
                out.append(in.charAt(i));
                extracted.append(in.charAt(i));
                i++;
            } else if (!optional || i >= in.length()) {
                break;
            }
        }
        return new Result(new CaretString(out.toString(), caret < 0 ? out.length() : caret), extracted.toString());
    }

    private static boolean fits(char slot, char c) {
        switch (slot) {
            case '0':
            case '9':
                return Character.isDigit(c);
            case 'A':
            case 'a':
                return Character.isLetter(c);
            default:
                return Character.isLetterOrDigit(c);
        }
    }

    public static class Result {
        private final CaretString formattedText;
        private final String extractedValue;

        Result(CaretString formattedText, String extractedValue) {
            this.formattedText = formattedText;
            this.extractedValue = extractedValue;
        }

        public CaretString getFormattedText() {
            return formattedText;
        }

        public String getExtractedValue() {
            return extractedValue;
        }
    }
}
