/*
 * Plain text value that is written and read back unchanged. An empty string counts as empty, and
 * the default is the field's default value as given, which may be null.
 */
package com.talnedor.auto.model.object.module.additionalfields;

public class DataString extends FieldData<String> {

    @Override
    public String serialize() {
        // если пустое значение
        if (fieldValue == null) { return ""; }

        return fieldValue;
    }

    @Override
    public boolean isEmpty() {
        return fieldValue == null || fieldValue.isEmpty();
    }

    @Override
    protected String getDefaultValue(Field field) {
        return field.getDefaultValue();
    }

    @Override
    public String deserialize(String value) {
        return value;
    }
}
