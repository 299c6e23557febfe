/*
 * A success reply whose failure message is the address zone error string resource.
 */
package com.talnedor.auto.model.response.success;

import com.talnedor.auto.R;

public class AddressValidationResponse extends SuccessResponse {
    @Override
    public int getErrorRes() {
        return R.string.address_zone_error;
    }
}
