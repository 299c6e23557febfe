/*
 * Address module settings as Gson reads them from JSON: the list of address fields, plus two flags
 * under the keys skip_address_validation and show_map. The class only stores values and performs
 * no checks.
 */
package com.talnedor.auto.model.object.module.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressModuleInfo {

    /**
     * Stays null when the JSON omits the fields key, because no default list is created here.
     */
    @Expose
    @SerializedName("fields")
    private List<AddressField> fields;

    @Expose
    @SerializedName("skip_address_validation")
    private boolean skipAddressValidation;

    @Expose
    @SerializedName("show_map")
    private boolean showMap;

    public boolean isSkipAddressValidation() {
        return skipAddressValidation;
    }

    public void setSkipAddressValidation(boolean skipAddressValidation) {
        this.skipAddressValidation = skipAddressValidation;
    }

    public boolean isShowMap() {
        return showMap;
    }

    public void setShowMap(boolean showMap) {
        this.showMap = showMap;
    }

    public List<AddressField> getFields() {
        return fields;
    }

    public void setFields(List<AddressField> fields) {
        this.fields = fields;
    }
}
