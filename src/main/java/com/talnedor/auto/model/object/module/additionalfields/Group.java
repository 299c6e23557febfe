/*
 * Gson model of one group of field definitions, with a display title and the group key that tags
 * each field. getFields writes that key into every field's group name each time it is called. That
 * is how FieldData values learn their group for AdditionalData serialization.
 */
package com.talnedor.auto.model.object.module.additionalfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class Group<T extends Field> {

    @Expose
    @SerializedName(value = "fields")
    private List<T> fields;
    @Expose
    @SerializedName("group_title")
    private String groupTitle;
    @Expose
    @SerializedName("group_field")
    private String groupField;

    /**
     * Because the names are rewritten on every call, the fields stay in step with groupField even
     * after setGroupField.
     */
    public List<T> getFields() {
        fields.forEach(field -> field.setGroupName(groupField));
        return fields;
    }

    public void setFields(List<T> fields) {
        this.fields = fields;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getGroupField() {
        return groupField;
    }

    public void setGroupField(String groupField) {
        this.groupField = groupField;
    }

    /**
     * Equality ignores the field list, so groups with the same title and key but different fields
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Group)) { return false; }
        Group<?> group = (Group<?>) o;
        return Objects.equals(groupTitle, group.groupTitle) &&
                Objects.equals(groupField, group.groupField);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupTitle, groupField);
    }
}
