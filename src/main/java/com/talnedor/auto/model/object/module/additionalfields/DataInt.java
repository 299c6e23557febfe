/*
 * Counter value for plus/minus fields. Zero counts as empty, so a required counter is valid only
 * when it is not zero.
 */
package com.talnedor.auto.model.object.module.additionalfields;

public class DataInt extends FieldData<Integer> {

    @Override
    public String serialize() {
        // если пустое значение
        if (fieldValue == null) { return ""; }

        return Integer.toString(fieldValue);
    }

    /**
     * Null or empty text gives 0. Other non-numeric text makes Integer.parseInt throw
     * NumberFormatException.
     */
    @Override
    public Integer deserialize(String value) {
        // если пустое значение
        if (value == null || value.isEmpty()) { return 0; }

        return Integer.parseInt(value);
    }

    @Override
    public boolean isEmpty() {
        return fieldValue == null || fieldValue == 0;
    }

    /**
     * A missing or non-numeric default falls back to 0.
     */
    @Override
    protected Integer getDefaultValue(Field field) {
        int defaultValue = 0;
        try {
            defaultValue = Integer.parseInt(field.getDefaultValue());
        } catch (NumberFormatException ignored) {}
        return defaultValue;
    }
}
