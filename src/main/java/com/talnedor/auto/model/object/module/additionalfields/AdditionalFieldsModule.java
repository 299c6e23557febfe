package com.talnedor.auto.model.object.module.additionalfields;

import com.talnedor.auto.model.object.module.Module;

import java.util.List;

/**
 * Module holding extra input fields. getFields gives null while the module is not activated.
 */
public abstract class AdditionalFieldsModule extends Module {

    public AdditionalFieldsModule(String name, boolean activated) {
        super(name, activated);
    }

    public abstract List<? extends Field> getFields();
}
