package com.talnedor.auto.view.fieldmanager;

import androidx.databinding.ObservableBoolean;

/**
 * The error flag is kept as the inverse of valid.
 */
public class ValidFieldManager<T> extends FieldManager<T> {
    public ObservableBoolean valid;

    public ValidFieldManager(FieldValue<T> fieldValue) {
        super(fieldValue);
        boolean isValid = fieldValue.isValid();
        valid = new ObservableBoolean(isValid);
        error.set(!isValid);
    }

    public ValidFieldManager(String id){
        super(id);
        // With only an id, valid starts false and error false. There is no value yet: setFieldValue
        // must give one before setValue, as for updateValue in FieldManager.
        valid = new ObservableBoolean();
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
        // Checked after super stored the value, so it judges the new value.
        boolean isValid = this.value.isValid();
        error.set(!isValid);
        valid.set(isValid);
    }
}
