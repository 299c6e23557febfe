/*
 * Base class for one typed additional-field value, holding its group, title, ID, required flag and
 * type next to the value. Subclasses decide how the value turns into text and back, what counts as
 * empty and what the default is. create picks the subclass from the field type, and
 * FieldDataAdapter uses serialize, create and parseValue to store values as JSON. Equality
 * compares group, ID and value, while hashCode uses ID and value, so equal objects still get equal
 * hashes.
 */
package com.talnedor.auto.model.object.module.additionalfields;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.JsonAdapter;
import com.talnedor.auto.view.fieldmanager.FieldValue;

import java.util.Objects;

@JsonAdapter(FieldDataAdapter.class)
public abstract class FieldData<T> extends BaseObservable implements FieldValue<T>, Cloneable {

    protected String fieldTitle;
    protected String fieldID;
    /**
     * Null means no value is set, and each subclass's isEmpty also treats its own neutral value as
     * empty.
     */
    protected T fieldValue;

    protected boolean required;
    protected AdditionalFieldType type;
    protected String groupName;

    /**
     * Sets only the metadata and leaves the value alone, which is why create follows it with
     * setDefault or parseValue.
     */
    public void init(String groupName, String fieldTitle, String fieldID, boolean required,
            AdditionalFieldType type) {
        this.groupName = groupName;
        this.fieldID = fieldID;
        this.required = required;
        this.fieldTitle = fieldTitle;
        this.type = type;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setFieldID(String fieldID) {
        this.fieldID = fieldID;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setFieldValue(T fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getFieldTitle() {
        return fieldTitle;
    }

    public void setFieldTitle(String fieldTitle) {
        this.fieldTitle = fieldTitle;
    }

    public abstract String serialize();

    public abstract T deserialize(String value);

    // Нужно для десериализации
    public void parseValue(String serialized) {
        // Replaces the value with the subclass's reading of the text; for example, "5" in a
        // DataInt becomes 5.
        fieldValue = deserialize(serialized);
    }

    /**
     * Copies the raw value reference without converting it, so the source must be of the same
     * subclass. clone relies on this.
     */
    public void setValue(FieldData<?> data) {
        this.fieldValue = (T) data.fieldValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldID, fieldValue);
    }

    protected abstract T getDefaultValue(Field field);

    public abstract boolean isEmpty();

    // незаполненное поле имеет значение по умолчанию
    public void setDefault(Field field) {
        // если заполнено поле
        if (!isEmpty()) { return; }

        // установка значения по умолчанию
        fieldValue = getDefaultValue(field);
    }

    @Override
    public T getValue() {
        return fieldValue;
    }

    @Override
    public void setValue(T data) {
        fieldValue = data;
    }

    @Override
    public String getValueID() {
        return fieldID;
    }

    public String getID() {
        return fieldID;
    }

    /**
     * Optional fields always pass, and required fields pass only when not empty; a required
     * DataInt holding 0 is invalid.
     */
    @Override
    public boolean isValid() {
        return !required || !isEmpty();
    }

    /**
     * A field without a type becomes TYPE_EDIT_TEXT. The new value starts empty, so setDefault
     * always applies the field's default here.
     */
    public static FieldData<?> create(Field field) {
        AdditionalFieldType type = field.getType() == null ? AdditionalFieldType.TYPE_EDIT_TEXT : field.getType();
        FieldData<?> data = create(field.getGroupName(), field.getTitle(), field.getId(), field.isRequired(), type);
        data.setDefault(field);
        return data;
    }

    public static FieldData<?> create(String groupName, String fieldTitle, String fieldID, boolean required,
            AdditionalFieldType type) {
        FieldData<?> data;

        // Each constant maps to one subclass, and the default branch also gives a DataString.
        switch (type) {
            case TYPE_PLUS_MINUS:
                data = new DataInt();
                break;
            case TYPE_CHECK_BOX:
                data = new DataBool();
                break;
            case TYPE_CHOICE:
                data = new DataChoice();
                break;
            case TYPE_DATE_PICKER:
                data = new DataDate();
                break;
            case TYPE_EDIT_TEXT:
                data = new DataString();
                break;
            default:
                data = new DataString();
                break;
        }

        data.init(groupName, fieldTitle, fieldID, required, type);
        return data;
    }

    /**
     * Builds a new instance of the same subclass from this one's metadata and copies the value
     * reference, so a mutable value such as a Date is shared with the original.
     */
    @Override
    public Object clone() {
        FieldData<?> data = create(groupName, fieldTitle, fieldID, required, type);
        data.setValue(this);
        return data;
    }

    /**
     * Because the check is instanceof FieldData, instances of different subclasses compare equal
     * when their group, ID and value match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof FieldData)) { return false; }
        FieldData<?> fieldData = (FieldData<?>) o;
        return Objects.equals(groupName, fieldData.groupName) &&
                Objects.equals(fieldID, fieldData.fieldID) &&
                Objects.equals(fieldValue, fieldData.fieldValue);
    }
}
