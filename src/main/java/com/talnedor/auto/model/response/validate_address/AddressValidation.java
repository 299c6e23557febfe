/*
 * Holds an address-check result parsed from JSON: an address payload and an optional server
 * message. It reports the result through DataStatus. isError and getErrorString both read those
 * two fields. The text prefers a non-empty message, then the address_invalid resource string for
 * an invalid address, and is otherwise empty.
 */
package com.talnedor.auto.model.response.validate_address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.address.AddressValidateData;
import com.talnedor.auto.model.response.DataStatus;
import com.talnedor.auto.view.base.AutoApplication;

public class AddressValidation implements DataStatus {
    @Expose
    @SerializedName("address")
    private AddressValidateData addressData;
    @Expose
    @SerializedName("error")
    private String error;

    public AddressValidateData getAddressData() {
        return addressData;
    }

    public void setAddressData(AddressValidateData addressData) {
        this.addressData = addressData;
    }

    @Override
    public String getErrorString(){
        if(error != null && !error.isEmpty())
            return error;
        else if(addressData != null && !addressData.isValid())
            return AutoApplication.getStringFromRes(R.string.address_invalid);
        else
            return "";
    }

    @Override
    public boolean isError(){
        // Only a null error together with present, valid address data gives false; a null address,
        // any non-null error or an invalid address gives true.
        return !(error == null && addressData != null && addressData.isValid());
    }

    public void setError(String error){
        this.error = error;
    }
}
