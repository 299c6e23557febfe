/*
 * Order-field module whose fields are organised into groups. getFields flattens the fields of
 * every group into one list, so callers can treat this module like any other additional-fields
 * module.
 */
package com.talnedor.auto.model.object.module.orderfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalFieldsModule;
import com.talnedor.auto.model.object.module.additionalfields.Group;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class AdditionalOrderFieldsModule extends AdditionalFieldsModule {

    /**
     * Starts as an empty list, so an active module built without any groups flattens to an empty
     * list.
     */
    @Expose
    @SerializedName("groups")
    private List<Group<OrderField>> groups = new ArrayList<>();

    public AdditionalOrderFieldsModule(String name, boolean activated) {
        super(name, activated);
    }

    @Override
    public List<OrderField> getFields() {
        // An inactive module gives null, not an empty list. An active one concatenates fields in
        // group order; for example, groups with 2 and 3 fields yield a new list of 5.
        if (!this.activated) return null;

        return groups.stream()
                .flatMap(group -> group.getFields().stream())
                .collect(Collectors.toList());
    }

    public List<Group<OrderField>> getGroups() {
        return groups;
    }

    public void setGroups(List<Group<OrderField>> groups) {
        this.groups = groups;
    }
}
