/*
 * Gson-mapped module that serves address fields through the shared additional-fields contract. It
 * reads those fields from the nested settings object bound to the JSON key info.
 */
package com.talnedor.auto.model.object.module.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalFieldsModule;

import java.util.List;

public class AdditionalAddressFieldsModule extends AdditionalFieldsModule {

    @Expose
    @SerializedName("info")
    public AddressModuleInfo addressModuleInfo;

    public AdditionalAddressFieldsModule(String name, boolean activated) {
        super(name, activated);
    }

    @Override
    public List<AddressField> getFields() {
        // An inactive module returns null rather than an empty list, so callers must null-check.
        // An active one returns the field list held by the nested info object.
        return activated ? addressModuleInfo.getFields() : null;
    }

    public AddressModuleInfo getAddressModuleInfo() {
        return addressModuleInfo;
    }

    public void setAddressModuleInfo(AddressModuleInfo addressModuleInfo) {
        this.addressModuleInfo = addressModuleInfo;
    }
}
