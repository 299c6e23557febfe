/*
 * Choice value that holds the text of the selected variant from the field's option list. It is
 * written to text and read back unchanged.
 */
package com.talnedor.auto.model.object.module.additionalfields;

public class DataChoice extends FieldData<String> {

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

    /**
     * Picks the variant at the default index: variants [A, B, C] with default 1 give "B". No
     * variants, or an index outside 0 to size minus 1, gives the empty string, which isEmpty
     * treats as unset.
     */
    @Override
    protected String getDefaultValue(Field field) {
        Option options = field.getOptions();
        if (options.getVariants() == null) { return ""; }
        int defaultVariant = options.getDefaultVariant();
        if (defaultVariant < 0 || defaultVariant >= options.getVariants().size()) { return ""; }
        return options.getVariants()
                               .get(defaultVariant);
    }

    @Override
    public String deserialize(String value) {
        return value;
    }
}
