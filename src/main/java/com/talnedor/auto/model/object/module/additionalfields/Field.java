/*
 * Gson model of an additional input field: id, title, type, required flag, default value and
 * options come from JSON, while the group name is filled in afterwards through setGroupName.
 */
package com.talnedor.auto.model.object.module.additionalfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An extra input field of a fields module. groupName is not read from JSON; Group sets it.
 */
public class Field {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("type")
    private AdditionalFieldType type;
    @Expose
    @SerializedName("required")
    private boolean required;
    @Expose
    @SerializedName("default_value")
    private String defaultValue;
    /**
     * Null when the JSON has no options key.
     */
    @Expose
    @SerializedName("options")
    private Option options;

    private String groupName;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Null for an unknown type code.
     */
    public AdditionalFieldType getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public Option getOptions() {
        return options;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
