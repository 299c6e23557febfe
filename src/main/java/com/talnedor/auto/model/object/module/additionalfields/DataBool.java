/*
 * Checkbox value stored as a Boolean. False counts as empty, so a required checkbox is valid only
 * when it is checked.
 */
package com.talnedor.auto.model.object.module.additionalfields;

public class DataBool extends FieldData<Boolean> {

    // выполняется проверка на нулевое значение
    @Override
    public String serialize() {
        // если пустое значение
        if (fieldValue == null) { return ""; }

        return Boolean.toString(fieldValue);
    }

    /**
     * Null or empty text gives false, and any text other than "true" (in any letter case) also
     * gives false.
     */
    @Override
    public Boolean deserialize(String value) {
        // если пустое значение
        if (value == null || value.isEmpty()) { return false; }

        return Boolean.parseBoolean(value);
    }

    @Override
    public boolean isEmpty() {
        return fieldValue == null || !fieldValue;
    }

    /**
     * Boolean.parseBoolean does not throw, so a missing or unexpected default simply becomes
     * false.
     */
    @Override
    protected Boolean getDefaultValue(Field field) {
        boolean defaultValue = false;
        try {
            defaultValue = Boolean.parseBoolean(field.getDefaultValue());
        } catch (NumberFormatException ignored) {}
        return defaultValue;
    }
}
