/*
 * Date value written and read as yyyy-MM-dd text. It has no default, so it stays empty until it is
 * set or parsed.
 */
package com.talnedor.auto.model.object.module.additionalfields;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DataDate extends FieldData<Date> {

    /**
     * A single formatter is shared by all instances. The English locale keeps the text independent
     * of the device locale.
     */
    public static final SimpleDateFormat netFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    @Override
    public boolean isEmpty() {
        return fieldValue == null;
    }

    @Override
    public String serialize() {
        // если пустое значение
        if (fieldValue == null) { return ""; }

        return netFormat.format(fieldValue);
    }

    /**
     * Parsing with a ParsePosition returns null instead of throwing when the text does not match,
     * so bad input leaves the field empty.
     */
    @Override
    public Date deserialize(String value) {
        // если пустое значение
        if (value == null || value.isEmpty()) { return null; }

        return netFormat.parse(value, new ParsePosition(0));
    }

    @Override
    protected Date getDefaultValue(Field field) {
        return null;
    }
}
