/*
 * Profile-field module holding grouped fields plus two flags that mark email and name as required.
 * getFields flattens the groups while the module is active. hasRequired combines the two flags
 * with each field's own required marker to decide whether the profile has any required input.
 */
package com.talnedor.auto.model.object.module.profilefields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalFieldsModule;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.additionalfields.Group;

import java.util.List;
import java.util.stream.Collectors;

public class AdditionalProfileFieldsModule extends AdditionalFieldsModule {

    /**
     * Has no default list, so it stays null unless it is set or present in the JSON.
     */
    @Expose
    @SerializedName("groups")
    private List<Group<ProfileField>> groups;

    @Expose
    @SerializedName("email_required")
    private boolean emailRequired;

    @Expose
    @SerializedName("name_required")
    private boolean nameRequired;

    public AdditionalProfileFieldsModule(String name, boolean activated) {
        super(name, activated);
    }

    @Override
    public List<ProfileField> getFields() {
        // An inactive module returns null. An active one returns the fields of all groups, in
        // order, as a new list.
        if (!this.activated) return null;

        return groups.stream()
                .flatMap(group -> group.getFields().stream())
                .collect(Collectors.toList());
    }

    public boolean hasRequired() {
        // The name and email flags count even when the module is inactive. For example, activated
        // false with nameRequired true still returns true.
        if (this.nameRequired || this.emailRequired) return true;

        // Only an active module inspects its fields, returning true as soon as any field reports
        // isRequired.
        if (this.activated) {
            return groups.stream()
                    .flatMap(group -> group.getFields().stream())
                    .anyMatch(Field::isRequired);
        } else {
            return false;
        }
    }

    public List<Group<ProfileField>> getGroups() {
        return groups;
    }

    public void setGroups(List<Group<ProfileField>> groups) {
        this.groups = groups;
    }

    public boolean isEmailRequired() {
        return emailRequired;
    }

    public void setEmailRequired(boolean emailRequired) {
        this.emailRequired = emailRequired;
    }

    public boolean isNameRequired() {
        return nameRequired;
    }

    public void setNameRequired(boolean nameRequired) {
        this.nameRequired = nameRequired;
    }
}
